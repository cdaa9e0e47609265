/*
 * Models the destination that opens the GaldeTor screen with its GaldeTorArgs, and serializes it
 * through a nested $serializer singleton. Encoding writes args as element 0. Decoding reads
 * elements by index, records each one it sees as a bit in seenFields, and passes that mask to the
 * two-argument constructor, which rejects a missing args. The Companion returns the same
 * singleton, and create turns the stored args into a live component wrapped in GaldeTor.
 */
package sk.meldalio.young.feature.navigation.preactivate;

import codec2.CompositeDecoder;
import app.jobs.CompositeEncoder;
import component.ComponentContext;
import encoders.StructureEncoder;
import flow.Component;
import generated.GeneratedSerializer;
import generated.TypeParametersSerializers;
import app.compose.screens.ComposeHelpers;
import galdetor.GaldeTorComponent;
import app.navigation.root.GaldeTor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import runtime.Intrinsics;
import serial.Serializable;
import sk.meldalio.young.feature.ui.galdetor.GaldeTorArgs;

/**
 * Destination that carries GaldeTorArgs. It is encoded as a structure with one required element,
 * "args", at index 0.
 */
@Serializable
public final class PreActivateDestination$GaldeTor extends PreActivateDestination {
    public static final Companion Companion = new Companion();
    public final GaldeTorArgs args;

    public PreActivateDestination$GaldeTor(GaldeTorArgs args) {
        super(0);
        this.args = args;
    }

    // Used by the generated serializer; fails when the required "args" element was not decoded.
    public PreActivateDestination$GaldeTor(int seenFields, GaldeTorArgs galdeTorArgs) {
        super();
        // Bit 0 stands for element 0, "args". A mask of 1 passes, while a mask of 0 (nothing
        // decoded) gives 0 != 1 and goes to throwMissingFields.
        if (1 != (seenFields & 1)) {
            ComposeHelpers.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Should throwMissingFields return, throwing null raises a NullPointerException, so
            // this path never finishes construction without args.
            throw null;
        }
        this.args = galdeTorArgs;
    }

    @Override
    public Component create(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Each call builds a fresh GaldeTorComponent from the given context and this destination's
        // args, then wraps it in GaldeTor.
        return new GaldeTor(new GaldeTorComponent(componentContext, this.args));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreActivateDestination$GaldeTor)) {
            return false;
        }
        // Two destinations are equal when their args are equal; no other state takes part, and
        // hashCode below also hashes args alone.
        return Intrinsics.areEqual(this.args, ((PreActivateDestination$GaldeTor) other).args);
    }

    public int hashCode() {
        return this.args.hashCode();
    }

    public String toString() {
        return "GaldeTor(args=" + this.args + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination.GaldeTor", INSTANCE, 1);
            // false marks args as required, which is why the decoding constructor checks bit 0.
            pluginDescriptor.addElement("args", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Position 0 here lines up with element index 0 in the descriptor.
            return new KSerializer[]{GaldeTorArgs.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return TypeParametersSerializers.EMPTY;
        }

        @Override
        public PreActivateDestination$GaldeTor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Opens the structure described by the descriptor; endStructure below must close it
            // after the loop.
            CompositeDecoder structure = codec2.Coders.begin(decoder, serialDescriptor);
            // Its return value is not used, so elements are always read through the index loop.
            structure.decodeSequentially();
            boolean decoding = true;
            GaldeTorArgs args = null;
            int seenFields = 0;
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop once the decoder has no more elements to report.
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists, so any other index aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The earlier args is passed along as the previous value, so a repeated
                    // element is decoded again over it.
                    args = (GaldeTorArgs) structure.decodeSerializableElement(serialDescriptor, 0, GaldeTorArgs.$serializer.INSTANCE, args);
                    // Sets bit 0 so the constructor knows args arrived.
                    seenFields |= 1;
                }
            }
            structure.endStructure(serialDescriptor);
            // The missing-field check runs in the constructor, after the structure is closed.
            return new PreActivateDestination$GaldeTor(seenFields, args);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another class fails the cast.
            serialize(encoder, (PreActivateDestination$GaldeTor) value);
        }

        public void serialize(Encoder encoder, PreActivateDestination$GaldeTor value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = codec2.Coders.begin(encoder, serialDescriptor);
            Companion companion = PreActivateDestination$GaldeTor.Companion;
            GaldeTorArgs.$serializer argsSerializer = GaldeTorArgs.$serializer.INSTANCE;
            ((StructureEncoder) structure).encodeSerializableElement(serialDescriptor, 0, argsSerializer, value.args);
            structure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<PreActivateDestination$GaldeTor> serializer() {
            // Always the one shared instance, the same one the sealed serializer registers for
            // this subtype.
            return $serializer.INSTANCE;
        }
    }
}

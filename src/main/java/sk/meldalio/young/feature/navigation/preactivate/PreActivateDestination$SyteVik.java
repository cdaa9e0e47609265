/*
 * Models the destination that opens the SyteVik screen with its SyteVikArgs, and serializes it
 * with a nested $serializer singleton. That singleton and the static argsSerializers array work
 * together: slot 0 of the array is the serializer used for element 0 on both reading and writing.
 * Decoding gathers a seenFields bit mask and hands it to the two-argument constructor, which fails
 * when args is missing. create wraps a SyteVikComponent built from the args in SyteVik.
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
import app.navigation.root.SyteVik;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.sytevik.SyteVikComponent;
import runtime.Intrinsics;
import serial.Serializable;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$PreActivation;

/**
 * Destination that carries SyteVikArgs, encoded as a structure with one required "args"
 * element at index 0.
 */
@Serializable
public final class PreActivateDestination$SyteVik extends PreActivateDestination {
    public static final Companion Companion = new Companion();
    /**
     * Serializer taken from SyteVikArgs.Companion and shared by childSerializers,
     * deserialize and serialize. Slot 0 belongs to element 0, "args".
     */
    public static final KSerializer[] argsSerializers = {SyteVikArgs.Companion.serializer()};
    public final SyteVikArgs args;

    /**
     * Callers can only pass the PreActivation subtype here. Decoding, though, may produce any
     * SyteVikArgs the serializer yields.
     */
    public PreActivateDestination$SyteVik(SyteVikArgs$PreActivation args) {
        // Goes through the base marker constructor, which ignores its argument.
        super(0);
        this.args = args;
    }

    // Used by the generated serializer; fails when the required "args" element was not decoded.
    public PreActivateDestination$SyteVik(int seenFields, SyteVikArgs syteVikArgs) {
        super();
        // Bit 0 is element 0. A mask of 1 passes; a mask of 0 gives 0 != 1 and ends in
        // throwMissingFields.
        if (1 != (seenFields & 1)) {
            ComposeHelpers.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returned, throwing null raises a NullPointerException, so
            // this path never finishes construction without args.
            throw null;
        }
        this.args = syteVikArgs;
    }

    @Override
    public Component create(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Every call creates a new SyteVikComponent from the context and the stored args, wrapped
        // in SyteVik.
        return new SyteVik(new SyteVikComponent(componentContext, this.args));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreActivateDestination$SyteVik)) {
            return false;
        }
        // Only args decides equality, and hashCode below hashes just args to match.
        return Intrinsics.areEqual(this.args, ((PreActivateDestination$SyteVik) other).args);
    }

    public int hashCode() {
        return this.args.hashCode();
    }

    public String toString() {
        return "SyteVik(args=" + this.args + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination.SyteVik", INSTANCE, 1);
            // false makes args required, which the decoding constructor checks through bit 0.
            pluginDescriptor.addElement("args", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reads the same array slot that deserialize and serialize use, so all three report
            // one serializer.
            return new KSerializer[]{PreActivateDestination$SyteVik.argsSerializers[0]};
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
        public PreActivateDestination$SyteVik deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Opens the structure; endStructure below closes it once the loop ends.
            CompositeDecoder structure = codec2.Coders.begin(decoder, serialDescriptor);
            KSerializer[] serializers = PreActivateDestination$SyteVik.argsSerializers;
            // The result is dropped, so elements are always read through the index loop.
            structure.decodeSequentially();
            int seenFields = 0;
            boolean decoding = true;
            SyteVikArgs args = null;
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                // -1 signals that no elements remain and stops the loop.
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // The descriptor has only index 0, so any other index aborts with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The previous args is handed in as the old value, so a repeated element is
                    // decoded again over it, and the cast accepts any SyteVikArgs subtype.
                    args = (SyteVikArgs) structure.decodeSerializableElement(serialDescriptor, 0, serializers[0], args);
                    // Marks args as seen for the constructor's check.
                    seenFields |= 1;
                }
            }
            structure.endStructure(serialDescriptor);
            // The missing-field check runs in the constructor after the structure is closed.
            return new PreActivateDestination$SyteVik(seenFields, args);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; passing another class fails the cast.
            serialize(encoder, (PreActivateDestination$SyteVik) value);
        }

        public void serialize(Encoder encoder, PreActivateDestination$SyteVik value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = codec2.Coders.begin(encoder, serialDescriptor);
            // Same slot 0 serializer as decoding, so a written value reads back through the same
            // serializer.
            KSerializer argsSerializer = PreActivateDestination$SyteVik.argsSerializers[0];
            SyteVikArgs args = value.args;
            ((StructureEncoder) structure).encodeSerializableElement(serialDescriptor, 0, argsSerializer, args);
            structure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<PreActivateDestination$SyteVik> serializer() {
            // Returns the shared singleton, the one the sealed serializer also lists for this
            // subtype.
            return $serializer.INSTANCE;
        }
    }
}

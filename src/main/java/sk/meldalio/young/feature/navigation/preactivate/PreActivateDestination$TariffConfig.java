/*
 * Models the destination that opens tariff configuration with its TariffConfigArgs, with a nested
 * $serializer singleton for its wire form. Writing emits args as element 0. Reading loops over
 * element indices, flips bit 0 of seenFields when args is decoded, and passes the mask to the
 * two-argument constructor, which throws when args never appeared. The Companion returns that
 * singleton, and create builds a TariffConfigComponent from the args wrapped in TariffConfig.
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
import app.navigation.root.TariffConfig;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import runtime.Intrinsics;
import serial.Serializable;
import sk.meldalio.young.feature.ui.tariffconfig.TariffConfigArgs;
import app.tariff.TariffConfigComponent;

/**
 * Destination holding TariffConfigArgs, encoded as a structure with one required element, "args",
 * at index 0.
 */
@Serializable
public final class PreActivateDestination$TariffConfig extends PreActivateDestination {
    public static final Companion Companion = new Companion();
    public final TariffConfigArgs args;

    public PreActivateDestination$TariffConfig(TariffConfigArgs args) {
        super(0);
        this.args = args;
    }

    // Used by the generated serializer; fails when the required "args" element was not decoded.
    public PreActivateDestination$TariffConfig(int seenFields, TariffConfigArgs tariffConfigArgs) {
        super();
        // Bit 0 tracks element 0. seenFields 1 passes, but seenFields 0 gives 0 != 1 and reaches
        // throwMissingFields.
        if (1 != (seenFields & 1)) {
            ComposeHelpers.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returned, throwing null raises a NullPointerException, so
            // this path never finishes construction without args.
            throw null;
        }
        this.args = tariffConfigArgs;
    }

    @Override
    public Component create(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Each call creates a fresh TariffConfigComponent from the context and the stored args,
        // wrapped in TariffConfig.
        return new TariffConfig(new TariffConfigComponent(componentContext, this.args));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreActivateDestination$TariffConfig)) {
            return false;
        }
        // Equality compares args and nothing else, and hashCode below matches by hashing only
        // args.
        return Intrinsics.areEqual(this.args, ((PreActivateDestination$TariffConfig) other).args);
    }

    public int hashCode() {
        return this.args.hashCode();
    }

    public String toString() {
        return "TariffConfig(args=" + this.args + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination.TariffConfig", INSTANCE, 1);
            // false declares args required, which the decoding constructor enforces.
            pluginDescriptor.addElement("args", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entry 0 serves element index 0.
            return new KSerializer[]{TariffConfigArgs.$serializer.INSTANCE};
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
        public PreActivateDestination$TariffConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Begins the structure that endStructure closes after the loop.
            CompositeDecoder structure = codec2.Coders.begin(decoder, serialDescriptor);
            // Its return value is not used, so decoding always takes the index loop.
            structure.decodeSequentially();
            boolean decoding = true;
            TariffConfigArgs args = null;
            int seenFields = 0;
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                // -1 tells the loop that the decoder has no more elements.
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Index 0 is the only declared element, so any other index throws
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The earlier args is passed in as the previous value, so a repeated element
                    // is decoded again over it.
                    args = (TariffConfigArgs) structure.decodeSerializableElement(serialDescriptor, 0, TariffConfigArgs.$serializer.INSTANCE, args);
                    // Flags args as present for the constructor.
                    seenFields |= 1;
                }
            }
            structure.endStructure(serialDescriptor);
            // The constructor, not this loop, rejects input without args.
            return new PreActivateDestination$TariffConfig(seenFields, args);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry; an object of another class fails the cast.
            serialize(encoder, (PreActivateDestination$TariffConfig) value);
        }

        public void serialize(Encoder encoder, PreActivateDestination$TariffConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = codec2.Coders.begin(encoder, serialDescriptor);
            Companion companion = PreActivateDestination$TariffConfig.Companion;
            TariffConfigArgs.$serializer argsSerializer = TariffConfigArgs.$serializer.INSTANCE;
            ((StructureEncoder) structure).encodeSerializableElement(serialDescriptor, 0, argsSerializer, value.args);
            structure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<PreActivateDestination$TariffConfig> serializer() {
            // Hands out the one shared serializer, also registered by the sealed serializer for
            // this subtype.
            return $serializer.INSTANCE;
        }
    }
}

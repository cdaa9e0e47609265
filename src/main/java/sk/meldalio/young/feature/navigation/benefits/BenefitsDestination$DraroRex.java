/*
 * Its nested serializer reads and writes the args through the DraroRexArgs serializer kept in a
 * static array, and the parent's sealed serializer reuses the same serializer instance for this
 * case. Decoding records the elements it saw in a bit mask, and the two-argument constructor
 * rejects input that lacks args. createChild hands the args unchanged to a new DraroRexComponent,
 * so a destination restored from its encoded form opens the same contest screen. Equality and
 * hashing both go through the args value.
 */
package sk.meldalio.young.feature.navigation.benefits;

import benefits.DraroRex;

import component.ComponentContext;

import drarorex.DraroRexComponent;

import encoders.StructureEncoder;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import errors.SerializationErrors;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import screen.ComponentChild;

import serialization.Serializable;

import serializers.GeneratedSerializer;
import serializers.TypeParametersSerializers;

import sk.meldalio.young.feature.ui.drarorex.DraroRexArgs;

/**
 * Destination for one contest, carrying DraroRexArgs. The serial name and the "args" key are
 * part of the saved form.
 */
@Serializable
public final class BenefitsDestination$DraroRex extends BenefitsDestination {
    public static final Companion Companion = new Companion();
    /**
     * Filled once, at class load, from DraroRexArgs' companion. childSerializers, deserialize and
     * serialize all read index 0, so all three use one instance.
     */
    public static final KSerializer[] serializers = {DraroRexArgs.Companion.serializer()};
    public final DraroRexArgs args;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.benefits.BenefitsDestination.DraroRex", INSTANCE, 1);
            // false marks args as required, with no default to fall back on.
            pluginGeneratedSerialDescriptor.addElement("args", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Position 0 lines up with element 0 of the descriptor.
            return new KSerializer[]{BenefitsDestination$DraroRex.serializers[0]};
        }

        @Override
        public BenefitsDestination$DraroRex deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder elementDecoder = codec2.Coders.begin(decoder, descriptor);
            // A local reference to the shared array, so the loop reads the same serializer that
            // encoding uses.
            KSerializer[] kSerializerArr = BenefitsDestination$DraroRex.serializers;
            // The return value is not used, and the loop accepts elements in any reported order.
            elementDecoder.decodeSequentially();
            DraroRexArgs args = null;
            // Bit 0 becomes set once args has been read.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = elementDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The previous args is passed back in, so a repeated key decodes again without
                    // changing seen.
                    args = (DraroRexArgs) elementDecoder.decodeSerializableElement(descriptor, 0, kSerializerArr[0], args);
                    seen |= 1;
                } else {
                    // Any index besides 0 does not belong to this one-element descriptor and stops
                    // decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed only after the loop, once the decoder has reported -1.
            elementDecoder.endStructure(descriptor);
            // For example, input with args yields seen = 1 and a stored value, while input without
            // it yields seen = 0 and an exception.
            return new BenefitsDestination$DraroRex(seen, args);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BenefitsDestination$DraroRex) o);
        }

        public void serialize(Encoder encoder, BenefitsDestination$DraroRex value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder elementEncoder = codec2.Coders.begin(encoder, descriptor);
            StructureEncoder structureEncoder = (StructureEncoder) elementEncoder;
            // Always written, using the same serializer that decoding uses, so both directions
            // agree.
            structureEncoder.encodeSerializableElement(descriptor, 0, BenefitsDestination$DraroRex.serializers[0], value.args);
            elementEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParametersSerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<BenefitsDestination$DraroRex> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of seen tells whether args was present
    public BenefitsDestination$DraroRex(int seen, DraroRexArgs draroRexArgs) {
        super();
        // seen & 1 is 0 when args never appeared, and then the missing-field error is raised with
        // this descriptor.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so args is never assigned on the missing path.
            throw null;
        }
        this.args = draroRexArgs;
    }

    @Override
    public final ComponentChild createChild(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Each call creates a new component from the context and the stored args.
        return new DraroRex(new DraroRexComponent(componentContext, this.args));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitsDestination$DraroRex)) {
            return false;
        }
        // Two destinations are equal exactly when their args are equal.
        if (!Intrinsics.areEqual(this.args, ((BenefitsDestination$DraroRex) obj).args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to args, matching the equality check on args.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DraroRex(args=");
        sb.append(this.args);
        sb.append(")");
        return sb.toString();
    }

    public BenefitsDestination$DraroRex(DraroRexArgs draroRexArgs) {
        // Used for direct navigation; super(0) reaches the parent's int constructor, which ignores
        // its argument.
        super(0);
        this.args = draroRexArgs;
    }
}

/*
 * A navigation destination for the main benefits screen that carries a BenefitsArgs value. Its
 * nested serializer writes the args as one required nested element, "args", by using BenefitsArgs'
 * own serializer. The parent's sealed serializer reuses that instance for this case. Decoding
 * collects a bit mask of the elements it saw, and the two-argument constructor checks it before
 * storing the args. createChild passes the args unchanged to a new BenefitsComponent, so flags
 * saved in the args reach the restored screen.
 */
package sk.meldalio.young.feature.navigation.benefits;

import app.benefits.BenefitsComponent;

import benefits.Benefits;

import component.ComponentContext;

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

import sk.meldalio.young.feature.ui.benefits.BenefitsArgs;

@Serializable
public final class BenefitsDestination$Benefits extends BenefitsDestination {
    public static final Companion Companion = new Companion();
    /**
     * The only state, read by equals, hashCode, toString, serialization and createChild.
     */
    public final BenefitsArgs args;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name and the element count of 1 fix the encoded form, so changing either
            // makes data encoded under the old form fail to decode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.benefits.BenefitsDestination.Benefits", INSTANCE, 1);
            // false makes args required, so input without it is rejected in the constructor.
            pluginGeneratedSerialDescriptor.addElement("args", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Args is encoded as a nested structure through its own serializer, not as a
            // primitive.
            return new KSerializer[]{BenefitsArgs.$serializer.INSTANCE};
        }

        @Override
        public BenefitsDestination$Benefits deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder elementDecoder = codec2.Coders.begin(decoder, descriptor);
            // The result is ignored, and the loop handles elements in any order the decoder
            // reports.
            elementDecoder.decodeSequentially();
            BenefitsArgs args = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = elementDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The current args is passed back as the previous value, so a repeated "args"
                    // key is simply decoded again and seen stays 1.
                    args = (BenefitsArgs) elementDecoder.decodeSerializableElement(descriptor, 0, BenefitsArgs.$serializer.INSTANCE, args);
                    seen |= 1;
                } else {
                    // Only index 0 exists, so any other index means the input does not fit this
                    // descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            elementDecoder.endStructure(descriptor);
            // For example, input with args gives seen = 1 and keeps the args, while input without
            // it leaves seen = 0 and the constructor throws.
            return new BenefitsDestination$Benefits(seen, args);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BenefitsDestination$Benefits) o);
        }

        public void serialize(Encoder encoder, BenefitsDestination$Benefits value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder elementEncoder = codec2.Coders.begin(encoder, descriptor);
            StructureEncoder structureEncoder = (StructureEncoder) elementEncoder;
            // Always written because the element is required.
            structureEncoder.encodeSerializableElement(descriptor, 0, BenefitsArgs.$serializer.INSTANCE, value.args);
            elementEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParametersSerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<BenefitsDestination$Benefits> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of seen tells whether args was present
    public BenefitsDestination$Benefits(int seen, BenefitsArgs benefitsArgs) {
        super();
        // Bit 0 of seen tells whether args was decoded; when it is clear, the missing-field error
        // is raised with this descriptor.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Closes the branch so args is never assigned when it was missing.
            throw null;
        }
        this.args = benefitsArgs;
    }

    @Override
    public final ComponentChild createChild(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // A new component is created on each call from the context and the stored args.
        return new Benefits(new BenefitsComponent(componentContext, this.args));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitsDestination$Benefits)) {
            return false;
        }
        // Equality compares the whole args value.
        if (!Intrinsics.areEqual(this.args, ((BenefitsDestination$Benefits) obj).args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the scrollToContests flag of args goes into the hash; for example, args built with
        // false give Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(this.args.scrollToContests);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Benefits(args=");
        sb.append(this.args);
        sb.append(")");
        return sb.toString();
    }

    public BenefitsDestination$Benefits(BenefitsArgs benefitsArgs) {
        // super(0) selects the parent's int constructor, which ignores its argument; this is the
        // constructor code uses when it navigates directly.
        super(0);
        this.args = benefitsArgs;
    }
}

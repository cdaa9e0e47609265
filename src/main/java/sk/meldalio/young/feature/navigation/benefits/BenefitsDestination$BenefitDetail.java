/*
 * A navigation destination that opens the detail screen for one benefit, identified by a string
 * id. Its nested serializer writes and reads that id as the single element "benefitId" under a
 * fixed serial name, and the parent type's sealed serializer uses the same serializer instance for
 * this case. Decoding records which elements it saw in a bit mask and passes it to the
 * two-argument constructor, which rejects input that lacked the id. createChild turns the stored
 * id into a live child backed by a presenter, so a restored destination rebuilds an equivalent
 * screen.
 */
package sk.meldalio.young.feature.navigation.benefits;

import app.benefit.detail.BenefitDetailPresenter;

import benefits.BenefitDetail;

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
import serializers.StringSerializer;
import serializers.TypeParametersSerializers;

@Serializable
public final class BenefitsDestination$BenefitDetail extends BenefitsDestination {
    public static final Companion Companion = new Companion();
    /**
     * The only state: equals, hashCode, toString, serialization and createChild all read it.
     */
    public final String benefitId;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name and the element count of 1 define the encoded form, so changing
            // either makes data encoded under the old form fail to decode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.benefits.BenefitsDestination.BenefitDetail", INSTANCE, 1);
            // false marks benefitId as required, so decoded input without it fails in the
            // constructor instead of taking a default.
            pluginGeneratedSerialDescriptor.addElement("benefitId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Position 0 of this array matches element 0 of the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public BenefitsDestination$BenefitDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder elementDecoder = codec2.Coders.begin(decoder, descriptor);
            // Its result is not used, because the loop below reads elements in whatever order the
            // decoder reports them.
            elementDecoder.decodeSequentially();
            String benefitId = null;
            // Bit mask of the elements read so far; bit 0 stands for benefitId.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the structure, and any index other than 0 is unknown to this class and
                // aborts decoding.
                int decodeElementIndex = elementDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    benefitId = elementDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            elementDecoder.endStructure(descriptor);
            // If the input held the id, seen is 1 and the id is kept; if not, seen stays 0 and the
            // constructor throws.
            return new BenefitsDestination$BenefitDetail(seen, benefitId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BenefitsDestination$BenefitDetail) o);
        }

        public void serialize(Encoder encoder, BenefitsDestination$BenefitDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder elementEncoder = codec2.Coders.begin(encoder, descriptor);
            StructureEncoder structureEncoder = (StructureEncoder) elementEncoder;
            // The id is always written because the element has no default.
            structureEncoder.encodeStringElement(descriptor, 0, value.benefitId);
            elementEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParametersSerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<BenefitsDestination$BenefitDetail> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of seen tells whether benefitId was present
    public BenefitsDestination$BenefitDetail(int seen, String benefitId) {
        super();
        // seen & 1 isolates bit 0; for example, seen = 0 gives 0, which differs from 1, so the
        // missing-field error is raised with this descriptor.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so benefitId is never assigned on a path where it was missing, even
            // if the helper returns.
            throw null;
        }
        this.benefitId = benefitId;
    }

    @Override
    public final ComponentChild createChild(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Each call builds a new presenter from the stored id and the given context.
        return new BenefitDetail(new BenefitDetailPresenter(this.benefitId, componentContext));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitsDestination$BenefitDetail)) {
            return false;
        }
        // Equality depends only on the id, which matches hashCode.
        if (!Intrinsics.areEqual(this.benefitId, ((BenefitsDestination$BenefitDetail) obj).benefitId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived from the id alone, so equal destinations hash alike.
        return this.benefitId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BenefitDetail(benefitId=");
        sb.append(this.benefitId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Used when navigating from code; super(0) selects the parent's int constructor, which ignores
     * its argument.
     */
    public BenefitsDestination$BenefitDetail(String benefitId) {
        super(0);
        this.benefitId = benefitId;
    }
}

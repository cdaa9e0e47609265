/*
 * Describes a deep-link destination that carries one benefitId string and is serialized as a
 * one-element structure. The nested $serializer writes benefitId with the plain string element
 * call and reads it back in a loop that sets bit 0 of a seen mask. The two-argument constructor
 * accepts the result only when that bit is set. Companion returns that serializer.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import common.CastUtils;
import app.jobs.i0_2;
import wi.d1_2;
import wi.e0_2;
import wi.p1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@ti.g_2
public final class DeepLinkDestination$BenefitDetail extends DeepLinkDestination {
    public static final Companion Companion = new Companion();
    /**
     * Treated as non-null. hashCode dereferences it directly, and the serializer uses f0 and g
     * rather than the t and r calls that PlanEdit uses for its planId.
     */
    public final String benefitId;

    /**
     * Used on the deserialization path and needs bit 0 of seen. Example: a decoded benefitId gives
     * seen = 1 and the value is kept; seen = 0 goes to bj.a_2.Z0 and a throw.
     */
    public DeepLinkDestination$BenefitDetail(int seen, String benefitId) {
        super();
        if (1 == (seen & 1)) {
            this.benefitId = benefitId;
        } else {
            bj.a_2.Z0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public DeepLinkDestination$BenefitDetail(String benefitId) {
        super(0);
        this.benefitId = benefitId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkDestination$BenefitDetail)) {
            return false;
        }
        DeepLinkDestination$BenefitDetail deepLinkDestination$BenefitDetail = (DeepLinkDestination$BenefitDetail) obj;
        if (!pe.b_2.u(this.benefitId, deepLinkDestination$BenefitDetail.benefitId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only benefitId through pe.b_2.u.
        return this.benefitId.hashCode();
    }

    @Override
    public final String toString() {
        return CastUtils.finishString(new StringBuilder("BenefitDetail(benefitId="), this.benefitId, ")");
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.BenefitDetail", serializer, 1);
            // The false flag marks benefitId as required; its index 0 is the bit the constructor
            // tests in seen.
            pluginGeneratedSerialDescriptor.addElement("benefitId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Gives one serializer per element in index order. p1_2.a appears bare here, without
            // the al.e_2.d1 wrapping used for Error.code and PlanEdit.planId.
            return new KSerializer[]{p1_2.a};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeepLinkDestination$BenefitDetail) obj);
        }

        /**
         * Opens a structure for the descriptor and writes benefitId at index 0 through the i0_2
         * view and its f0 call. It then closes the structure with b, which has to follow the last
         * element write.
         */
        public final void serialize(Encoder encoder, DeepLinkDestination$BenefitDetail value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.b_2 beginStructure = codec2.Coders.begin(encoder, descriptor2);
            ((i0_2) beginStructure).f0(descriptor2, 0, value.benefitId);
            beginStructure.b(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DeepLinkDestination$BenefitDetail deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.a_2 beginStructure = codec2.Coders.begin(decoder, descriptor2);
            beginStructure.n();
            String benefitId = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.m(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    benefitId = beginStructure.g(descriptor2, 0);
                    seen |= 1;
                } else {
                    // An index that this one-element descriptor does not define ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure first, so the required-field check runs after all input is
            // read.
            beginStructure.b(descriptor2);
            return new DeepLinkDestination$BenefitDetail(seen, benefitId);
        }
    }

    /**
     * Returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Describes a plan-editing deep-link destination whose single planId may be null, serialized as a
 * one-element structure. $serializer writes planId through the serializer-taking call t and
 * decodes it with r in a loop that sets bit 0 of a seen mask. The two-argument constructor accepts
 * the result only when that bit is set, so the element must appear even when its value is null.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import common.CastUtils;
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
public final class DeepLinkDestination$PlanEdit extends DeepLinkDestination {
    public static final Companion Companion = new Companion();
    /**
     * May be null, unlike PlanActivation.planId: hashCode guards for it, and the serializer uses t
     * and r.
     */
    public final String planId;

    /**
     * Deserialization path. Example: a decoded planId, null or not, gives seen = 1 and is stored;
     * seen = 0 goes to bj.a_2.Z0 and a throw.
     */
    public DeepLinkDestination$PlanEdit(int seen, String planId) {
        super();
        if (1 == (seen & 1)) {
            this.planId = planId;
        } else {
            bj.a_2.Z0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public DeepLinkDestination$PlanEdit(String planId) {
        super(0);
        // Stores planId as given, null included.
        this.planId = planId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkDestination$PlanEdit)) {
            return false;
        }
        DeepLinkDestination$PlanEdit deepLinkDestination$PlanEdit = (DeepLinkDestination$PlanEdit) obj;
        if (!pe.b_2.u(this.planId, deepLinkDestination$PlanEdit.planId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String planId = this.planId;
        // Null maps to 0, so hashing never dereferences a missing planId.
        return planId == null ? 0 : planId.hashCode();
    }

    @Override
    public final String toString() {
        return CastUtils.finishString(new StringBuilder("PlanEdit(planId="), this.planId, ")");
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.PlanEdit", serializer, 1);
            // The false flag marks planId as required: its presence, not its value, is what bit 0
            // records.
            pluginGeneratedSerialDescriptor.addElement("planId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 wraps p1_2.a with al.e_2.d1, pairing with the t and r calls below.
            return new KSerializer[]{al.e_2.d1(p1_2.a)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeepLinkDestination$PlanEdit) obj);
        }

        /**
         * Opens a structure, writes planId at index 0 with t and p1_2.a, then closes the structure
         * with b.
         */
        public final void serialize(Encoder encoder, DeepLinkDestination$PlanEdit value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.b_2 beginStructure = codec2.Coders.begin(encoder, descriptor2);
            Companion companion = DeepLinkDestination$PlanEdit.Companion;
            beginStructure.t(descriptor2, 0, p1_2.a, value.planId);
            beginStructure.b(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until the decoder returns -1 and builds through the checking constructor.
         */
        @Override
        public final DeepLinkDestination$PlanEdit deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.a_2 beginStructure = codec2.Coders.begin(decoder, descriptor2);
            beginStructure.n();
            String planId = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.m(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The previous planId goes to r as its last argument; a repeated index 0 sets
                    // the same bit again.
                    planId = (String) beginStructure.r(descriptor2, 0, p1_2.a, planId);
                    seen |= 1;
                } else {
                    // Any index besides 0 and -1 is unknown here, so decoding throws.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closed before construction, so the completeness check runs after all input is read.
            beginStructure.b(descriptor2);
            return new DeepLinkDestination$PlanEdit(seen, planId);
        }
    }

    /**
     * Returns $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

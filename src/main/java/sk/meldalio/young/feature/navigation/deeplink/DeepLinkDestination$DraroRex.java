/*
 * Describes a DraroRex deep-link destination that holds one contestId string and is serialized as
 * a one-element structure. $serializer writes contestId with the plain string call f0 and decodes
 * it in a loop that sets bit 0 of a seen mask. The two-argument constructor keeps the value only
 * when that bit is set. Companion returns the serializer.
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
public final class DeepLinkDestination$DraroRex extends DeepLinkDestination {
    public static final Companion Companion = new Companion();
    /**
     * Treated as non-null. hashCode dereferences it directly, and the serializer uses f0 and g
     * rather than the nullable-style t and r calls.
     */
    public final String contestId;

    /**
     * Deserialization path, which requires bit 0. Example: a decoded contestId gives seen = 1, and
     * 1 & 1 == 1, so the value is stored.
     */
    public DeepLinkDestination$DraroRex(int seen, String contestId) {
        super();
        if (1 == (seen & 1)) {
            this.contestId = contestId;
        } else {
            // Reached when contestId was absent. The mask, the required mask 1 and the descriptor
            // go to bj.a_2.Z0, and the constructor throws.
            bj.a_2.Z0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public DeepLinkDestination$DraroRex(String contestId) {
        super(0);
        this.contestId = contestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkDestination$DraroRex)) {
            return false;
        }
        DeepLinkDestination$DraroRex deepLinkDestination$DraroRex = (DeepLinkDestination$DraroRex) obj;
        if (!pe.b_2.u(this.contestId, deepLinkDestination$DraroRex.contestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which looks only at contestId.
        return this.contestId.hashCode();
    }

    @Override
    public final String toString() {
        return CastUtils.finishString(new StringBuilder("DraroRex(contestId="), this.contestId, ")");
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.DraroRex", serializer, 1);
            // The false flag marks contestId as not optional, which ties it to bit 0 in the
            // constructor check.
            pluginGeneratedSerialDescriptor.addElement("contestId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists element serializers in index order; index 0 uses p1_2.a without al.e_2.d1
            // wrapping.
            return new KSerializer[]{p1_2.a};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeepLinkDestination$DraroRex) obj);
        }

        /**
         * Opens a structure, writes contestId at index 0 through the i0_2 view, then closes the
         * structure with b after that write.
         */
        public final void serialize(Encoder encoder, DeepLinkDestination$DraroRex value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.b_2 beginStructure = codec2.Coders.begin(encoder, descriptor2);
            ((i0_2) beginStructure).f0(descriptor2, 0, value.contestId);
            beginStructure.b(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads until the decoder returns -1, accepting elements in any order, and finishes
         * through the checking constructor.
         */
        @Override
        public final DeepLinkDestination$DraroRex deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.a_2 beginStructure = codec2.Coders.begin(decoder, descriptor2);
            beginStructure.n();
            String contestId = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.m(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    contestId = beginStructure.g(descriptor2, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 or -1 is unknown to this descriptor and stops
                    // decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closed before construction, so the required-field check follows the full read.
            beginStructure.b(descriptor2);
            return new DeepLinkDestination$DraroRex(seen, contestId);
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

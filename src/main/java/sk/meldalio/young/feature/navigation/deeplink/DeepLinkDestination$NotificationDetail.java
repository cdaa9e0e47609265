/*
 * Describes a deep-link destination identified by one long id, serialized as a one-element
 * structure. $serializer writes id with a long element call and decodes it in a loop that sets bit
 * 0 of a seen mask. The two-argument constructor keeps the value only when that bit is set.
 * Companion returns that serializer.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import app.jobs.i0_2;
import wi.d1_2;
import wi.e0_2;
import wi.q0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@ti.g_2
public final class DeepLinkDestination$NotificationDetail extends DeepLinkDestination {
    public static final Companion Companion = new Companion();
    /**
     * Accepts any long, zero and negative values included; nothing here restricts the range.
     */
    public final long id;

    /**
     * Needs bit 0 of seen. Example: a decoded id gives seen = 1; seen = 0 sends the mask to
     * bj.a_2.Z0, and the constructor throws.
     */
    public DeepLinkDestination$NotificationDetail(int seen, long id) {
        super();
        if (1 == (seen & 1)) {
            this.id = id;
        } else {
            bj.a_2.Z0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public DeepLinkDestination$NotificationDetail(long id) {
        super(0);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkDestination$NotificationDetail)) {
            return false;
        }
        // Compares the primitive values directly, without boxing.
        if (this.id != ((DeepLinkDestination$NotificationDetail) obj).id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so id = 5 hashes to 5 and id = -1 hashes to
        // 0.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "NotificationDetail(id=" + this.id + ")";
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.NotificationDetail", serializer, 1);
            // Marked not optional, so the constructor requires bit 0.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{q0_2.a};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeepLinkDestination$NotificationDetail) obj);
        }

        /**
         * Writes id at index 0 with d0 on the i0_2 view, then closes the structure with b.
         */
        public final void serialize(Encoder encoder, DeepLinkDestination$NotificationDetail value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.b_2 beginStructure = codec2.Coders.begin(encoder, descriptor2);
            ((i0_2) beginStructure).d0(descriptor2, 0, value.id);
            beginStructure.b(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DeepLinkDestination$NotificationDetail deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.a_2 beginStructure = codec2.Coders.begin(decoder, descriptor2);
            // Holds 0 until read. A payload without id never passes the constructor check, so this
            // default is never returned.
            long id = 0;
            beginStructure.n();
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.m(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // Reads the value with o; a repeated index 0 just overwrites id.
                    id = beginStructure.o(descriptor2, 0);
                    seen |= 1;
                } else {
                    // Indices other than 0 and -1 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closed before construction, so the check follows the full read.
            beginStructure.b(descriptor2);
            return new DeepLinkDestination$NotificationDetail(seen, id);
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

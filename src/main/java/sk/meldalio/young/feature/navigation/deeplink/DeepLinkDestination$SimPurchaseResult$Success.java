/*
 * Models the success outcome of SimPurchaseResult as one orderId string, serialized as a
 * one-element structure. $serializer writes orderId with the plain string call f0 and reads it
 * back with g in a loop that sets bit 0 of a seen mask. The two-argument constructor keeps the
 * value only when that bit is set. Companion returns the serializer.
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
public final class DeepLinkDestination$SimPurchaseResult$Success extends SimPurchaseResult {
    public static final Companion Companion = new Companion();
    /**
     * Treated as non-null. hashCode dereferences it directly, and the serializer uses f0 and g,
     * unlike the t and r pair used for Error.errorCode.
     */
    public final String orderId;

    /**
     * Deserialization path. Example: a decoded orderId gives seen = 1, and 1 & 1 == 1, so the
     * value is stored.
     */
    public DeepLinkDestination$SimPurchaseResult$Success(int seen, String orderId) {
        super(0);
        if (1 == (seen & 1)) {
            this.orderId = orderId;
        } else {
            // Reached when orderId was absent. The mask, the required mask 1 and the descriptor go
            // to bj.a_2.Z0, and the constructor throws.
            bj.a_2.Z0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public DeepLinkDestination$SimPurchaseResult$Success(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkDestination$SimPurchaseResult$Success)) {
            return false;
        }
        DeepLinkDestination$SimPurchaseResult$Success deepLinkDestination$SimPurchaseResult$Success = (DeepLinkDestination$SimPurchaseResult$Success) obj;
        if (!pe.b_2.u(this.orderId, deepLinkDestination$SimPurchaseResult$Success.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares orderId alone.
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return CastUtils.finishString(new StringBuilder("Success(orderId="), this.orderId, ")");
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.SimPurchaseResult.Success", serializer, 1);
            // The false flag marks orderId as required, which is the bit 0 the constructor checks.
            pluginGeneratedSerialDescriptor.addElement("orderId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses p1_2.a without al.e_2.d1 wrapping.
            return new KSerializer[]{p1_2.a};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeepLinkDestination$SimPurchaseResult$Success) obj);
        }

        /**
         * Opens a structure, writes orderId at index 0 through the i0_2 view, then closes the
         * structure with b once that write is done.
         */
        public final void serialize(Encoder encoder, DeepLinkDestination$SimPurchaseResult$Success value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.b_2 beginStructure = codec2.Coders.begin(encoder, descriptor2);
            ((i0_2) beginStructure).f0(descriptor2, 0, value.orderId);
            beginStructure.b(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Collects elements until the decoder returns -1, in any order, then builds through the
         * checking constructor.
         */
        @Override
        public final DeepLinkDestination$SimPurchaseResult$Success deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.a_2 beginStructure = codec2.Coders.begin(decoder, descriptor2);
            beginStructure.n();
            // Stays null, with seen at 0, if orderId never arrives, so the constructor rejects the
            // input.
            String orderId = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.m(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    orderId = beginStructure.g(descriptor2, 0);
                    seen |= 1;
                } else {
                    // Indices other than 0 and -1 are unknown to this descriptor and end decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closed before construction, so the required-field check follows the full read.
            beginStructure.b(descriptor2);
            return new DeepLinkDestination$SimPurchaseResult$Success(seen, orderId);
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

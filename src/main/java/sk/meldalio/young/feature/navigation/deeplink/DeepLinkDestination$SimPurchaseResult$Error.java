/*
 * Models the error outcome of SimPurchaseResult as one errorCode string that may be null.
 * $serializer writes errorCode as element 0 through the serializer-taking call t and decodes it
 * with r in a loop that marks element 0 in a seen mask. The two-argument constructor keeps the
 * object only when bit 0 is set. Companion supplies that one serializer.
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
public final class DeepLinkDestination$SimPurchaseResult$Error extends SimPurchaseResult {
    public static final Companion Companion = new Companion();
    /**
     * May be null: hashCode maps null to 0, and the serializer moves it with t and r rather than
     * plain string calls.
     */
    public final String errorCode;

    /**
     * Deserialization path. Example: a decoded errorCode, even null, sets seen = 1, and 1 & 1 ==
     * 1, so the value is kept.
     */
    public DeepLinkDestination$SimPurchaseResult$Error(int seen, String errorCode) {
        super(0);
        if (1 == (seen & 1)) {
            this.errorCode = errorCode;
        } else {
            // Reached when element 0 never arrived. The mask, the required mask 1 and the
            // descriptor go to bj.a_2.Z0, and the constructor throws.
            bj.a_2.Z0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Direct construction accepts any errorCode, null included.
     */
    public DeepLinkDestination$SimPurchaseResult$Error(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkDestination$SimPurchaseResult$Error)) {
            return false;
        }
        DeepLinkDestination$SimPurchaseResult$Error deepLinkDestination$SimPurchaseResult$Error = (DeepLinkDestination$SimPurchaseResult$Error) obj;
        if (!pe.b_2.u(this.errorCode, deepLinkDestination$SimPurchaseResult$Error.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String errorCode = this.errorCode;
        // Null hashes to 0 instead of being dereferenced.
        return errorCode == null ? 0 : errorCode.hashCode();
    }

    @Override
    public final String toString() {
        return CastUtils.finishString(new StringBuilder("Error(errorCode="), this.errorCode, ")");
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.SimPurchaseResult.Error", serializer, 1);
            // The false flag makes errorCode required in the input, even though its value may be
            // null.
            pluginGeneratedSerialDescriptor.addElement("errorCode", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 wraps p1_2.a with al.e_2.d1, matching the t and r calls used for this field.
            return new KSerializer[]{al.e_2.d1(p1_2.a)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeepLinkDestination$SimPurchaseResult$Error) obj);
        }

        /**
         * Opens a structure, writes errorCode at index 0 with t and p1_2.a, then closes the
         * structure with b after that write.
         */
        public final void serialize(Encoder encoder, DeepLinkDestination$SimPurchaseResult$Error value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.b_2 beginStructure = codec2.Coders.begin(encoder, descriptor2);
            Companion companion = DeepLinkDestination$SimPurchaseResult$Error.Companion;
            beginStructure.t(descriptor2, 0, p1_2.a, value.errorCode);
            beginStructure.b(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads until the decoder returns -1, accepting elements in any order, then passes the
         * value and the seen mask to the checking constructor.
         */
        @Override
        public final DeepLinkDestination$SimPurchaseResult$Error deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.a_2 beginStructure = codec2.Coders.begin(decoder, descriptor2);
            beginStructure.n();
            // Starts as null, so a payload without index 0 leaves seen at 0 and is rejected.
            String errorCode = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.m(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The prior errorCode is passed to r as its last argument; a repeated index 0
                    // sets the same bit again.
                    errorCode = (String) beginStructure.r(descriptor2, 0, p1_2.a, errorCode);
                    seen |= 1;
                } else {
                    // Any other index lies outside the one-element descriptor and ends decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closed before construction, so the check on seen follows the full read.
            beginStructure.b(descriptor2);
            return new DeepLinkDestination$SimPurchaseResult$Error(seen, errorCode);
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

/*
 * Models the error outcome of BelviTroResult as a one-field value for kotlinx.serialization. The
 * nested $serializer writes code as element 0 and reads it back in a loop that records each
 * decoded element in a bit mask. The two-argument constructor then rejects the object unless that
 * mask has bit 0 set. Companion hands out the single serializer instance.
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

/**
 * Error outcome of BelviTroResult whose code may be null; equality and hashing use code
 * alone.
 */
@ti.g_2
public final class DeepLinkDestination$BelviTroResult$Error extends BelviTroResult {
    public static final Companion Companion = new Companion();
    /**
     * May be null: hashCode guards for it, and the serializer writes and reads it through the
     * serializer-taking element calls t and r with p1_2.a.
     */
    public final String code;

    /**
     * Called from deserialize, where seen holds one bit per decoded element. Example: with code
     * present seen = 1, and 1 & 1 == 1, so code is stored.
     */
    public DeepLinkDestination$BelviTroResult$Error(int seen, String code) {
        super(0);
        if (1 == (seen & 1)) {
            this.code = code;
        } else {
            // Reached when code never appeared in the input. The mask, the required mask 1 and the
            // descriptor go to bj.a_2.Z0, and the constructor throws instead of returning.
            bj.a_2.Z0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public DeepLinkDestination$BelviTroResult$Error(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkDestination$BelviTroResult$Error)) {
            return false;
        }
        DeepLinkDestination$BelviTroResult$Error deepLinkDestination$BelviTroResult$Error = (DeepLinkDestination$BelviTroResult$Error) obj;
        if (!pe.b_2.u(this.code, deepLinkDestination$BelviTroResult$Error.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // A null code hashes to 0 instead of throwing.
        return code == null ? 0 : code.hashCode();
    }

    @Override
    public final String toString() {
        return CastUtils.finishString(new StringBuilder("Error(code="), this.code, ")");
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 1 sizes the element table. A new field needs a higher count, another
            // addElement call and a wider required mask in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.BelviTroResult.Error", serializer, 1);
            // The false flag marks code as not optional, which matches the constructor's demand
            // for bit 0.
            pluginGeneratedSerialDescriptor.addElement("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{al.e_2.d1(p1_2.a)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeepLinkDestination$BelviTroResult$Error) obj);
        }

        public final void serialize(Encoder encoder, DeepLinkDestination$BelviTroResult$Error value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.b_2 beginStructure = codec2.Coders.begin(encoder, descriptor2);
            Companion companion = DeepLinkDestination$BelviTroResult$Error.Companion;
            beginStructure.t(descriptor2, 0, p1_2.a, value.code);
            beginStructure.b(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in the order the decoder reports them until it returns -1. It then passes
         * the values and the seen mask to the checking constructor.
         */
        @Override
        public final DeepLinkDestination$BelviTroResult$Error deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.a_2 beginStructure = codec2.Coders.begin(decoder, descriptor2);
            beginStructure.n();
            // Stays null, and seen stays 0, when the input lacks code.
            String code = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.m(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    code = (String) beginStructure.r(descriptor2, 0, p1_2.a, code);
                    seen |= 1;
                } else {
                    // Any index other than -1 and 0 is not in this descriptor, so decoding stops
                    // here.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so the missing-field check runs after
            // all input is read.
            beginStructure.b(descriptor2);
            return new DeepLinkDestination$BelviTroResult$Error(seen, code);
        }
    }

    /**
     * Returns $serializer.INSTANCE, the one serializer for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

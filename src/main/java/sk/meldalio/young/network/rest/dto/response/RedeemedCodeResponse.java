/*
 * Pairs a coupon-code response with a boolean and reads and writes the pair as a two-element
 * kotlinx.serialization structure. Decoding loops over element indexes, stores each value and sets
 * one bit per element in a mask. It then hands the mask to the constructor, which refuses the
 * object unless both bits are set. Encoding writes both elements in descriptor order. One shared
 * serializer with a descriptor built once in the static block backs both directions and is also
 * returned by Companion.serializer.
 */
package sk.meldalio.young.network.rest.dto.response;

import app.compose.screens.a_2;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pe.b_2;

import ti.g_2;

import wi.d1_2;
import wi.e0_2;

@g_2
public final class RedeemedCodeResponse {
    public static final Companion Companion = new Companion();
    public final CouponCodeResponse redeemedCode;
    public final boolean canRedeemNext;

    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        /**
         * Element order fixed here (0 redeemedCode, 1 canRedeemNext) is the index scheme that
         * deserialize switches on and serialize writes with.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor index order, so position 0 is the nested coupon serializer
            // and position 1 serves the boolean.
            return new KSerializer[]{sk.meldalio.young.network.rest.dto.response.CouponCodeResponse.$serializer.INSTANCE, wi.g_2.a};
        }

        @Override
        public RedeemedCodeResponse deserialize(Decoder decoder) {
            // Bit 1 marks index 0 and bit 2 marks index 1, so a payload with both elements leaves
            // the mask at 3.
            int seen2 = 0;
            // These starting values are placeholders; if an element never arrives its bit stays
            // clear and the constructor rejects the result.
            CouponCodeResponse redeemedCode = null;
            boolean canRedeemNext = false;
            SerialDescriptor descriptor = this.getDescriptor();
            vi.a_2 composite = codec2.Coders.begin(decoder, descriptor);
            composite.n();
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and any index other than 0 or 1 raises
                // UnknownFieldException.
                int decoderIndex = composite.m(descriptor);
                switch (decoderIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far is passed back in as the last argument, so a
                        // repeated element still goes through the nested coupon serializer.
                        redeemedCode = (CouponCodeResponse) composite.i(descriptor, 0, sk.meldalio.young.network.rest.dto.response.CouponCodeResponse.$serializer.INSTANCE, redeemedCode);
                        seen2 |= 1;
                        break;
                    case 1:
                        canRedeemNext = composite.e(descriptor, 1);
                        seen2 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(decoderIndex);
                }
            }

            // The composite is closed only after the loop ends and before the object is built.
            composite.b(descriptor);
            return new RedeemedCodeResponse(seen2, redeemedCode, canRedeemNext);
        }

        @Override
        public void serialize(Encoder encoder, Object value_) {
            // Untyped bridge for the interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (RedeemedCodeResponse) value_);
        }

        public void serialize(Encoder encoder, RedeemedCodeResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            vi.b_2 composite = codec2.Coders.begin(encoder, descriptor);
            i0_2 output = (i0_2) composite;
            // Both elements are written with the same indexes the descriptor assigns, so output
            // order matches decode order.
            output.e0(descriptor, 0, sk.meldalio.young.network.rest.dto.response.CouponCodeResponse.$serializer.INSTANCE, value.redeemedCode);
            output.Y(descriptor, 1, value.canRedeemNext);
            composite.b(descriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 must equal the number of addElement calls and the highest field index
            // plus one.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.RedeemedCodeResponse", serializer, 2);
            // The false flag marks the element as not optional, matching the constructor's demand
            // for both mask bits.
            serialDescriptor.addElement("redeemedCode", false);
            serialDescriptor.addElement("canRedeemNext", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public RedeemedCodeResponse(int seen12, CouponCodeResponse redeemedCode, boolean canRedeemNext) {
        // Each bit of the mask marks a decoded field; both fields are required.
        if (3 != (seen12 & 3)) {
            // With a mask of 1 (only redeemedCode seen), 1 & 3 is 1, not 3, so this branch runs
            // and no fields are set.
            a_2.Z0(seen12, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.redeemedCode = redeemedCode;
            this.canRedeemNext = canRedeemNext;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RedeemedCodeResponse)) {
            return false;
        } else {
            RedeemedCodeResponse response = (RedeemedCodeResponse) other;
            // Equality needs both the coupon objects and the boolean to match, the same two fields
            // hashCode uses.
            return b_2.u(this.redeemedCode, response.redeemedCode) && this.canRedeemNext == response.canRedeemNext;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(redeemedCode) + hash(canRedeemNext); redeemedCode is dereferenced
        // directly, so this relies on the constructor having stored a decoded value.
        int result = this.redeemedCode.hashCode();
        return Boolean.hashCode(this.canRedeemNext) + result * 31;
    }

    @Override
    public final String toString() {
        return "RedeemedCodeResponse(redeemedCode=" + this.redeemedCode + ", canRedeemNext=" + this.canRedeemNext + ')';
    }
}

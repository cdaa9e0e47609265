/*
 * Holds four numeric quantities (three floats and one int) and reads and writes them as a
 * four-element kotlinx.serialization structure. Deserialize loops over element indexes and stores
 * each value with a float or int decode call. It sets one bit per element in a mask, and the
 * constructor accepts the object only when all four bits are set. Serialize writes the elements
 * back in index order. The descriptor is built once in the static block and shared through
 * INSTANCE and Companion.serializer. equals and hashCode compare and combine all four fields.
 */
package sk.meldalio.young.network.rest.dto.response;

import app.compose.screens.a_2;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import app.jobs.i0_2;

import app.ui3.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ti.g_2;

import wi.d0_2;
import wi.d1_2;
import wi.e0_2;
import wi.k0_2;

@g_2
public final class RemainingAllowanceResponse {
    public static final Companion Companion = new Companion();
    public final float voice;
    public final int messages;
    public final float data;
    public final float dataRoamingFup;

    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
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
            // One entry per element in index order; the second entry differs from the others
            // because messages is the only int element.
            return new KSerializer[]{d0_2.a, k0_2.a, d0_2.a, d0_2.a};
        }

        @Override
        public RemainingAllowanceResponse deserialize(Decoder decoder) {
            // Bits 1, 2, 4 and 8 mark indexes 0 to 3, so a complete payload leaves the mask at 15.
            int seen2 = 0;
            // Zero defaults are placeholders only; a missing element leaves its bit clear and the
            // constructor refuses the object rather than keeping a zero.
            float voice = 0.0F;
            int messages = 0;
            float data = 0.0F;

            float dataRoamingFup = 0.0F;
            SerialDescriptor descriptor = this.getDescriptor();
            vi.a_2 composite = codec2.Coders.begin(decoder, descriptor);
            composite.n();

            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop; any index outside 0 to 3 raises UnknownFieldException.
                int decoderIndex = composite.m(descriptor);
                switch (decoderIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        voice = composite.F(descriptor, 0);
                        seen2 |= 1;
                        break;
                    case 1:
                        // Index 1 is read with the int call, unlike the float reads for indexes 0,
                        // 2 and 3.
                        messages = composite.y(descriptor, 1);
                        seen2 |= 2;
                        break;
                    case 2:
                        data = composite.F(descriptor, 2);
                        seen2 |= 4;
                        break;
                    case 3:
                        dataRoamingFup = composite.F(descriptor, 3);
                        seen2 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(decoderIndex);
                }
            }

            // The composite is closed after every element has been read and before the mask is
            // checked.
            composite.b(descriptor);
            return new RemainingAllowanceResponse(seen2, voice, messages, data, dataRoamingFup);
        }

        @Override
        public void serialize(Encoder encoder, Object value_) {
            // Untyped bridge for the interface; a value of another type fails the cast.
            serialize(encoder, (RemainingAllowanceResponse) value_);
        }

        public void serialize(Encoder encoder, RemainingAllowanceResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            vi.b_2 composite = codec2.Coders.begin(encoder, descriptor);
            i0_2 output = (i0_2) composite;
            output.a0(descriptor, 0, value.voice);
            // This int write takes the index first and the descriptor last, unlike the float
            // writes around it.
            output.c0(1, value.messages, descriptor);
            output.a0(descriptor, 2, value.data);
            output.a0(descriptor, 3, value.dataRoamingFup);
            composite.b(descriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must match the four addElement calls and the indexes 0 to 3 used above.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.RemainingAllowanceResponse", serializer, 4);
            // Each element is registered with false, so it is required, which is why the
            // constructor demands the full mask of 15.
            serialDescriptor.addElement("voice", false);
            serialDescriptor.addElement("messages", false);
            serialDescriptor.addElement("data", false);
            serialDescriptor.addElement("dataRoamingFup", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor used by deserialize; it stores the fields only after the mask check passes.
     */
    public RemainingAllowanceResponse(int seen1, float voice, int messages, float data, float dataRoamingFup) {
        // Each bit of the mask marks a decoded field; all four fields are required.
        if (15 != (seen1 & 15)) {
            // For example, a payload without dataRoamingFup leaves the mask at 7; 7 & 15 is 7, not
            // 15, so this branch runs.
            a_2.Z0(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.voice = voice;
            this.messages = messages;
            this.data = data;
            this.dataRoamingFup = dataRoamingFup;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemainingAllowanceResponse)) {
            return false;
        } else {
            RemainingAllowanceResponse response = (RemainingAllowanceResponse) other;
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0F differs from -0.0F,
            // which keeps equals consistent with Float.hashCode.
            if (Float.compare(this.voice, response.voice) != 0) {
                return false;
            } else if (this.messages != response.messages) {
                return false;
            } else if (Float.compare(this.data, response.data) != 0) {
                return false;
            } else {
                return Float.compare(this.dataRoamingFup, response.dataRoamingFup) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from voice's hash and folds in messages, data and dataRoamingFup in field order,
        // the same fields equals compares.
        int result = Float.hashCode(this.voice);
        result = x0_2.g(this.messages, result * 31, 31);
        result = HashCombiner.combineFloat(this.data, result, 31);
        // The last field's hash is added without a further multiply by 31.
        return Float.hashCode(this.dataRoamingFup) + result;
    }

    @Override
    public final String toString() {
        return "RemainingAllowanceResponse(voice=" + this.voice + ", messages=" + this.messages + ", data=" + this.data + ", dataRoamingFup=" + this.dataRoamingFup + ')';
    }
}

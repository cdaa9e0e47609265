/*
 * Wraps a contest identifier string as a case of DraroRexArgs and converts it to and from serial
 * form. Its $serializer decodes the single element in a loop and records its arrival in bit 0 of a
 * mask. It passes both to the seen-mask constructor, which refuses a missing contestId. Encoding
 * writes the element on every call, and the Companion returns the single serializer instance.
 */
package sk.meldalio.young.feature.ui.drarorex;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pe.b_2;

import ti.g_2;

import codec2.a_2;

import wi.d1_2;
import wi.e0_2;
import wi.p1_2;

@g_2
public final class DraroRexArgs$WithContestId extends DraroRexArgs {
    public static final DraroRexArgs$WithContestId.Companion Companion = new DraroRexArgs$WithContestId.Companion();
    public final String contestId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Passes 0 to the base constructor, which ignores its argument.
     */
    public DraroRexArgs$WithContestId(String contestId) {
        super(0);
        this.contestId = contestId;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("WithContestId(contestId=");
        return builder.append(this.contestId).append(")").toString();
    }

    /**
     * Hash and equals rest only on contestId; equals compares the two ids through b_2.u.
     */
    public final int hashCode() {
        return this.contestId.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DraroRexArgs$WithContestId)) {
            return false;
        } else {
            DraroRexArgs$WithContestId args = (DraroRexArgs$WithContestId) other;
            return b_2.u(this.contestId, args.contestId);
        }
    }

    /**
     * Deserialization path. With seen 1 the id is kept. With seen 0 the Z0 call runs and is
     * followed by throw null, so no instance with an unread id is returned.
     */
    public DraroRexArgs$WithContestId(int seen, String contestId) {
        if (1 == (seen & 1)) {
            this.contestId = contestId;
        } else {
            bj.a_2.Z0(seen, 1, DraroRexArgs$WithContestId.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        public KSerializer[] childSerializers() {
            // Single child serializer, standing at element 0, the descriptor's only element.
            return new KSerializer[]{p1_2.a};
        }

        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        public DraroRexArgs$WithContestId deserialize(Decoder decoder) {
            b_2.O(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            a_2 input = codec2.Coders.begin(decoder, desc);
            input.n();
            String contestId = null;
            boolean shouldLoop = true;
            int seen1 = 0;
            // Reads indexes until -1, and only index 0 is declared, so any other index throws
            // UnknownFieldException. A repeated index 0 overwrites contestId, so the last string
            // read wins.
            while (shouldLoop) {
                int index = input.m(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    contestId = input.g(desc, 0);
                    seen1 |= 1;
                } else {
                    shouldLoop = false;
                }
            }

            input.b(desc);
            return new DraroRexArgs$WithContestId(seen1, contestId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DraroRexArgs$WithContestId) value);
        }

        /**
         * Writes element 0 unconditionally; the descriptor declares it required, which matches the
         * constructor's demand for bit 0.
         */
        public void serialize(Encoder encoder, DraroRexArgs$WithContestId value) {
            b_2.O(encoder, "encoder");
            b_2.O(value, "value");
            SerialDescriptor descriptor2 = this.getDescriptor();
            vi.b_2 output = codec2.Coders.begin(encoder, descriptor2);
            ((i0_2) output).f0(descriptor2, 0, value.contestId);
            output.b(descriptor2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // The serial name identifies this subclass inside the sealed DraroRexArgs
            // encoding. Changing it changes the encoded form.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.drarorex.DraroRexArgs.WithContestId", INSTANCE, 1);
            // False makes the element required, so its absence fails construction in deserialize;
            // name-writing formats carry this element name.
            serialDescriptor.addElement("contestId", false);
            descriptor = serialDescriptor;
        }
    }
}

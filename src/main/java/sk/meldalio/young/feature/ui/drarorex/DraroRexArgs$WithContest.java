/*
 * Wraps a Contest as one case of DraroRexArgs and converts it to and from serial form. The static
 * serializers array holds the Contest serializer at index 0, and childSerializers, deserialize and
 * serialize all share it, so they agree on element 0. Decoding collects the element in a loop and
 * tracks its arrival in a bit mask. It passes both to the seen-mask constructor, which returns no
 * instance unless contest arrived. Encoding writes the contest on every call.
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

import sk.meldalio.young.feature.data.model.domain.moments.Contest;

import ti.g_2;

import codec2.a_2;

import wi.d1_2;
import wi.e0_2;

@g_2
public final class DraroRexArgs$WithContest extends DraroRexArgs {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 lines up with the descriptor's only element, contest; decoding and encoding read the
     * same array.
     */
    public static final KSerializer[] serializers = {Contest.Companion.serializer()};
    public final Contest contest;

    public static final class Companion {
        public final KSerializer serializer() {
            return DraroRexArgs$WithContest.$serializer.INSTANCE;
        }
    }

    /**
     * Public constructor; it passes 0 to the base constructor, which ignores the argument.
     */
    public DraroRexArgs$WithContest(Contest contest) {
        super(0);
        this.contest = contest;
    }

    public final String toString() {
        return "WithContest(contest=" + this.contest + ")";
    }

    /**
     * Hash and equals both rest on contest alone; equals compares the two contests through b_2.u.
     */
    public final int hashCode() {
        return this.contest.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DraroRexArgs$WithContest)) {
            return false;
        } else {
            DraroRexArgs$WithContest args = (DraroRexArgs$WithContest) other;
            return b_2.u(this.contest, args.contest);
        }
    }

    /**
     * Used by deserialize, and bit 0 of seen must be set. With seen 1 the contest is stored. With
     * seen 0 the Z0 call runs and the throw after it follows, so no instance with an unread
     * contest is returned.
     */
    public DraroRexArgs$WithContest(int seen, Contest contest) {
        if (1 == (seen & 1)) {
            this.contest = contest;
        } else {
            bj.a_2.Z0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final DraroRexArgs$WithContest.$serializer INSTANCE = new DraroRexArgs$WithContest.$serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        public KSerializer[] childSerializers() {
            return new KSerializer[]{DraroRexArgs$WithContest.serializers[0]};
        }

        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        public DraroRexArgs$WithContest deserialize(Decoder decoder) {
            KSerializer[] elementSerializers;
            Contest contest;
            b_2.O(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 input = codec2.Coders.begin(decoder, descriptor);
            elementSerializers = serializers;
            input.n();
            contest = null;
            boolean shouldDecode = true;
            int seen1 = 0;
            // The loop ends at index -1. Index 0 is the only declared element, and any other index
            // throws UnknownFieldException.
            while (shouldDecode) {
                int index = input.m(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            // The contest decoded so far is passed as the last argument; it is
                            // null on the first read.
                            contest = (Contest) input.i(descriptor, 0, elementSerializers[0], contest);
                            seen1 |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    shouldDecode = false;
                }
            }

            input.b(descriptor);
            return new DraroRexArgs$WithContest(seen1, contest);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DraroRexArgs$WithContest) value);
        }

        /**
         * Contest is written on every call, with no optional-element check, because the descriptor
         * marks it required.
         */
        public void serialize(Encoder encoder, DraroRexArgs$WithContest value) {
            b_2.O(encoder, "encoder");
            b_2.O(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            vi.b_2 output = codec2.Coders.begin(encoder, descriptor);
            KSerializer contestSerializer = DraroRexArgs$WithContest.serializers[0];
            Contest contest = value.contest;
            ((i0_2) output).e0(descriptor, 0, contestSerializer, contest);
            output.b(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            DraroRexArgs$WithContest.$serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.drarorex.DraroRexArgs.WithContest", serializer, 1);
            // False marks contest required, which matches the seen-mask check in the constructor.
            serialDescriptor.addElement("contest", false);
            descriptor = serialDescriptor;
        }
    }
}

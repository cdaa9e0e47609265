/*
 * Holds one navigation flag, scrollToContests, and converts it to and from serial form. The nested
 * $serializer reads elements in a loop and records which ones arrived in a bit mask. It then hands
 * the mask and the values to the two-argument constructor, which fills in false for anything
 * missing. Encoding goes the other way through the same descriptor, and the Companion returns the
 * single serializer instance.
 */
package sk.meldalio.young.feature.ui.benefits;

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

@g_2
public final class BenefitsArgs {
    public static final Companion Companion = new Companion();
    /**
     * False both when set that way and when the serial element was absent during decoding.
     */
    public final boolean scrollToContests;

    public static final class Companion {
        public final KSerializer serializer() {
            return BenefitsArgs.$serializer.INSTANCE;
        }
    }

    public BenefitsArgs(boolean scrollToContests) {
        this.scrollToContests = scrollToContests;
    }

    /**
     * Equality and hashCode depend only on scrollToContests, so two instances with the same flag
     * are interchangeable as map keys.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof BenefitsArgs) {
            BenefitsArgs args = (BenefitsArgs) other;
            return this.scrollToContests == args.scrollToContests;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return Boolean.hashCode(this.scrollToContests);
    }

    public final String toString() {
        return "BenefitsArgs(scrollToContests=" + this.scrollToContests + ")";
    }

    /**
     * Used by deserialize, where bit 0 of seen tells whether element 0 was read. For example, seen
     * 0 gives false whatever the second argument holds, and seen 1 keeps the passed value.
     */
    public BenefitsArgs(int seen, boolean scrollToContests) {
        if ((seen & 1) == 0) {
            this.scrollToContests = false;
        } else {
            this.scrollToContests = scrollToContests;
        }
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * One child serializer, at the position of element 0, matching the single element added to
         * the descriptor.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{wi.g_2.a};
        }

        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        /**
         * Elements are read between the begin call and input.b(descriptor). The result goes
         * through the seen-mask constructor, so an absent flag becomes false.
         */
        public BenefitsArgs deserialize(Decoder decoder) {
            b_2.O(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 input = codec2.Coders.begin(decoder, descriptor);
            input.n();
            boolean shouldDecode = true;
            int seen1 = 0;
            boolean scrollToContests = false;
            // The loop ends when the index is -1. Each read of index 0 overwrites scrollToContests
            // and sets bit 0 of seen1, so a repeated element keeps the last value.
            while (shouldDecode) {
                final int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // The descriptor declares only index 0, so any other index means the input
                        // does not match this class.
                        throw new UnknownFieldException(index);
                    }
                    scrollToContests = input.e(descriptor, 0);
                    seen1 |= 1;
                } else {
                    shouldDecode = false;
                }
            }
            input.b(descriptor);
            return new BenefitsArgs(seen1, scrollToContests);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BenefitsArgs) value);
        }

        public void serialize(Encoder encoder, BenefitsArgs value) {
            b_2.O(encoder, "encoder");
            b_2.O(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            vi.b_2 output = codec2.Coders.begin(encoder, descriptor);
            // The element is written when the flag is true or when r(descriptor) returns true.
            // Otherwise a false flag is left out, and deserialize restores it as false because bit
            // 0 stays clear.
            if (output.r(descriptor) || value.scrollToContests) {
                ((i0_2) output).Y(descriptor, 0, value.scrollToContests);
            }
            output.b(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // The serial name is the fully qualified class name. The element name added below is
            // what name-writing formats put in the encoded form, so renaming it changes the
            // encoding.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.benefits.BenefitsArgs", INSTANCE, 1);
            // True marks the element optional, which is why serialize may skip it and decoding
            // accepts its absence.
            serialDescriptor.addElement("scrollToContests", true);
            descriptor = serialDescriptor;
        }
    }
}

/*
 * Provides the only concrete OverviewDestination. It carries an OverviewArgs value, and
 * createComponent turns that value into an Overview built on an OverviewComponent. The nested
 * $serializer writes and reads the args element under a fixed serial name. When args equals the
 * default OverviewArgs(false), the serializer leaves it out unless the format asks for defaults.
 * On decoding, a bitmask records whether args was present, and the mask constructor substitutes
 * the same default when it was not.
 */
package sk.meldalio.young.feature.navigation.overview;

import app.flow3.ComponentBase;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import n7.e_2;

import overview.Overview;

import app.overview.OverviewComponent;

import sk.meldalio.young.feature.ui.overview.OverviewArgs;

import ti.g_2;

import wi.d1_2;
import wi.e0_2;

@g_2
public final class OverviewDestination$Overview extends OverviewDestination {
    public static final Companion Companion = new Companion();
    /**
     * Decides equality, the string form and, through its flag, the hash of this destination.
     */
    public final OverviewArgs args;

    // Bit 0 of the mask is set when "args" was present in the decoded input.
    public OverviewDestination$Overview(int i, OverviewArgs overviewArgs) {
        // Example: decoding empty input gives mask 0, so the decoded null is ignored and args
        // becomes OverviewArgs(false); mask 1 keeps the decoded value.
        if ((i & 1) == 0) {
            this.args = new OverviewArgs(false);
        } else {
            this.args = overviewArgs;
        }
    }

    @Override
    public final Object createComponent(e_2 componentContext) {
        pe.b_2.O(componentContext, "componentContext");
        // The component is built from the caller's context and this destination's args, then
        // wrapped in an Overview.
        return new Overview(new OverviewComponent(componentContext, this.args));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewDestination$Overview)) {
            return false;
        }
        // Destinations are compared only through args, because args is the class's only field.
        return pe.b_2.u(this.args, ((OverviewDestination$Overview) obj).args);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the single flag args.tryActivateRefresherPlus rather than from
        // args.hashCode().
        return Boolean.hashCode(this.args.tryActivateRefresherPlus);
    }

    @Override
    public final String toString() {
        return "Overview(args=" + this.args + ')';
    }

    public OverviewDestination$Overview(OverviewArgs args) {
        pe.b_2.O(args, "args");
        this.args = args;
    }

    /**
     * Uses OverviewArgs(false), the same default the mask constructor fills in and the serializer
     * compares against. Changing the default in only one of these places would make decoded,
     * constructed and skipped values disagree.
     */
    public OverviewDestination$Overview() {
        this(new OverviewArgs(false));
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is a fixed string with one element, so a class rename does not
            // change what is written.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.overview.OverviewDestination.Overview", instance, 1);
            // The element is marked optional, so input without "args" decodes successfully and
            // falls back to the default through the mask.
            pluginGeneratedSerialDescriptor.addElement("args", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the library; it casts to the typed overload, so a value of
            // another type fails with ClassCastException.
            serialize(encoder, (OverviewDestination$Overview) obj);
        }

        public final void serialize(Encoder encoder, OverviewDestination$Overview value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.b_2 structureEncoder = codec2.Coders.begin(encoder, serialDescriptor);
            Companion companion = OverviewDestination$Overview.Companion;
            boolean shouldEncodeDefault = structureEncoder.r(serialDescriptor);
            OverviewArgs args = value.args;
            // The default value is skipped unless the format asks for defaults.
            if (shouldEncodeDefault || !pe.b_2.u(args, new OverviewArgs(false))) {
                ((i0_2) structureEncoder).e0(serialDescriptor, 0, OverviewArgs.$serializer.INSTANCE, args);
            }
            structureEncoder.b(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor element; index 0 is args.
            return new KSerializer[]{OverviewArgs.$serializer.INSTANCE};
        }

        @Override
        public final OverviewDestination$Overview deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.a_2 structureDecoder = codec2.Coders.begin(decoder, serialDescriptor);
            structureDecoder.n();
            OverviewArgs overviewArgs = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Returns the next element index to read; -1 ends the loop.
                int index = structureDecoder.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists, so any other non-negative index is rejected.
                        throw new UnknownFieldException(index);
                    }
                    overviewArgs = (OverviewArgs) structureDecoder.i(serialDescriptor, 0, OverviewArgs.$serializer.INSTANCE, overviewArgs);
                    // Example: input containing args sets the mask to 1; input without it leaves
                    // the mask at 0, and the constructor then supplies the default.
                    seenMask |= 1;
                } else {
                    reading = false;
                }
            }
            structureDecoder.b(serialDescriptor);
            return new OverviewDestination$Overview(seenMask, overviewArgs);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the generated serializer directly, unlike OverviewDestination's companion,
            // which goes through its lazy field.
            return $serializer.INSTANCE;
        }
    }
}

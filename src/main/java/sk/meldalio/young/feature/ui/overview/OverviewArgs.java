/*
 * Carries a single boolean flag for the overview screen and converts it to and from
 * kotlinx.serialization formats. The only element, at index 0, is registered as optional, so
 * decoding tolerates its absence. deserialize records in a one-bit mask whether the flag was read,
 * and the mask constructor substitutes false when it was not. serialize skips the flag when it is
 * false unless compositeEncoder.r returns true for the descriptor, so a false flag can round-trip
 * through an omitted field. The Companion returns the shared $serializer singleton.
 */
package sk.meldalio.young.feature.ui.overview;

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
public final class OverviewArgs {
    public static final Companion Companion = new Companion();
    public final boolean tryActivateRefresherPlus;

    public OverviewArgs(boolean tryActivateRefresherPlus) {
        this.tryActivateRefresherPlus = tryActivateRefresherPlus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewArgs)) {
            return false;
        }
        return this.tryActivateRefresherPlus == ((OverviewArgs) obj).tryActivateRefresherPlus;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which stays consistent with
        // equals comparing only this flag.
        return Boolean.hashCode(this.tryActivateRefresherPlus);
    }

    @Override
    public final String toString() {
        return "OverviewArgs(tryActivateRefresherPlus=" + this.tryActivateRefresherPlus + ")";
    }

    // Used by the serializer; the property falls back to false when it was not read.
    public OverviewArgs(int seenMask, boolean tryActivateRefresherPlus) {
        // Example: an empty input leaves seenMask at 0, so the flag becomes false whatever
        // argument was passed. With a mask of 1, the decoded value is kept.
        if ((seenMask & 1) == 0) {
            this.tryActivateRefresherPlus = false;
        } else {
            this.tryActivateRefresherPlus = tryActivateRefresherPlus;
        }
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.overview.OverviewArgs", serializer, 1);
            // true marks the element optional, which matches the false fallback in the mask
            // constructor and the skipped write in serialize.
            pluginGeneratedSerialDescriptor.addElement("tryActivateRefresherPlus", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Single entry, matching the one element at index 0.
            return new KSerializer[]{wi.g_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public OverviewArgs deserialize(Decoder decoder) {
            b_2.O(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 compositeDecoder = codec2.Coders.begin(decoder, serialDescriptor);
            compositeDecoder.n();
            boolean reading = true;
            int seenMask = 0;
            // Starts at false, so an unread flag already holds the value the constructor would
            // substitute.
            boolean tryActivateRefresherPlus = false;
            while (reading) {
                // Reading stops at -1; any index other than 0 fails with UnknownFieldException,
                // since the descriptor has only one element.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tryActivateRefresherPlus = compositeDecoder.e(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // seenMask is 0 or 1 here; if index 0 appears twice, it still sets only bit 1 and the
            // last value read wins.
            return new OverviewArgs(seenMask, tryActivateRefresherPlus);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OverviewArgs) o);
        }

        public void serialize(Encoder encoder, OverviewArgs overviewArgs) {
            b_2.O(encoder, "encoder");
            b_2.O(overviewArgs, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.b_2 compositeEncoder = codec2.Coders.begin(encoder, serialDescriptor);
            // Example: if the flag is false and this returns false, nothing is written, and
            // decoding that output yields false through the mask constructor.
            boolean encodeDefaults = compositeEncoder.r(serialDescriptor);
            boolean tryActivateRefresherPlus = overviewArgs.tryActivateRefresherPlus;
            // The default value (false) is only written when the encoder asks for it.
            if (encodeDefaults || tryActivateRefresherPlus) {
                ((i0_2) compositeEncoder).Y(serialDescriptor, 0, tryActivateRefresherPlus);
            }
            compositeEncoder.b(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

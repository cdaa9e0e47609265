/*
 * Holds one boolean flag and converts it to and from kotlinx.serialization formats through a
 * hand-written serializer. The nested $serializer describes a single optional element at index 0.
 * serialize may leave that element out. deserialize records which elements arrived in a bit mask,
 * and the two-argument constructor uses that mask to fall back to false. Companion.serializer()
 * returns the serializer's INSTANCE.
 */
package sk.meldalio.young.feature.ui.profile;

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
public final class ProfileArgs {

    public static final Companion Companion = new Companion();
    public final boolean launchBraintree;

    public ProfileArgs(boolean launchBraintree) {
        this.launchBraintree = launchBraintree;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileArgs)) {
            return false;
        }
        if (this.launchBraintree != ((ProfileArgs) other).launchBraintree) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal objects hash alike.
        return Boolean.hashCode(this.launchBraintree);
    }

    @Override
    public final String toString() {
        return "ProfileArgs(launchBraintree=" + this.launchBraintree + ")";
    }

    public static final class $serializer implements e0_2 {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The constructor is private, so this static block creates the only instance.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.profile.ProfileArgs", serializer, 1);
            // Element 0 is marked optional by the second argument, so input without it still
            // decodes.
            pluginGeneratedSerialDescriptor.addElement("launchBraintree", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{wi.g_2.a};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProfileArgs deserialize(Decoder decoder) {
            b_2.O(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = codec2.Coders.begin(decoder, serialDescriptor);
            composite.n();
            boolean launchBraintree = false;
            // bit mask of the elements read so far
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop and index 0 is the flag. Any other index raises
                // UnknownFieldException. If the flag appears twice, the later value wins.
                int decodeElementIndex = composite.m(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    launchBraintree = composite.e(serialDescriptor, 0);
                    // Sets bit 0 so the constructor knows the flag was actually read.
                    seenFields |= 1;
                }
            }
            composite.b(serialDescriptor);
            // For example, empty input leaves seenFields at 0 and the flag becomes false. Input
            // with launchBraintree true gives seenFields 1 and keeps true.
            return new ProfileArgs(seenFields, launchBraintree);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a ProfileArgs throws
            // ClassCastException at the cast.
            serialize(encoder, (ProfileArgs) value);
        }

        public final void serialize(Encoder encoder, ProfileArgs value) {
            b_2.O(encoder, "encoder");
            b_2.O(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.b_2 composite = codec2.Coders.begin(encoder, serialDescriptor);
            // A false flag is written only when composite.r returns true. Otherwise it is left
            // out, and deserialize rebuilds it as false from the empty mask.
            if (composite.r(serialDescriptor) || value.launchBraintree) {
                ((i0_2) composite).Y(serialDescriptor, 0, value.launchBraintree);
            }
            composite.b(serialDescriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Bit 0 of seenFields says whether the flag was present; when it is
     * absent, the field is false regardless of the value passed.
     */
    public ProfileArgs(int seenFields, boolean launchBraintree) {
        if ((seenFields & 1) == 0) {
            this.launchBraintree = false;
        } else {
            this.launchBraintree = launchBraintree;
        }
    }
}

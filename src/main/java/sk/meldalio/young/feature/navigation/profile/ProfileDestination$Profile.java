/*
 * Defines the main profile destination, which carries ProfileArgs; createComponent passes them,
 * with the context, to a new ProfileComponent wrapped in a ProfileChild. Three places share one
 * default, new ProfileArgs(false): the no-argument constructor, the two-argument constructor that
 * deserialize calls when args was absent, and the check in serialize that may skip writing args.
 * Keep them in step, or a value left out on encoding would decode as something else. Hashing looks
 * only at args.launchBraintree, while equality compares the whole args.
 */
package sk.meldalio.young.feature.navigation.profile;

import flow.Component;
import app.jobs.i0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import n7.e_2;
import pelnolin.ProfileComponent;
import app.profile.ProfileChild;
import sk.meldalio.young.feature.ui.profile.ProfileArgs;
import ti.g_2;
import wi.d1_2;
import wi.e0_2;

@g_2
public final class ProfileDestination$Profile extends ProfileDestination {

    public static final Companion Companion = new Companion();
    /**
     * The only field; equals, hashCode, toString and createComponent all read it.
     */
    public final ProfileArgs args;

    public ProfileDestination$Profile(ProfileArgs profileArgs) {
        pe.b_2.O(profileArgs, "args");
        this.args = profileArgs;
    }

    // Used by the serializer: bit 0 of seenMask is set when args was decoded.
    public ProfileDestination$Profile(int seenMask, ProfileArgs profileArgs) {
        // Example: seenMask 0 ignores profileArgs and uses new ProfileArgs(false), while seenMask
        // 1 keeps the decoded value.
        if (1 != (seenMask & 1)) {
            this.args = new ProfileArgs(false);
        } else {
            this.args = profileArgs;
        }
    }

    public ProfileDestination$Profile() {
        // Delegates to the one-argument constructor with the same default the serializer uses.
        this(new ProfileArgs(false));
    }

    @Override
    public final Component createComponent(e_2 componentContext) {
        pe.b_2.O(componentContext, "componentContext");
        return new ProfileChild(new ProfileComponent(componentContext, this.args));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDestination$Profile)) {
            return false;
        }
        ProfileDestination$Profile profileDestination$Profile = (ProfileDestination$Profile) obj;
        if (!pe.b_2.u(this.args, profileDestination$Profile.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Every Profile therefore hashes
        // to one of those two values, whatever the other fields of args hold.
        return Boolean.hashCode(this.args.launchBraintree);
    }

    @Override
    public final String toString() {
        return "Profile(args=" + this.args + ")";
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.profile.ProfileDestination.Profile", INSTANCE, 1);
            // true marks args optional, which lets a payload omit it and lets deserialize fall
            // back through seenMask.
            pluginGeneratedSerialDescriptor.addElement("args", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Position 0 serializes element 0, args.
            return new KSerializer[]{ProfileArgs.$serializer.INSTANCE};
        }

        @Override
        public ProfileDestination$Profile deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            vi.a_2 elementDecoder = codec2.Coders.begin(decoder, pluginGeneratedSerialDescriptor);
            elementDecoder.n();
            ProfileArgs profileArgs = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; index 0 reads args and sets bit 0, and any other index throws
                // UnknownFieldException. An empty payload goes straight to -1, leaving seenMask at
                // 0 and args at its default.
                int decodeElementIndex = elementDecoder.m(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        profileArgs = (ProfileArgs) elementDecoder.i(pluginGeneratedSerialDescriptor, 0, ProfileArgs.$serializer.INSTANCE, profileArgs);
                        seenMask |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            elementDecoder.b(pluginGeneratedSerialDescriptor);
            // The constructor, not this loop, resolves a missing args to the default.
            return new ProfileDestination$Profile(seenMask, profileArgs);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (ProfileDestination$Profile) o);
        }

        public void serialize(Encoder encoder, ProfileDestination$Profile profileDestination$Profile) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(profileDestination$Profile, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            vi.b_2 elementEncoder = codec2.Coders.begin(encoder, pluginGeneratedSerialDescriptor);
            Companion companion = ProfileDestination$Profile.Companion;
            // args is written only when defaults are encoded or it differs from the default
            if (elementEncoder.r(pluginGeneratedSerialDescriptor) || !pe.b_2.u(profileDestination$Profile.args, new ProfileArgs(false))) {
                ((i0_2) elementEncoder).e0(pluginGeneratedSerialDescriptor, 0, ProfileArgs.$serializer.INSTANCE, profileDestination$Profile.args);
            }
            elementEncoder.b(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // This is the same object the sealed serializer factory registers for Profile, so both
            // paths encode alike.
            return $serializer.INSTANCE;
        }
    }
}

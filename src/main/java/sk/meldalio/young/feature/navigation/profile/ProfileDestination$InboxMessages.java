/*
 * Defines the inbox destination, the profile destination that carries InboxArgs; createComponent
 * hands them, with the context, to a new InboxMessagesComponent inside an InboxMessagesChild. The
 * nested $serializer writes and reads a single optional element, args at index 0. Decoding records
 * in a bit mask which elements arrived and passes that mask to the two-argument constructor, which
 * substitutes new InboxArgs(null) when args was absent. Encoding may leave args out when it
 * matches that same default. Companion.serializer() returns that $serializer, and
 * ProfileDestinationSerializerFactory also registers it directly.
 */
package sk.meldalio.young.feature.navigation.profile;

import flow.Component;
import app.jobs.i0_2;
import inbox.InboxMessagesComponent;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import n7.e_2;
import app.profile.InboxMessagesChild;
import sk.meldalio.young.feature.ui.inbox.InboxArgs;
import ti.g_2;
import wi.d1_2;
import wi.e0_2;

@g_2
public final class ProfileDestination$InboxMessages extends ProfileDestination {

    public static final Companion Companion = new Companion();
    /**
     * The only state: equals, hashCode and toString all read it, and createComponent forwards it.
     */
    public final InboxArgs args;

    public ProfileDestination$InboxMessages(InboxArgs inboxArgs) {
        super(0);
        this.args = inboxArgs;
    }

    // Used by the serializer: bit 0 of seenMask is set when args was decoded.
    public ProfileDestination$InboxMessages(int seenMask, InboxArgs inboxArgs) {
        // Example: a payload with no args gives seenMask 0, so inboxArgs is ignored and args
        // becomes new InboxArgs(null); seenMask 1 keeps the decoded value. This constructor
        // implicitly runs ProfileDestination's empty no-argument constructor.
        if (1 != (seenMask & 1)) {
            this.args = new InboxArgs(null);
        } else {
            this.args = inboxArgs;
        }
    }

    @Override
    public final Component createComponent(e_2 componentContext) {
        pe.b_2.O(componentContext, "componentContext");
        return new InboxMessagesChild(new InboxMessagesComponent(componentContext, this.args));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDestination$InboxMessages)) {
            return false;
        }
        ProfileDestination$InboxMessages profileDestination$InboxMessages = (ProfileDestination$InboxMessages) obj;
        // Equality depends on args alone.
        if (!pe.b_2.u(this.args, profileDestination$InboxMessages.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived only from args, the same field that equals compares, so args must be non-null
        // here.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "InboxMessages(args=" + this.args + ")";
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.profile.ProfileDestination.InboxMessages", INSTANCE, 1);
            // The second argument marks args optional, so a payload may leave it out and
            // deserialize then falls back to the default through seenMask.
            pluginGeneratedSerialDescriptor.addElement("args", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array position matches element index, so position 0 serializes args.
            return new KSerializer[]{InboxArgs.$serializer.INSTANCE};
        }

        @Override
        public ProfileDestination$InboxMessages deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            vi.a_2 elementDecoder = codec2.Coders.begin(decoder, pluginGeneratedSerialDescriptor);
            elementDecoder.n();
            InboxArgs inboxArgs = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Reads element indices until -1. Index 0 is args, and any other index throws
                // UnknownFieldException. For example, a payload holding args and then its end
                // yields 0, then -1, leaving seenMask at 1.
                int decodeElementIndex = elementDecoder.m(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        inboxArgs = (InboxArgs) elementDecoder.i(pluginGeneratedSerialDescriptor, 0, InboxArgs.$serializer.INSTANCE, inboxArgs);
                        seenMask |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            elementDecoder.b(pluginGeneratedSerialDescriptor);
            // Hands the mask over, so the constructor rather than this loop chooses between the
            // decoded args and the default.
            return new ProfileDestination$InboxMessages(seenMask, inboxArgs);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point: anything that is not an InboxMessages throws ClassCastException
            // at the cast.
            serialize(encoder, (ProfileDestination$InboxMessages) o);
        }

        public void serialize(Encoder encoder, ProfileDestination$InboxMessages profileDestination$InboxMessages) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(profileDestination$InboxMessages, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            vi.b_2 elementEncoder = codec2.Coders.begin(encoder, pluginGeneratedSerialDescriptor);
            Companion companion = ProfileDestination$InboxMessages.Companion;
            // args is written only when defaults are encoded or it differs from the default
            if (elementEncoder.r(pluginGeneratedSerialDescriptor) || !pe.b_2.u(profileDestination$InboxMessages.args, new InboxArgs(null))) {
                ((i0_2) elementEncoder).e0(pluginGeneratedSerialDescriptor, 0, InboxArgs.$serializer.INSTANCE, profileDestination$InboxMessages.args);
            }
            elementEncoder.b(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }
    }

    public static final class Companion {

        /**
         * Returns the same $serializer.INSTANCE that the sealed serializer registers for this
         * subclass.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

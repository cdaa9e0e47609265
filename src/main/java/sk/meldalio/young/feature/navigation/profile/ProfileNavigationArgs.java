/*
 * Holds the initial back stack for profile navigation as a list of ProfileDestination values and
 * makes it serializable. stackSerializers[0], built from the sealed ProfileDestination serializer,
 * handles the list as element 0, initialStack, of the nested $serializer. The default stack is
 * c_2.q applied to one Profile destination with ProfileArgs(false). It is built afresh in three
 * places: the no-argument constructor, the two-argument constructor that deserialize uses when the
 * field was absent, and the check in serialize that may skip writing it. Those three must agree,
 * or an omitted stack would decode differently.
 */
package sk.meldalio.young.feature.navigation.profile;

import cf.c_2;
import app.jobs.i0_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import sk.meldalio.young.feature.ui.profile.ProfileArgs;
import ti.g_2;
import wi.d1_2;
import wi.d_2;
import wi.e0_2;

@g_2
public final class ProfileNavigationArgs {

    public static final Companion Companion = new Companion();
    /**
     * Built at class load, which first reads ProfileDestination's sealed serializer through its
     * companion; every use picks index 0.
     */
    public static final KSerializer[] stackSerializers = {new d_2(ProfileDestination.Companion.serializer(), 0)};
    /**
     * Stored as passed, not copied, so later changes to the caller's list show through here.
     */
    public final List initialStack;

    public ProfileNavigationArgs(List list) {
        pe.b_2.O(list, "initialStack");
        this.initialStack = list;
    }

    // Used by the serializer: bit 0 of seenMask is set when initialStack was decoded.
    public ProfileNavigationArgs(int seenMask, List list) {
        // Only an absent field gets the default stack: a payload holding an empty list still sets
        // bit 0, so initialStack stays empty.
        if (1 != (seenMask & 1)) {
            this.initialStack = c_2.q(new ProfileDestination$Profile(new ProfileArgs(false)));
        } else {
            this.initialStack = list;
        }
    }

    public ProfileNavigationArgs() {
        this(c_2.q(new ProfileDestination$Profile(new ProfileArgs(false))));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileNavigationArgs)) {
            return false;
        }
        ProfileNavigationArgs profileNavigationArgs = (ProfileNavigationArgs) obj;
        if (!pe.b_2.u(this.initialStack, profileNavigationArgs.initialStack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Under the List contract, a one-element stack whose Profile hashes to 1237 gives 31 * 1 +
        // 1237 = 1268.
        return this.initialStack.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileNavigationArgs(initialStack=" + this.initialStack + ")";
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.profile.ProfileNavigationArgs", INSTANCE, 1);
            // true makes initialStack optional, so deserialize may finish without it and the mask
            // constructor supplies the default.
            pluginGeneratedSerialDescriptor.addElement("initialStack", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Uses the static array's entry, so the descriptor and both directions share the same
            // serializer object.
            return new KSerializer[]{ProfileNavigationArgs.stackSerializers[0]};
        }

        @Override
        public ProfileNavigationArgs deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            vi.a_2 elementDecoder = codec2.Coders.begin(decoder, pluginGeneratedSerialDescriptor);
            KSerializer[] serializers = ProfileNavigationArgs.stackSerializers;
            elementDecoder.n();
            List list = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Loops until index -1. Index 0 reads the stack and sets bit 0, and any other
                // index throws UnknownFieldException. A payload holding initialStack and then its
                // end yields 0, then -1, leaving seenMask at 1.
                int decodeElementIndex = elementDecoder.m(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        list = (List) elementDecoder.i(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                        seenMask |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            elementDecoder.b(pluginGeneratedSerialDescriptor);
            // Passes the mask, so the constructor picks between the decoded list and the default.
            return new ProfileNavigationArgs(seenMask, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers; a value that is not a ProfileNavigationArgs fails the
            // cast.
            serialize(encoder, (ProfileNavigationArgs) o);
        }

        public void serialize(Encoder encoder, ProfileNavigationArgs profileNavigationArgs) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(profileNavigationArgs, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            vi.b_2 elementEncoder = codec2.Coders.begin(encoder, pluginGeneratedSerialDescriptor);
            Companion companion = ProfileNavigationArgs.Companion;
            // initialStack is written only when defaults are encoded or it differs from the default
            if (elementEncoder.r(pluginGeneratedSerialDescriptor) || !pe.b_2.u(profileNavigationArgs.initialStack, c_2.q(new ProfileDestination$Profile(new ProfileArgs(false))))) {
                ((i0_2) elementEncoder).e0(pluginGeneratedSerialDescriptor, 0, ProfileNavigationArgs.stackSerializers[0], profileNavigationArgs.initialStack);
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
            // Gives callers the same $serializer.INSTANCE that owns the descriptor above.
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Defines the signed-in Profile destination: an immutable pair of args and a long seed that, when
 * navigated to, builds a ProfileDestination around a ProfileComponent. Its resolve method produces
 * a copy whose seed comes from the current time. The nested $serializer encodes the two fields as
 * optional elements at indices 0 and 1, omitting a field still at its default (default args, seed
 * 0). Decoding tracks the fields it saw in a bit mask, which the mask constructor turns back into
 * defaults for the missing ones. Equality covers both args and seed.
 */
package sk.meldalio.young.feature.navigation.signedin;

import app.jobs.i0_2;

import java.time.Clock;
import java.time.Instant;

import app.profile.ProfileComponent;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.messages.ProfileDestination;

import n7.ComponentContext;

import pe.Intrinsics;

import ri.u_2;

import sk.meldalio.young.feature.navigation.profile.ProfileNavigationArgs;

import ti.Serializable;

import codec2.CompositeDecoder;
import app.jobs.CompositeEncoder;

import wi.GeneratedSerializer;
import wi.LongSerializer;
import wi.d1_2;

import app.flow3.Component;

@Serializable
public final class SignedInDestination$Profile extends SignedInDestination {
    /**
     * Single Companion instance whose serializer() returns the shared $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Arguments handed to ProfileComponent; a fresh default stands in when the element is absent
     * during decoding.
     */
    public final ProfileNavigationArgs args;
    /**
     * Part of equality, so identical args with different seeds compare unequal; 0 when absent in
     * decoded data and omitted from output when 0.
     */
    public final long seed;

    /**
     * Called by deserialize: bit value 1 marks args as read and bit value 2 marks seed as read,
     * and each clear bit takes the default. For example, mask 2 with seed 4 gives default args and
     * seed 4.
     */
    public SignedInDestination$Profile(int mask, ProfileNavigationArgs profileNavigationArgs, long seed) {
        if ((mask & 1) == 0) {
            this.args = new ProfileNavigationArgs();
        } else {
            this.args = profileNavigationArgs;
        }
        if ((mask & 2) == 0) {
            this.seed = 0L;
        } else {
            this.seed = seed;
        }
    }

    /**
     * Builds a new ProfileComponent from the context and this.args on each call and wraps it in
     * ProfileDestination; a null context throws first.
     */
    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        return new ProfileDestination(new ProfileComponent(componentContext, this.args));
    }

    @Override
    public final SignedInDestination resolve() {
        // Same args with a new seed taken from the current time
        u_2.Companion.getClass();
        // The system UTC clock supplies the instant, the u_2 built from it yields the seed through
        // b(), and the same args reference carries over.
        Clock systemUTC = Clock.systemUTC();
        Instant instant = systemUTC.instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        return new SignedInDestination$Profile(this.args, new u_2(instant).b());
    }

    /**
     * Main constructor: rejects null args through checkNotNullParameter and passes 0 to the
     * SignedInDestination constructor.
     */
    public SignedInDestination$Profile(ProfileNavigationArgs args, long seed) {
        super(0);
        Intrinsics.checkNotNullParameter(args, "args");
        this.args = args;
        this.seed = seed;
    }

    /**
     * Bit value 1 in mask replaces the given args with a fresh default, and seed is always 0 here;
     * for example, mask 1 drops the args passed in, while mask 0 keeps them.
     */
    public SignedInDestination$Profile(ProfileNavigationArgs args, int mask) {
        this((mask & 1) != 0 ? new ProfileNavigationArgs() : args, 0L);
    }

    /**
     * Equal only to another Profile with equal args, compared null-safely through
     * Intrinsics.areEqual, and the same seed; the identity check is a shortcut.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedInDestination$Profile)) {
            return false;
        }
        SignedInDestination$Profile signedInDestination$Profile = (SignedInDestination$Profile) obj;
        if (!Intrinsics.areEqual(this.args, signedInDestination$Profile.args)) {
            return false;
        }
        return this.seed == signedInDestination$Profile.seed;
    }

    /**
     * Must agree with equals, so it mixes args and seed. For example, seed 5 with args.initialStack
     * hashing to 2 gives 2 * 31 + 5 = 67.
     */
    public final int hashCode() {
        return Long.hashCode(this.seed) + (this.args.initialStack.hashCode() * 31);
    }

    /**
     * For seed 5 this yields text such as Profile(args=..., seed=5), with args shown through its
     * own toString.
     */
    public final String toString() {
        return "Profile(args=" + this.args + ", seed=" + this.seed + ")";
    }

    /**
     * Stateless singleton serializer; every use goes through INSTANCE and the one static
     * descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of addElement fixes index 0 for args and 1 for seed, which serialize,
            // deserialize and childSerializers all rely on; true marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.signedin.SignedInDestination.Profile", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("args", true);
            pluginGeneratedSerialDescriptor.addElement("seed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        /**
         * Untyped entry point that casts and delegates to the typed overload, so any other value
         * type throws ClassCastException.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SignedInDestination$Profile) value);
        }

        /**
         * Reads elements in the order the decoder reports them until index -1, keeping a presence
         * mask for the mask constructor.
         */
        @Override
        public final SignedInDestination$Profile deserialize(Decoder decoder) {
            ProfileNavigationArgs profileNavigationArgs;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder elementDecoderBeginStructure = codec2.Coders.begin(decoder, pluginGeneratedSerialDescriptor);
            elementDecoderBeginStructure.n();
            int mask = 0;
            ProfileNavigationArgs profileNavigationArgs2 = null;
            boolean decoding = true;
            long seed = 0L;
            while (decoding) {
                int iDecodeElementIndex = elementDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else if (iDecodeElementIndex == 0) {
                    // A second args element overwrites the first in the local, and the bit is
                    // simply set again.
                    profileNavigationArgs2 = (ProfileNavigationArgs) elementDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ProfileNavigationArgs.$serializer.INSTANCE, profileNavigationArgs2);
                    mask |= 1;
                } else {
                    // The descriptor declares only indices 0 and 1, so any other index stops
                    // decoding with UnknownFieldException.
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    seed = elementDecoderBeginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                }
            }
            // Reached only after the loop ends at index -1; an UnknownFieldException skips it.
            elementDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            profileNavigationArgs = profileNavigationArgs2;
            // Example: empty input gives mask 0, so the result has default args and seed 0.
            return new SignedInDestination$Profile(mask, profileNavigationArgs, seed);
        }

        /**
         * Writes each element only when r returns true for the descriptor or the value is not its
         * default, so default args with seed 0 produce no elements and decode back through mask 0
         * to an equal object.
         */
        public final void serialize(Encoder encoder, SignedInDestination$Profile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder elementEncoderBeginStructure = codec2.Coders.begin(encoder, pluginGeneratedSerialDescriptor);
            Companion companion = SignedInDestination$Profile.Companion;
            // The default check builds a new ProfileNavigationArgs and compares with equals,
            // relying on that class's equality.
            if (elementEncoderBeginStructure.r(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.args, new ProfileNavigationArgs())) {
                ((i0_2) elementEncoderBeginStructure).e0(pluginGeneratedSerialDescriptor, 0, ProfileNavigationArgs.$serializer.INSTANCE, value.args);
            }
            // Seed 0 is not written, matching the 0 that deserialize assumes when the element is
            // absent.
            if (elementEncoderBeginStructure.r(pluginGeneratedSerialDescriptor) || value.seed != 0) {
                ((i0_2) elementEncoderBeginStructure).d0(pluginGeneratedSerialDescriptor, 1, value.seed);
            }
            elementEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor's indices: the args serializer at 0, the long
            // serializer for seed at 1.
            return new KSerializer[]{ProfileNavigationArgs.$serializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }
    }

    /**
     * Returns the shared $serializer singleton; nothing is allocated per call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

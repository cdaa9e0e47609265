/*
 * Slot destination that holds OnboardingNavigationArgs and, on request, builds an
 * OnboardingStackComponent from them, wrapped in an Onboarding. Its nested $serializer writes one
 * required element, "args", using the serializer stored in argsSerializers. On reading, it tracks
 * the decoded elements in a bit mask, and the constructor that takes that mask rejects input
 * without "args". Two instances are equal exactly when their args are equal, and hashCode and
 * toString also come only from args.
 */
package sk.meldalio.young.feature.navigation.root;

import app.filter.OnboardingStackComponent;

import app.navigation.root2.Onboarding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import n7.ComponentContext;

import pe.Intrinsics;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs;

import ti.Serializable;

import codec2.CompositeDecoder;
import app.jobs.CompositeEncoder;

import wi.GeneratedSerializer;
import wi.d1_2;

import app.flow3.Component;

@Serializable
public final class RootSlotDestination$Onboarding extends RootSlotDestination {
    public static final Companion Companion = new Companion();
    /**
     * The entry at index 0 serves descriptor element 0; encode, decode and childSerializers all
     * use it, so adding an element means adding a serializer at the matching index.
     */
    public static final KSerializer[] argsSerializers = {OnboardingNavigationArgs.Companion.serializer()};
    public final OnboardingNavigationArgs args;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The singleton is published first because the descriptor constructor takes this
            // serializer as an argument; its element count of 1 has to match the addElement calls
            // that follow.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.root.RootSlotDestination.Onboarding", $serializer, 1);
            // false declares "args" required, so input without it cannot be decoded.
            pluginGeneratedSerialDescriptor.addElement("args", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final RootSlotDestination$Onboarding deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = codec2.Coders.begin(decoder, serialDescriptor);
            KSerializer[] serializers = RootSlotDestination$Onboarding.argsSerializers;
            compositeDecoder.decodeSequentially();
            OnboardingNavigationArgs onboardingNavigationArgs = null;
            int seenFields = 0;
            while (true) {
                // -1 signals that the structure has no more elements and ends the loop; 0 maps to
                // args, and any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The earlier value is passed along, and the result replaces it, so a
                        // duplicated "args" entry leaves the last decoded value.
                        onboardingNavigationArgs = (OnboardingNavigationArgs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], onboardingNavigationArgs);
                        // Worked case: if args is read once, seenFields becomes 1 and the
                        // constructor accepts it; if it never appears, seenFields stays 0 and
                        // decoding fails with a missing-field error.
                        seenFields |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    break;
                }
            }
            // Closes the structure opened by begin, using the same descriptor, before the object
            // is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new RootSlotDestination$Onboarding(seenFields, onboardingNavigationArgs);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; passing another type throws
            // ClassCastException.
            serialize(encoder, (RootSlotDestination$Onboarding) value);
        }

        public final void serialize(Encoder encoder, RootSlotDestination$Onboarding value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = codec2.Coders.begin(encoder, serialDescriptor);
            OnboardingNavigationArgs onboardingNavigationArgs = value.args;
            // args is the only element and is always written at index 0 with the serializer from
            // argsSerializers.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, RootSlotDestination$Onboarding.argsSerializers[0], onboardingNavigationArgs);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns a fresh array each time, so callers cannot alter the shared argsSerializers
            // slot through it.
            return new KSerializer[]{RootSlotDestination$Onboarding.argsSerializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, hence the empty array.
            return d1_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always hands back the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: seenFields marks which properties were decoded.
    public RootSlotDestination$Onboarding(int seenFields, OnboardingNavigationArgs onboardingNavigationArgs) {
        super();
        // Bit 0 records whether "args" was decoded. If it is clear, the missing field is reported
        // with the descriptor, and throw null keeps the final args from ever being left unset.
        if ((seenFields & 1) != 0) {
            this.args = onboardingNavigationArgs;
        } else {
            bj.a_2.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Each call creates a new OnboardingStackComponent from the same stored args.
        return new Onboarding(new OnboardingStackComponent(componentContext, this.args));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootSlotDestination$Onboarding)) {
            return false;
        }
        // Compares args by equals, so separately decoded copies with equal args count as the same
        // destination.
        if (Intrinsics.areEqual(this.args, ((RootSlotDestination$Onboarding) obj).args)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows equals: destinations with equal args share a hash code.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "Onboarding(args=" + this.args + ")";
    }

    /**
     * The ordinary constructor stores args as given and goes through the base class's int
     * constructor.
     */
    public RootSlotDestination$Onboarding(OnboardingNavigationArgs onboardingNavigationArgs) {
        super(0);
        this.args = onboardingNavigationArgs;
    }
}

/*
 * Onboarding destination carrying a WellaVikIntroArgs; createComponent hands the context and args
 * to a new WellaVikIntroComponent, wrapped in a WellaVikIntroScreen. The nested $serializer writes
 * and reads a single required element, args, through the serializer stored in argsSerializers.
 * Decoding gathers args and a seen-bit mask, closes the structure, and then calls the two-argument
 * constructor, which stops if args was never read. Companion.serializer() returns
 * $serializer.INSTANCE.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import annotations.SerializableAnnotation;

import components.Component;

import composite.CompositeDecoder;
import app.jobs.CompositeEncoder;

import contexts.ComponentContext;

import codec2.ElementEncoder;

import generated.GeneratedSerializer;
import generated.TypeParametersSerializers;

import app.compose.screens.ComposeHelpers;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.wellavik.WellaVikIntroComponent;

import app.filter.WellaVikIntroScreen;

import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs;

/**
 * Destination carrying WellaVikIntroArgs. The encoded form, equality and hash depend only on
 * args.
 */
@SerializableAnnotation
public final class OnboardingDestination$WellaVikIntro extends OnboardingDestination {
    public static final Companion Companion = new Companion();
    /**
     * Obtained once from WellaVikIntroArgs.Companion.serializer(). Slot 0 is read by deserialize,
     * serialize and childSerializers, so replacing it changes every path at once.
     */
    public static final KSerializer[] argsSerializers = {WellaVikIntroArgs.Companion.serializer()};
    public final WellaVikIntroArgs args;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is a literal, not derived from the class, so a rename leaves it
            // unchanged. Formats that record names depend on it and on "args".
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.WellaVikIntro", INSTANCE, 1);
            // false marks args as required, matching the constructor's bit 0 check.
            pluginDescriptor.addElement("args", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any other type before the typed overload
            // writes anything.
            serialize(encoder, (OnboardingDestination$WellaVikIntro) value);
        }

        @Override
        public OnboardingDestination$WellaVikIntro deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] serializers = OnboardingDestination$WellaVikIntro.argsSerializers;
            // The return value is discarded, so decoding always goes through the index loop below.
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            WellaVikIntroArgs args = null;
            // Bit 0 is set once the args element has been read.
            int seenFields = 0;
            while (reading) {
                // -1 ends reading, 0 reads args, and any other index throws UnknownFieldException.
                // A repeated 0 reads again with the earlier value passed in, and the later result
                // is kept.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    args = (WellaVikIntroArgs) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], args);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing args is reported
            // after the input structure is consumed.
            compositeDecoder.endStructure(descriptor);
            // For example, input holding args gives seenFields = 1 and a stored args; an empty
            // structure gives 0, and the constructor throws.
            return new OnboardingDestination$WellaVikIntro(seenFields, args);
        }

        public void serialize(Encoder encoder, OnboardingDestination$WellaVikIntro value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // The encoder returned by begin is cast to ElementEncoder to write element 0; an
            // encoder of another type throws ClassCastException.
            CompositeEncoder compositeEncoder = codec2.Coders.begin(encoder, descriptor);
            ((ElementEncoder) compositeEncoder).encodeSerializableElement(descriptor, 0, OnboardingDestination$WellaVikIntro.argsSerializers[0], value.args);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns a fresh array per call, holding the same args serializer used above.
            return new KSerializer[]{OnboardingDestination$WellaVikIntro.argsSerializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return TypeParametersSerializers.EMPTY;
        }
    }

    public OnboardingDestination$WellaVikIntro(WellaVikIntroArgs args) {
        super(0);
        // A null args is rejected before it is stored.
        Intrinsics.checkNotNullParameter(args, "args");
        this.args = args;
    }

    // Used by the serializer; fails when the required args element was not read.
    public OnboardingDestination$WellaVikIntro(int n, WellaVikIntroArgs wellaVikIntroArgs) {
        super();
        // n = 1 passes and n = 0 stops construction. throw null ensures args is not assigned if
        // throwMissingFields returns.
        if (1 != (n & 1)) {
            ComposeHelpers.throwMissingFields(n, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = wellaVikIntroArgs;
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // The context is cast to component.ComponentContext before it reaches
        // WellaVikIntroComponent, so a context of another type throws ClassCastException. A new
        // component and screen are made on each call.
        return new WellaVikIntroScreen(new WellaVikIntroComponent((component.ComponentContext) componentContext, this.args));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Distinct destinations holding equal WellaVikIntroArgs compare equal; the identity test
        // only short-cuts the same object.
        return object instanceof OnboardingDestination$WellaVikIntro && Intrinsics.areEqual(this.args, ((OnboardingDestination$WellaVikIntro) object).args);
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        // Embeds args via its own toString, as in WellaVikIntro(args=...).
        return "WellaVikIntro(args=" + this.args + ")";
    }

    public static final class Companion {
        public final KSerializer<OnboardingDestination$WellaVikIntro> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

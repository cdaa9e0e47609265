/*
 * Onboarding destination carrying a TariffConfigArgs; createComponent wraps a new
 * TariffConfigComponent, built from the context and args, in a TariffConfigScreen. The nested
 * $serializer encodes one required element, args, with TariffConfigArgs.$serializer.INSTANCE. It
 * decodes by collecting args and a seen-bit mask, then calling the two-argument constructor, which
 * fails when args was missing. Companion.serializer() returns $serializer.INSTANCE.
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

import app.filter.TariffConfigScreen;

import sk.meldalio.young.feature.ui.tariffconfig.TariffConfigArgs;

import app.tariff.TariffConfigComponent;

@SerializableAnnotation
public final class OnboardingDestination$TariffConfig extends OnboardingDestination {
    public static final Companion Companion = new Companion();
    public final TariffConfigArgs args;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is a fixed literal, independent of the class name. Formats that
            // record names write it along with "args", so changing either breaks reading older
            // output.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.TariffConfig", INSTANCE, 1);
            // false marks args as required, which the constructor enforces through bit 0.
            pluginDescriptor.addElement("args", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any value of another type before anything is
            // written.
            serialize(encoder, (OnboardingDestination$TariffConfig) value);
        }

        @Override
        public OnboardingDestination$TariffConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = codec2.Coders.begin(decoder, descriptor);
            // The result is ignored, so the index loop below always runs.
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            TariffConfigArgs args = null;
            // Bit 0 is set once the args element has been read.
            int seenFields = 0;
            while (reading) {
                // -1 stops, 0 reads args, and any other index throws UnknownFieldException. A
                // second 0 reads again with the earlier value passed in, and the newer result is
                // kept.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // TariffConfigArgs.$serializer.INSTANCE is also named in serialize and
                    // childSerializers, so all three must change together.
                    args = (TariffConfigArgs) compositeDecoder.decodeSerializableElement(descriptor, 0, TariffConfigArgs.$serializer.INSTANCE, args);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed first, so a missing args surfaces only after the input
            // structure is consumed.
            compositeDecoder.endStructure(descriptor);
            // For example, a structure holding args gives seenFields = 1; an empty one gives 0,
            // and the constructor throws.
            return new OnboardingDestination$TariffConfig(seenFields, args);
        }

        public void serialize(Encoder encoder, OnboardingDestination$TariffConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // The encoder returned by begin is cast to ElementEncoder to write element 0; an
            // encoder of another type throws ClassCastException.
            CompositeEncoder compositeEncoder = codec2.Coders.begin(encoder, descriptor);
            ((ElementEncoder) compositeEncoder).encodeSerializableElement(descriptor, 0, TariffConfigArgs.$serializer.INSTANCE, value.args);
            // args is always written, so this output decodes with bit 0 set.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{TariffConfigArgs.$serializer.INSTANCE};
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

    public OnboardingDestination$TariffConfig(TariffConfigArgs tariffConfigArgs) {
        super(0);
        this.args = tariffConfigArgs;
    }

    // Used by the serializer; fails when the required args element was not read.
    public OnboardingDestination$TariffConfig(int n, TariffConfigArgs tariffConfigArgs) {
        super();
        // n & 1 isolates bit 0. With n = 1 args is stored. With n = 0, throwMissingFields receives
        // n, 1 and the descriptor, and throw null keeps args unassigned even if that call returns.
        if (1 != (n & 1)) {
            ComposeHelpers.throwMissingFields(n, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = tariffConfigArgs;
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Each call builds a new component from the context and stored args, inside a new screen.
        return new TariffConfigScreen(new TariffConfigComponent(componentContext, this.args));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Two destinations holding equal TariffConfigArgs compare equal even as separate objects;
        // the identity test only short-cuts the same object.
        return object instanceof OnboardingDestination$TariffConfig && Intrinsics.areEqual(this.args, ((OnboardingDestination$TariffConfig) object).args);
    }

    @Override
    public final int hashCode() {
        // Hashes the field that equals compares, so equal destinations hash alike.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "TariffConfig(args=" + this.args + ")";
    }

    public static final class Companion {
        public final KSerializer<OnboardingDestination$TariffConfig> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Onboarding destination that carries a GaldeTorArgs and, through createComponent, turns it into a
 * GaldeTorRoute around a new GaldeTorComponent. The nested $serializer encodes the destination as
 * one required element, args, using GaldeTorArgs.$serializer.INSTANCE. It decodes by reading
 * element indices until -1, then handing the collected args and seen-bit mask to the two-argument
 * constructor. Companion.serializer() returns $serializer.INSTANCE.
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

import galdetor.GaldeTorComponent;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.filter.GaldeTorRoute;

import sk.meldalio.young.feature.ui.galdetor.GaldeTorArgs;

/**
 * Destination carrying GaldeTorArgs, whose equality and hash follow args.
 */
@SerializableAnnotation
public final class OnboardingDestination$GaldeTor extends OnboardingDestination {
    public static final Companion Companion = new Companion();
    public final GaldeTorArgs args;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is a literal, not taken from the class, so it survives a class
            // rename. Formats that record names write it along with "args", so changing either
            // breaks reading data encoded under the old names.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.GaldeTor", INSTANCE, 1);
            // false makes args non-optional, which the constructor enforces by checking bit 0 of
            // the mask.
            pluginDescriptor.addElement("args", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast rejects any value that is not an OnboardingDestination$GaldeTor with
            // ClassCastException before the typed overload writes anything.
            serialize(encoder, (OnboardingDestination$GaldeTor) value);
        }

        @Override
        public OnboardingDestination$GaldeTor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = codec2.Coders.begin(decoder, descriptor);
            // GaldeTorArgs.$serializer.INSTANCE is named directly in deserialize, serialize and
            // childSerializers, so all three must change together.
            compositeDecoder.decodeSequentially();
            // The flag is cleared only on index -1; every other outcome either reads args or
            // throws.
            boolean reading = true;
            GaldeTorArgs args = null;
            // Bit 0 is set once the args element has been read.
            int seenFields = 0;
            while (reading) {
                // Index 0 reads args, -1 stops, and anything else throws UnknownFieldException. A
                // repeated 0 reads args again, passing the earlier value, and keeps the newer
                // result.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    args = (GaldeTorArgs) compositeDecoder.decodeSerializableElement(descriptor, 0, GaldeTorArgs.$serializer.INSTANCE, args);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Closing comes before construction, so a missing args is reported only once the
            // structure has been fully read.
            compositeDecoder.endStructure(descriptor);
            // For example, input holding args yields seenFields = 1; an empty structure yields 0,
            // and the constructor throws.
            return new OnboardingDestination$GaldeTor(seenFields, args);
        }

        public void serialize(Encoder encoder, OnboardingDestination$GaldeTor value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // The encoder returned by begin is cast to ElementEncoder for writing element 0; an
            // encoder of another type throws ClassCastException.
            CompositeEncoder compositeEncoder = codec2.Coders.begin(encoder, descriptor);
            ((ElementEncoder) compositeEncoder).encodeSerializableElement(descriptor, 0, GaldeTorArgs.$serializer.INSTANCE, value.args);
            // args is written on every call, so this output always decodes with bit 0 set.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{GaldeTorArgs.$serializer.INSTANCE};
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

    public OnboardingDestination$GaldeTor(GaldeTorArgs args) {
        super(0);
        this.args = args;
    }

    // Used by the serializer; fails when the required args element was not read.
    public OnboardingDestination$GaldeTor(int n, GaldeTorArgs galdeTorArgs) {
        super();
        // For example, n = 1 is accepted and n = 0 is not. The throw null after throwMissingFields
        // keeps the assignment of args unreachable on that path.
        if (1 != (n & 1)) {
            ComposeHelpers.throwMissingFields(n, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = galdeTorArgs;
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Each call creates a new component from the context and stored args, wrapped in a new
        // route.
        return new GaldeTorRoute(new GaldeTorComponent(componentContext, this.args));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Distinct destinations built from equal GaldeTorArgs compare equal; the identity check
        // only short-cuts the same object.
        return object instanceof OnboardingDestination$GaldeTor && Intrinsics.areEqual(this.args, ((OnboardingDestination$GaldeTor) object).args);
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "GaldeTor(args=" + this.args + ")";
    }

    public static final class Companion {
        public final KSerializer<OnboardingDestination$GaldeTor> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

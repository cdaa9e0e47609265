/*
 * Onboarding destination carrying a SimOrderResultArgs; createComponent wraps a new
 * SimOrderResultComponent, built from the context and args, in a SimOrderResultScreen. The nested
 * $serializer handles a single required element, args, through the serializer kept in
 * argsSerializers. Decoding gathers args and a seen-bit mask before calling the two-argument
 * constructor, which fails when args was missing. Companion.serializer() returns
 * $serializer.INSTANCE, and equality and hash follow args.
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

import app.filter.SimOrderResultScreen;

import app.shipping.wait.SimOrderResultComponent;

import sk.meldalio.young.feature.ui.simorder.SimOrderResultArgs;

@SerializableAnnotation
public final class OnboardingDestination$SimOrderResult extends OnboardingDestination {
    public static final Companion Companion = new Companion();
    /**
     * Taken once from SimOrderResultArgs.Companion.serializer(). Slot 0 feeds deserialize,
     * serialize and childSerializers alike, so a change here changes all three.
     */
    public static final KSerializer[] argsSerializers = {SimOrderResultArgs.Companion.serializer()};
    public final SimOrderResultArgs args;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is a fixed literal, unaffected by renaming the class. Formats that
            // record names rely on it and on "args" to read earlier output.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.SimOrderResult", INSTANCE, 1);
            // false marks args as required; the constructor checks this through bit 0 of the mask.
            pluginDescriptor.addElement("args", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to the concrete type first, so a value of any other type throws
            // ClassCastException and nothing is written.
            serialize(encoder, (OnboardingDestination$SimOrderResult) value);
        }

        @Override
        public OnboardingDestination$SimOrderResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] serializers = OnboardingDestination$SimOrderResult.argsSerializers;
            // The result is ignored, so the index loop below always runs.
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            SimOrderResultArgs args = null;
            // Bit 0 is set once the args element has been read.
            int seenFields = 0;
            while (reading) {
                // -1 ends reading, 0 reads args, and any other index throws UnknownFieldException.
                // A repeated 0 reads again with the earlier value passed in, and the latest result
                // is kept.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    args = (SimOrderResultArgs) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], args);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is ended first, so a missing args is only detected after the input
            // structure has been consumed.
            compositeDecoder.endStructure(descriptor);
            // For example, a structure holding args gives seenFields = 1; an empty one gives 0,
            // and the constructor throws.
            return new OnboardingDestination$SimOrderResult(seenFields, args);
        }

        public void serialize(Encoder encoder, OnboardingDestination$SimOrderResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // The encoder returned by begin is cast to ElementEncoder to write element 0; one of
            // another type throws ClassCastException.
            CompositeEncoder compositeEncoder = codec2.Coders.begin(encoder, descriptor);
            ((ElementEncoder) compositeEncoder).encodeSerializableElement(descriptor, 0, OnboardingDestination$SimOrderResult.argsSerializers[0], value.args);
            // args is always written, so output from this method passes the constructor's bit 0
            // check when decoded.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns a fresh one-element array per call, holding the args serializer.
            return new KSerializer[]{OnboardingDestination$SimOrderResult.argsSerializers[0]};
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

    public OnboardingDestination$SimOrderResult(SimOrderResultArgs args) {
        super(0);
        this.args = args;
    }

    // Used by the serializer; fails when the required args element was not read.
    public OnboardingDestination$SimOrderResult(int n, SimOrderResultArgs simOrderResultArgs) {
        super();
        // For example, n = 1 continues and n = 0 fails. If throwMissingFields returns, throw null
        // still prevents the assignment of args.
        if (1 != (n & 1)) {
            ComposeHelpers.throwMissingFields(n, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = simOrderResultArgs;
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Each call builds a new component from the context and stored args, wrapped in a new
        // screen.
        return new SimOrderResultScreen(new SimOrderResultComponent(componentContext, this.args));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Two distinct destinations holding equal SimOrderResultArgs compare equal; the identity
        // test only short-cuts the same object.
        return object instanceof OnboardingDestination$SimOrderResult && Intrinsics.areEqual(this.args, ((OnboardingDestination$SimOrderResult) object).args);
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing the same single field.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        // Embeds args via its own toString, as in SimOrderResult(args=...).
        return "SimOrderResult(args=" + this.args + ")";
    }

    public static final class Companion {
        public final KSerializer<OnboardingDestination$SimOrderResult> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

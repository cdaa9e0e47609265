/*
 * Onboarding destination that carries a SmsCodeInputArgs, stored in the field args but encoded
 * under the element name smsCodeInputArgs. createComponent passes args and then the context to a
 * new SmsCodeInputComponent and wraps it in a SmsCodeInputScreen. The nested $serializer handles
 * that single required element with SmsCodeInputArgs.$serializer.INSTANCE. Decoding ends in the
 * two-argument constructor, which rejects input that lacked the element. Equality and hash follow
 * args only.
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

import app.filter.SmsCodeInputScreen;

import sk.meldalio.young.feature.ui.msisdnpairing.smscodeinput.SmsCodeInputArgs;

import smscode.SmsCodeInputComponent;

@SerializableAnnotation
public final class OnboardingDestination$SmsCodeInput extends OnboardingDestination {
    public static final Companion Companion = new Companion();
    public final SmsCodeInputArgs args;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is a literal, so a class rename leaves it unchanged; formats that
            // record names rely on it.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.SmsCodeInput", INSTANCE, 1);
            // The element name differs from the field name args. Formats that record names write
            // smsCodeInputArgs, and toString uses the same label.
            pluginDescriptor.addElement("smsCodeInputArgs", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any other type before the typed overload
            // writes anything.
            serialize(encoder, (OnboardingDestination$SmsCodeInput) value);
        }

        @Override
        public OnboardingDestination$SmsCodeInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = codec2.Coders.begin(decoder, descriptor);
            // The return value is discarded, so decoding always uses the index loop below.
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            SmsCodeInputArgs args = null;
            // Bit 0 is set once the smsCodeInputArgs element has been read.
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop, 0 reads the element, and any other index throws
                // UnknownFieldException. A repeated 0 reads again with the earlier value passed
                // in.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // SmsCodeInputArgs.$serializer.INSTANCE is named here, in serialize and in
                    // childSerializers, so a change of args serializer must reach all three.
                    args = (SmsCodeInputArgs) compositeDecoder.decodeSerializableElement(descriptor, 0, SmsCodeInputArgs.$serializer.INSTANCE, args);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing element is reported after
            // the input structure is read.
            compositeDecoder.endStructure(descriptor);
            // For example, input holding the element gives seenFields = 1; an empty structure
            // gives 0, and the constructor throws.
            return new OnboardingDestination$SmsCodeInput(seenFields, args);
        }

        public void serialize(Encoder encoder, OnboardingDestination$SmsCodeInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // The encoder returned by begin is cast to ElementEncoder to write element 0; an
            // encoder of another type throws ClassCastException.
            CompositeEncoder compositeEncoder = codec2.Coders.begin(encoder, descriptor);
            ((ElementEncoder) compositeEncoder).encodeSerializableElement(descriptor, 0, SmsCodeInputArgs.$serializer.INSTANCE, value.args);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns a new one-element array per call.
            return new KSerializer[]{SmsCodeInputArgs.$serializer.INSTANCE};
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

    public OnboardingDestination$SmsCodeInput(SmsCodeInputArgs smsCodeInputArgs) {
        super(0);
        this.args = smsCodeInputArgs;
    }

    // Used by the serializer; fails when the required smsCodeInputArgs element was not read.
    public OnboardingDestination$SmsCodeInput(int n, SmsCodeInputArgs smsCodeInputArgs) {
        super();
        if (1 != (n & 1)) {
            // n = 1 is accepted and n = 0 is not. throw null keeps args unassigned if
            // throwMissingFields returns.
            ComposeHelpers.throwMissingFields(n, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = smsCodeInputArgs;
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // The argument order is args first, then the context; a new component and screen are made
        // on each call.
        return new SmsCodeInputScreen(new SmsCodeInputComponent(this.args, componentContext));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Distinct destinations holding equal SmsCodeInputArgs compare equal; identity only
        // short-cuts the same object.
        return object instanceof OnboardingDestination$SmsCodeInput && Intrinsics.areEqual(this.args, ((OnboardingDestination$SmsCodeInput) object).args);
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal destinations hash alike.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "SmsCodeInput(smsCodeInputArgs=" + this.args + ")";
    }

    public static final class Companion {
        public final KSerializer<OnboardingDestination$SmsCodeInput> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Onboarding destination that holds a BelviTroArgs; createComponent turns it into a BelviTroRoute
 * around a BelviTroComponent built from the context and args. The nested $serializer writes the
 * destination as a structure whose single required element, args, uses the serializer stored in
 * argsSerializers. Decoding collects args and a seen-bit mask, closes the structure, then calls
 * the two-argument constructor, which stops when args was absent. Companion.serializer() returns
 * that $serializer.INSTANCE.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import annotations.SerializableAnnotation;

import components.Component;

import composite.CompositeDecoder;
import app.jobs.CompositeEncoder;

import contexts.ComponentContext;

import belvitro.BelviTroComponent;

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

import app.filter.BelviTroRoute;

import sk.meldalio.young.feature.ui.belviTro.BelviTroArgs;

/**
 * Destination carrying BelviTroArgs. Equality, hash and the encoded form all depend on args
 * alone.
 */
@SerializableAnnotation
public final class OnboardingDestination$BelviTro extends OnboardingDestination {
    public static final Companion Companion = new Companion();
    /**
     * Filled once from BelviTroArgs.Companion.serializer(). deserialize, serialize and
     * childSerializers all read slot 0, so replacing this entry changes encoding, decoding and the
     * reported child serializer together.
     */
    public static final KSerializer[] argsSerializers = {BelviTroArgs.Companion.serializer()};
    public final BelviTroArgs args;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name and the element count of 1 are fixed here. Formats that record names
            // write this string and the element name, so changing either stops data encoded under
            // the old names from decoding.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.BelviTro", INSTANCE, 1);
            // false marks args as required, in line with the constructor that rejects a mask
            // without bit 0.
            pluginDescriptor.addElement("args", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: the cast throws ClassCastException for any other type before
            // anything is written, then the typed overload does the work.
            serialize(encoder, (OnboardingDestination$BelviTro) value);
        }

        @Override
        public OnboardingDestination$BelviTro deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] serializers = OnboardingDestination$BelviTro.argsSerializers;
            // The return value is discarded, so decoding always goes through the element-index
            // loop below.
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            BelviTroArgs args = null;
            // Bit 0 is set once the args element has been read.
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop, 0 reads args, and any other index throws
                // UnknownFieldException. If index 0 arrives twice, args is read again with the
                // earlier value passed in, and the later result is kept.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    args = (BelviTroArgs) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], args);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing args is reported only
            // after the whole input structure has been read.
            compositeDecoder.endStructure(descriptor);
            // Input with args gives seenFields = 1 and a stored args; an empty structure gives 0,
            // and the constructor throws.
            return new OnboardingDestination$BelviTro(seenFields, args);
        }

        public void serialize(Encoder encoder, OnboardingDestination$BelviTro value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // The encoder returned by begin is cast to ElementEncoder to write args as element 0;
            // an encoder of another type throws ClassCastException.
            CompositeEncoder compositeEncoder = codec2.Coders.begin(encoder, descriptor);
            ((ElementEncoder) compositeEncoder).encodeSerializableElement(descriptor, 0, OnboardingDestination$BelviTro.argsSerializers[0], value.args);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{OnboardingDestination$BelviTro.argsSerializers[0]};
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

    public OnboardingDestination$BelviTro(BelviTroArgs args) {
        super(0);
        // A null args is rejected before it is stored.
        Intrinsics.checkNotNullParameter(args, "args");
        this.args = args;
    }

    // Used by the serializer; fails when the required args element was not read.
    public OnboardingDestination$BelviTro(int n, BelviTroArgs belviTroArgs) {
        super();
        // With n = 1 construction goes on; with n = 0 it stops. If throwMissingFields ever
        // returns, throw null still keeps args from being set.
        if (1 != (n & 1)) {
            ComposeHelpers.throwMissingFields(n, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = belviTroArgs;
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Each call builds a new BelviTroComponent from the context and the stored args, wrapped
        // in a new BelviTroRoute.
        return new BelviTroRoute(new BelviTroComponent(componentContext, this.args));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // For example, two destinations made from equal BelviTroArgs objects compare equal
        // although they are distinct instances; the identity check only short-cuts comparison with
        // the same object.
        return object instanceof OnboardingDestination$BelviTro && Intrinsics.areEqual(this.args, ((OnboardingDestination$BelviTro) object).args);
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "BelviTro(args=" + this.args + ")";
    }

    public static final class Companion {
        public final KSerializer<OnboardingDestination$BelviTro> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

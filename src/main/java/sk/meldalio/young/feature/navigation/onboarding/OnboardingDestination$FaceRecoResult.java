/*
 * Onboarding destination that carries a SyteVikArgs; createComponent wraps a new SyteVikComponent,
 * built from the context and those args, in a FaceRecoResultRoute. The nested $serializer reads
 * and writes one required element, args, with the serializer stored in argsSerializers. Decoding
 * finishes in the two-argument constructor, which refuses a result where args was never read.
 * Companion.serializer() exposes the same $serializer.INSTANCE.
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

import app.sytevik.SyteVikComponent;

import app.filter.FaceRecoResultRoute;

import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs;

/**
 * Destination carrying SyteVikArgs. equals and hashCode look only at args.
 */
@SerializableAnnotation
public final class OnboardingDestination$FaceRecoResult extends OnboardingDestination {
    public static final Companion Companion = new Companion();
    /**
     * Filled once from SyteVikArgs.Companion.serializer(). The decode loop, serialize and
     * childSerializers all take slot 0, so this one entry sets the args format for every path.
     */
    public static final KSerializer[] argsSerializers = {SyteVikArgs.Companion.serializer()};
    public final SyteVikArgs args;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is a literal, so renaming the class leaves it unchanged. Formats
            // that record names depend on this string and on the element name "args".
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination.FaceRecoResult", INSTANCE, 1);
            pluginDescriptor.addElement("args", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OnboardingDestination$FaceRecoResult) value);
        }

        @Override
        public OnboardingDestination$FaceRecoResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] serializers = OnboardingDestination$FaceRecoResult.argsSerializers;
            // Its return value is not used; the index loop below handles every format the same
            // way.
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            SyteVikArgs args = null;
            // Bit 0 is set once the args element has been read.
            int seenFields = 0;
            while (reading) {
                // Only -1 and 0 are accepted, and any other index throws UnknownFieldException. A
                // second index 0 overwrites args with a fresh read that receives the earlier
                // value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    args = (SyteVikArgs) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], args);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor's check, so a missing args is
            // reported after the input structure is consumed.
            compositeDecoder.endStructure(descriptor);
            return new OnboardingDestination$FaceRecoResult(seenFields, args);
        }

        public void serialize(Encoder encoder, OnboardingDestination$FaceRecoResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // The result of begin is cast to ElementEncoder to write args as element 0; this
            // throws ClassCastException for an encoder of another type.
            CompositeEncoder compositeEncoder = codec2.Coders.begin(encoder, descriptor);
            ((ElementEncoder) compositeEncoder).encodeSerializableElement(descriptor, 0, OnboardingDestination$FaceRecoResult.argsSerializers[0], value.args);
            // Since args is always written, output from this method decodes with bit 0 set.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns a new array on each call listing the args serializer, matching the single
            // descriptor element.
            return new KSerializer[]{OnboardingDestination$FaceRecoResult.argsSerializers[0]};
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

    public OnboardingDestination$FaceRecoResult(SyteVikArgs args) {
        super(0);
        this.args = args;
    }

    // Used by the serializer; fails when the required args element was not read.
    public OnboardingDestination$FaceRecoResult(int n, SyteVikArgs syteVikArgs) {
        super();
        // n & 1 keeps only bit 0. With n = 1 the check passes and args is stored. With n = 0,
        // throwMissingFields is called with n, 1 and the descriptor, and throw null ends
        // construction even if that call returns.
        if (1 != (n & 1)) {
            ComposeHelpers.throwMissingFields(n, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = syteVikArgs;
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Each call builds a new component and route; the destination keeps no reference to
        // either.
        return new FaceRecoResultRoute(new SyteVikComponent(componentContext, this.args));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof OnboardingDestination$FaceRecoResult && Intrinsics.areEqual(this.args, ((OnboardingDestination$FaceRecoResult) object).args);
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        // Embeds args through its own toString, as in FaceRecoResult(args=...).
        return "FaceRecoResult(args=" + this.args + ")";
    }

    public static final class Companion {
        public final KSerializer<OnboardingDestination$FaceRecoResult> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds one BelviTroArgs and carries its own serializer. Encoding writes element 0 with the
 * BelviTroArgs serializer from the shared serializers array. Decoding reads elements until index
 * -1, records each element seen in a bitmask, and passes that mask to the checking constructor.
 * Equality, hashing and toString depend only on args.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import pe.Intrinsics;
import sk.meldalio.young.feature.ui.belviTro.BelviTroArgs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ti.Serializable;
import codec2.CompositeDecoder;
import app.jobs.CompositeEncoder;
import wi.GeneratedSerializer;
import wi.PluginHelperInterfacesKt;

/**
 * Navigation argument that wraps a BelviTroArgs. It is serialized as one required element
 * named "args".
 */
@Serializable
public final class OnboardingNavigationArgs$BelviTro extends OnboardingNavigationArgs {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers indexed by element position; index 0 serves args in childSerializers,
     * serialize and deserialize alike.
     */
    public static final KSerializer[] serializers = {BelviTroArgs.Companion.serializer()};
    public final BelviTroArgs args;

    /**
     * Used by the deserializer, where bit 0 of seenFields marks args as read. With seenFields 1
     * the check passes and args is stored. With 0, for example from input that has no elements,
     * the missing-field helper is called with the mask 1 and the descriptor.
     */
    public OnboardingNavigationArgs$BelviTro(int seenFields, BelviTroArgs args) {
        // "args" is a required field
        if (1 != (seenFields & 1)) {
            bj.a_2.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = args;
    }

    /**
     * Direct constructor for callers, with no field mask to check.
     */
    public OnboardingNavigationArgs$BelviTro(BelviTroArgs args) {
        this.args = args;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingNavigationArgs$BelviTro)) {
            return false;
        }
        OnboardingNavigationArgs$BelviTro takeover = (OnboardingNavigationArgs$BelviTro) other;
        // Two instances are equal exactly when their args compare equal.
        if (!Intrinsics.areEqual(this.args, takeover.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from args, which matches equals.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "BelviTro(args=" + this.args + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor names the type by its dotted serial name and declares one element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs.BelviTro", INSTANCE, 1);
            // false marks args as not optional, which matches the bit check in the field-mask
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("args", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails for any value that is not
            // this class.
            serialize(encoder, (OnboardingNavigationArgs$BelviTro) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns a new array on each call, so the shared serializers array is not handed out.
            return new KSerializer[]{OnboardingNavigationArgs$BelviTro.serializers[0]};
        }

        @Override
        public OnboardingNavigationArgs$BelviTro deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] elementSerializers = OnboardingNavigationArgs$BelviTro.serializers;
            compositeDecoder.decodeSequentially();
            BelviTroArgs args = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                // -1 ends the loop, 0 is args, and any other index is rejected.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        continue;
                    }
                    case 0: {
                        args = (BelviTroArgs) compositeDecoder.decodeSerializableElement(descriptor, 0, elementSerializers[0], args);
                        // Sets bit 0 so the constructor sees args as present, even when the
                        // decoded value is null.
                        seenFields |= 1;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the object is built, so a missing args is reported
            // only after the structure has been ended.
            compositeDecoder.endStructure(descriptor);
            return new OnboardingNavigationArgs$BelviTro(seenFields, args);
        }

        public void serialize(Encoder encoder, OnboardingNavigationArgs$BelviTro value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = codec2.Coders.begin(encoder, descriptor);
            KSerializer argsSerializer = OnboardingNavigationArgs$BelviTro.serializers[0];
            BelviTroArgs args = value.args;
            // args is always written, since the descriptor marks it as required.
            compositeEncoder.encodeSerializableElement(descriptor, 0, argsSerializer, args);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Models the outcome of an order as one of two serializable cases: Error, whose errorCode may be
 * null, and Success, whose orderId is checked non-null on public construction. Each case has its
 * own $serializer singleton with a one-element descriptor whose field is required. Decoding
 * collects a seen-field bit mask, and the deserialization constructors reject a mask without bit
 * 0. The base Companion.serializer returns the value held by serializerLazy, whose initializer is
 * SimOrderResultSerializerFactory and which pairs both cases with their serializers.
 */
package sk.meldalio.young.feature.ui.simorder;

import al.e_2;

import eh.Lazy;
import eh.LazyThreadSafetyMode;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pe.Intrinsics;

import ti.Serializable;

import util.StringBuilders;

import codec2.CompositeDecoder;
import app.jobs.CompositeEncoder;

import wi.GeneratedSerializer;
import wi.StringSerializer;
import wi.d1_2;

@Serializable
public abstract class SimOrderResultArgs {
    public static final Companion Companion = new Companion();
    /**
     * Created with the factory that builds the serializer over both subclasses; read by
     * Companion.serializer below.
     */
    public static final Lazy serializerLazy = f8.a_2.F1(LazyThreadSafetyMode.PUBLICATION, SimOrderResultSerializerFactory.INSTANCE);

    @Serializable
    public static final class Error extends SimOrderResultArgs {
        public static final Companion Companion = new Companion();
        public final String errorCode;

        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.simorder.SimOrderResultArgs.Error", $serializer, 1);
                // false marks errorCode as required, a rule the two-argument constructor enforces.
                pluginGeneratedSerialDescriptor.addElement("errorCode", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override // wi.GeneratedSerializer, kotlinx.serialization.KSerializer
            public KSerializer[] childSerializers() {
                // Element 0's child serializer is StringSerializer passed through e_2.d1, unlike
                // Success, which uses StringSerializer directly.
                return new KSerializer[]{e_2.d1(StringSerializer.INSTANCE)};
            }

            @Override // kotlinx.serialization.DeserializationStrategy
            public Error deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder beginStructure = codec2.Coders.begin(decoder, serialDescriptor);
                beginStructure.decodeSequentially();
                int decoding = 1;
                String errorCode = null;
                int seenFields = 0;
                // -1 ends the loop, index 0 reads errorCode and sets bit 0, and any other index
                // throws UnknownFieldException.
                while (decoding != 0) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        decoding = 0;
                    } else if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        // The current errorCode is passed in along with the serializer, and the
                        // returned value replaces it.
                        errorCode = (String) beginStructure.r(serialDescriptor, 0, StringSerializer.INSTANCE, errorCode);
                        seenFields |= 1;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // If the input lacked errorCode, seenFields is still 0 and the constructor rejects
                // it.
                return new Error(seenFields, errorCode);
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override // wi.GeneratedSerializer
            public KSerializer[] typeParametersSerializers() {
                return d1_2.b;
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Error) value);
            }

            public void serialize(Encoder encoder, Error error) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(error, "value");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeEncoder beginStructure = codec2.Coders.begin(encoder, serialDescriptor);
                Companion companion = Error.Companion;
                // The value is handed to t with StringSerializer unconditionally; unlike
                // BelnoRixArgs, there is no default case that skips the element.
                beginStructure.t(serialDescriptor, 0, StringSerializer.INSTANCE, error.errorCode);
                beginStructure.endStructure(serialDescriptor);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Public constructor for code creating an error result; there is no null check, so a null
         * errorCode is accepted.
         */
        public Error(String errorCode) {
            super(0);
            this.errorCode = errorCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return Intrinsics.areEqual(this.errorCode, ((Error) obj).errorCode);
        }

        @Override
        public final int hashCode() {
            // A null errorCode hashes to 0; otherwise the string's own hash is used, so equal
            // codes give equal hashes.
            String errorCode = this.errorCode;
            if (errorCode == null) {
                return 0;
            }
            return errorCode.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilders.appendAndBuild(new StringBuilder("Error(errorCode="), this.errorCode, ")");
        }

        // Deserialization constructor; errorCode is required.
        public Error(int seenFields, String errorCode) {
            super();
            // Example: with seenFields 0 (errorCode absent), the check fails and Z0 is called with
            // mask 0, required mask 1 and the descriptor. If Z0 returns, throw null raises
            // NullPointerException, so no Error is built without the field.
            if (1 != (seenFields & 1)) {
                bj.a_2.Z0(seenFields, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.errorCode = errorCode;
        }
    }

    @Serializable
    public static final class Success extends SimOrderResultArgs {
        public static final Companion Companion = new Companion();
        public final String orderId;

        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.simorder.SimOrderResultArgs.Success", $serializer, 1);
                // Required, like errorCode in Error.
                pluginGeneratedSerialDescriptor.addElement("orderId", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override // wi.GeneratedSerializer, kotlinx.serialization.KSerializer
            public KSerializer[] childSerializers() {
                // Plain StringSerializer, matching decodeStringElement in deserialize and the
                // non-null orderId rule of the public constructor.
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override // kotlinx.serialization.DeserializationStrategy
            public Success deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder beginStructure = codec2.Coders.begin(decoder, serialDescriptor);
                beginStructure.decodeSequentially();
                int decoding = 1;
                String orderId = null;
                int seenFields = 0;
                // -1 ends the loop, index 0 reads orderId and sets bit 0, and any other index
                // throws UnknownFieldException.
                while (decoding != 0) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        decoding = 0;
                    } else if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        orderId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // Missing orderId leaves seenFields at 0, which the constructor rejects.
                return new Success(seenFields, orderId);
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override // wi.GeneratedSerializer
            public KSerializer[] typeParametersSerializers() {
                return d1_2.b;
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Success) value);
            }

            public void serialize(Encoder encoder, Success success) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(success, "value");
                SerialDescriptor serialDescriptor = getDescriptor();
                // The encoder is next cast to i0_2 so f0 can take orderId as element 0. That cast
                // throws ClassCastException if begin returns another implementation.
                CompositeEncoder beginStructure = codec2.Coders.begin(encoder, serialDescriptor);
                ((i0_2) beginStructure).f0(serialDescriptor, 0, success.orderId);
                beginStructure.endStructure(serialDescriptor);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        public Success(String orderId) {
            super(0);
            // Null is rejected before assignment, which lets hashCode call orderId.hashCode()
            // directly.
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            this.orderId = orderId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return Intrinsics.areEqual(this.orderId, ((Success) obj).orderId);
        }

        @Override
        public final int hashCode() {
            return this.orderId.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilders.appendAndBuild(new StringBuilder("Success(orderId="), this.orderId, ")");
        }

        // Deserialization constructor; orderId is required.
        public Success(int seenFields, String orderId) {
            super();
            // Same rule as Error: a mask without bit 0, such as 0, goes to Z0 and then throw null,
            // so this path never leaves orderId unset.
            if (1 != (seenFields & 1)) {
                bj.a_2.Z0(seenFields, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.orderId = orderId;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The cast is needed because the Lazy value is untyped; the value comes from
            // SimOrderResultSerializerFactory.invoke.
            return (KSerializer) SimOrderResultArgs.serializerLazy.getValue();
        }
    }

    /**
     * Called by the deserialization constructors of both cases.
     */
    public SimOrderResultArgs() {
    }

    // Used by subclasses created outside deserialization.
    public SimOrderResultArgs(int marker) {
    }
}

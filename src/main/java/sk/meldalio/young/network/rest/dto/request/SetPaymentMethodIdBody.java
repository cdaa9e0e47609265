/*
 * Request body carrying a single payment method id as a long, encoded and decoded through
 * kotlinx.serialization. The nested $serializer builds one static descriptor whose only element is
 * named "id", so the wire key differs from the field name. serialize writes that element, and
 * deserialize reads it into a one-bit mask passed to the mask-taking constructor, which throws
 * when the id is absent. Companion returns that serializer. Equality, hashing and the text form
 * all rest on the one long value.
 */
package sk.meldalio.young.network.rest.dto.request;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SetPaymentMethodIdBody {
    public static final Companion Companion = new Companion();
    public final long paymentMethodId;

    public final static class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final static class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.request.SetPaymentMethodIdBody", serializer, 1);
            // The wire name is "id", so a body like {"id": 42} maps to paymentMethodId 42. The
            // false flag makes the element required.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SetPaymentMethodIdBody) obj);
        }

        public void serialize(Encoder encoder, SetPaymentMethodIdBody setPaymentMethodIdBody) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = codec2.Coders.begin(encoder, descriptor);
            ((i0_2) beginStructure).d0(descriptor, 0, setPaymentMethodIdBody.paymentMethodId);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SetPaymentMethodIdBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = codec2.Coders.begin(decoder, descriptor);
            beginStructure.decodeSequentially();
            boolean reading = true;
            // Stays 0 if the id never appears, but the constructor then throws, so that 0 never
            // reaches an instance.
            long paymentMethodId = 0;
            int seenFields = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 marks the end of the object. Any index other than 0 is unknown to this
                // one-element descriptor and raises UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    paymentMethodId = beginStructure.decodeLongElement(descriptor, 0);
                    // A repeated id key overwrites the earlier value, and the bit simply stays
                    // set.
                    seenFields |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            return new SetPaymentMethodIdBody(seenFields, paymentMethodId);
        }
    }

    /**
     * Deserialization path: bit 1 of the mask must be set. An empty object such as {} yields mask
     * 0 and a missing-field exception for id.
     */
    public SetPaymentMethodIdBody(int seenFields, long paymentMethodId) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentMethodId = paymentMethodId;
    }

    /**
     * Direct constructor for app code. Any long is accepted unchecked, including 0 or a negative
     * value.
     */
    public SetPaymentMethodIdBody(long paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPaymentMethodIdBody)) {
            return false;
        }
        return this.paymentMethodId == ((SetPaymentMethodIdBody) other).paymentMethodId;
    }

    @Override
    public final int hashCode() {
        // Folds the high and low 32 bits together with XOR. 42 hashes to 42, while -1 hashes to 0
        // because both halves are all ones.
        return Long.hashCode(this.paymentMethodId);
    }

    @Override
    public final String toString() {
        return "SetPaymentMethodIdBody(paymentMethodId=" + this.paymentMethodId + ")";
    }
}

/*
 * Maps a payment method response holding one required long id to and from kotlinx.serialization
 * element streams. The nested serializer singleton builds a one-element descriptor in its static
 * block and writes the id as element 0. On read it collects elements in a loop, then passes a
 * bitmask of the elements it saw to the public constructor, which rejects input that lacks the id.
 * Companion.serializer hands out that singleton, and equality, hashing and the text form all
 * depend on the id alone.
 */
package sk.meldalio.young.network.rest.dto.response;

import annotations.SerializableAnnotation;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import app.compose.screens.ComposeHelpers;

import encoders.StreamingEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.LongValueSerializer;
import serializers.StructureSerializer;
import serializers.TypeParametersSerializers;

@SerializableAnnotation
public final class PaymentMethodResponse
{
    public static final PaymentMethodResponse.Companion Companion = new PaymentMethodResponse.Companion();

    public final long paymentMethodId;

    // Serialization constructor: seenMask holds one bit per field that was read, all fields are required.
    public PaymentMethodResponse(int seenMask, long paymentMethodId) {
        // Bit 0 stands for element 0. A decode that never met paymentMethodId leaves seenMask at
        // 0, and 0 & 1 = 0 fails this check.
        if (1 != (seenMask & 1)) {
            ComposeHelpers.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends the constructor even if the helper returns, so the field is never
            // assigned from incomplete input.
            throw null;
        }
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final String toString() {
        return "PaymentMethodResponse(paymentMethodId=" + this.paymentMethodId + ')';
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.paymentMethodId);
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof PaymentMethodResponse) {
                PaymentMethodResponse response = (PaymentMethodResponse)other;
                return this.paymentMethodId == response.paymentMethodId;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public static final class $serializer implements StructureSerializer {

        private static final PluginGeneratedSerialDescriptor descriptor;

        public static final PaymentMethodResponse.$serializer INSTANCE;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParametersSerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point casts, so passing any other type throws ClassCastException.
            serialize(encoder, (PaymentMethodResponse) value);
        }

        public void serialize(Encoder encoder, PaymentMethodResponse value) {
            SerialDescriptor desc = getDescriptor();
            ElementEncoder output = codec2.Coders.begin(encoder, desc);
            ((StreamingEncoder) output).encodeLongElement(desc, 0, value.paymentMethodId);
            output.endStructure(desc);
        }

        @Override
        public PaymentMethodResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ElementDecoder input = codec2.Coders.begin(decoder, desc);
            input.decodeSequentially();
            int seenMask = 0;
            boolean readingElements = true;
            long paymentMethodId = 0L;

            while(readingElements) {
                // The decoder yields element indices in the order the input holds them, and -1
                // ends the loop.
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    // no more elements
                    case -1:
                        readingElements = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value; its bit is already set, so
                        // the mask stays 1.
                        paymentMethodId = input.decodeLongElement(desc, 0);
                        seenMask |= 1;
                        break;
                    default:
                        // Any index other than 0 or -1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // An empty object leaves seenMask at 0, which the constructor turns into a
            // missing-field error.
            return new PaymentMethodResponse(seenMask, paymentMethodId);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Holds one entry, matching the single element of the descriptor.
            return new KSerializer[]{LongValueSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            PaymentMethodResponse.$serializer serializer = new PaymentMethodResponse.$serializer();
            INSTANCE = serializer;
            // The element count 1 passed here must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.PaymentMethodResponse", serializer, 1);
            // false marks the element as required, which agrees with the mask check in the
            // constructor.
            generatedDescriptor.addElement("paymentMethodId", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return PaymentMethodResponse.$serializer.INSTANCE;
        }
    }
}

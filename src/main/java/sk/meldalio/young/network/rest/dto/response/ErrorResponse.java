/*
 * Carries an error reply made of a required ErrorCode and an optional message, together with the
 * kotlinx.serialization code to read and write it. The $serializer decodes elements in any order
 * and marks each one in a bit mask. The constructor demands the code bit and stores null when the
 * message is absent. On the wire the code is named "reason", because that is how the descriptor
 * names element 0. Encoding leaves out a null message unless the encoder asks for defaults.
 */
package sk.meldalio.young.network.rest.dto.response;

import java.util.Objects;

import elrozo.ErrorCode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ErrorResponse {
    public final ErrorCode code;
    public final String message;
    public static final ErrorResponse.Companion Companion = new ErrorResponse.Companion();
    /**
     * Holds the ErrorCode serializer at index 0 for deserialize, serialize and childSerializers.
     * Index 1 is null because the message goes through StringSerializer directly.
     */
    public static final KSerializer[] childSerializers = {ErrorCode.Companion.serializer(), null};

    /**
     * Bit 0 of seen is the code and bit 1 is the message. For example, input with only a message
     * gives seen = 2, and 2 & 1 = 0, so a missing-field exception is thrown.
     */
    public ErrorResponse(int seen, ErrorCode code, String message) {
        // Only the code is required; the message is optional
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        // When bit 1 is clear, the message is stored as null whatever the argument holds.
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse response = (ErrorResponse) o;
        // ErrorCode values are compared by reference.
        if (code != response.code) {
            return false;
        }
        if (!Objects.equals(message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = code.hashCode() * 31;
        // A null message adds 0, so a response with only a code hashes to 31 * code hash.
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "ErrorResponse(code=" + code + ", message=" + message + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ErrorResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final ErrorResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErrorResponse) value);
        }

        @Override
        public ErrorResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            // Gets the composite decoder through codec2.Coders.begin rather than beginStructure;
            // endStructure after the loop closes it.
            CompositeDecoder decoder2 = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] serializers = ErrorResponse.childSerializers;
            decoder2.decodeSequentially();
            ErrorCode code = null;

            String message = null;
            int flag = 0;

            int index;
            while((index = decoder2.decodeElementIndex(descriptor)) != -1) {
                switch(index) {
                    case 0:
                        // The current code is passed in as the old value for the element
                        // serializer, which only matters if the element appears more than once.
                        code = (ErrorCode) decoder2.decodeSerializableElement(descriptor, 0, serializers[0], code);
                        flag |= 1;
                        break;
                    case 1:
                        // The nullable element decoder accepts an explicit null in the input and
                        // still sets bit 1.
                        message = (String) decoder2.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        flag |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            decoder2.endStructure(descriptor);
            // The constructor enforces the required code and turns an absent message into null.
            return new ErrorResponse(flag, code, message);
        }

        public void serialize(Encoder encoder, ErrorResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The code is always written, through the same ErrorCode serializer used for reading.
            output.encodeSerializableElement(descriptor, 0, ErrorResponse.childSerializers[0], value.code);
            // The optional message is written only when defaults are encoded or it is set
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
            }

            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reports the message as a nullable string, matching the nullable encode and decode
            // calls.
            return new KSerializer[]{ErrorResponse.childSerializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new ErrorResponse.$serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.ErrorResponse", INSTANCE, 2);
            // Element 0 is read and written under the name "reason" and is required. Element 1,
            // "message", is marked optional with true, so it may be missing from input.
            generatedDescriptor.addElement("reason", false);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }
    }
}

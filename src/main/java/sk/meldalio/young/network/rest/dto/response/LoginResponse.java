/*
 * Holds the result of a login call, a session token plus two nullable strings, msisdn and
 * temporaryMsisdn, and how kotlinx.serialization reads and writes them. The $serializer decodes
 * the three elements in any order into a bit mask, and the constructor rejects input that lacks
 * any of them. Only sessionToken is decoded as a non-null string. The other two accept explicit
 * nulls when read and when written. Encoding always writes all three elements, nulls included.
 */
package sk.meldalio.young.network.rest.dto.response;

import java.util.Objects;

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
public final class LoginResponse {
    public final String sessionToken;
    public final String msisdn;
    public final String temporaryMsisdn;
    public static final Companion Companion = new Companion();

    /**
     * Bit 0 is sessionToken, bit 1 msisdn and bit 2 temporaryMsisdn. Input without a
     * temporaryMsisdn key gives seen = 3, and 3 & 7 = 3 is not 7, so construction fails. With that
     * key present and set to null, seen = 7 and the field becomes null.
     */
    public LoginResponse(int seen, String sessionToken, String msisdn, String temporaryMsisdn) {
        // All three fields must be present, even though the last two may be null
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.sessionToken = sessionToken;
        this.msisdn = msisdn;
        this.temporaryMsisdn = temporaryMsisdn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginResponse)) {
            return false;
        }
        LoginResponse response = (LoginResponse) o;
        if (!Objects.equals(sessionToken, response.sessionToken)) {
            return false;
        }
        if (!Objects.equals(msisdn, response.msisdn)) {
            return false;
        }
        if (!Objects.equals(temporaryMsisdn, response.temporaryMsisdn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two nullable fields add 0 when null; sessionToken is hashed directly.
        int result = sessionToken.hashCode() * 31;
        result = (result + (msisdn == null ? 0 : msisdn.hashCode())) * 31;
        return result + (temporaryMsisdn != null ? temporaryMsisdn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginResponse(sessionToken=" + sessionToken + ", msisdn=" + msisdn + ", temporaryMsisdn="
                + temporaryMsisdn + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResponse) value);
        }

        @Override
        public LoginResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoder2 = codec2.Coders.begin(decoder, descriptor);
            decoder2.decodeSequentially();

            String sessionToken = null;
            String msisdn = null;
            String temporaryMsisdn = null;
            int seen = 0;

            int index;
            while((index = decoder2.decodeElementIndex(descriptor)) != -1) {
                switch(index) {
                    case 0:
                        // sessionToken is read as a non-null string element.
                        sessionToken = decoder2.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The nullable decode accepts an explicit null and still sets bit 1, so
                        // "present" and "non-null" are tracked separately.
                        msisdn = (String)decoder2.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msisdn);
                        seen |= 2;
                        break;
                    case 2:
                        temporaryMsisdn = (String)decoder2.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, temporaryMsisdn);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            decoder2.endStructure(descriptor);
            // The constructor checks that all three keys were seen.
            return new LoginResponse(seen, sessionToken, msisdn, temporaryMsisdn);
        }

        public void serialize(Encoder encoder, LoginResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.sessionToken);
            // The nullable elements are written even when null, which matches the descriptor
            // marking them required.
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.msisdn);
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.temporaryMsisdn);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Nullable wrappers at indices 1 and 2 match the nullable encode and decode calls used
            // for those fields.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.LoginResponse", INSTANCE, 3);
            // All three elements are declared required with false, which is why a null msisdn
            // still needs its key in the input.
            generatedDescriptor.addElement("sessionToken", false);
            generatedDescriptor.addElement("msisdn", false);
            generatedDescriptor.addElement("temporaryMsisdn", false);
            descriptor = generatedDescriptor;
        }
    }
}

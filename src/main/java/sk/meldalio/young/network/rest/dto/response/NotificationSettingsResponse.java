/*
 * Pairs a NotificationType with an approved flag from a REST response and converts the pair
 * through kotlinx.serialization. The $serializer reads the type with the serializer from
 * NotificationType.Companion and the flag as a boolean, in any order. It records each element in a
 * bit mask that the constructor checks. Both elements are required on input and both are always
 * written. The static childSerializers array gives the type serializer to deserialize, serialize
 * and childSerializers().
 */
package sk.meldalio.young.network.rest.dto.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import notifications.NotificationType;

@Serializable
public final class NotificationSettingsResponse {
    public final NotificationType notificationType;
    public final boolean approved;
    /**
     * Index 0 holds the NotificationType serializer. Index 1 is null because approved goes through
     * BooleanSerializer or the boolean element calls directly.
     */
    public static final KSerializer[] childSerializers = {NotificationType.Companion.serializer(), null};
    public static final Companion Companion = new Companion();

    /**
     * Bit 0 is notificationType and bit 1 is approved. Input carrying only approved gives seen =
     * 2, and 2 & 3 = 2 is not 3, so construction fails even though approved has a value.
     */
    public NotificationSettingsResponse(int seen, NotificationType notificationType, boolean approved) {
        // Both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.notificationType = notificationType;
        this.approved = approved;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationSettingsResponse)) {
            return false;
        }
        NotificationSettingsResponse response = (NotificationSettingsResponse) o;
        // NotificationType values are compared by reference.
        if (notificationType != response.notificationType) {
            return false;
        }
        return approved == response.approved;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * type hash + Boolean.hashCode(approved), which is 1231 for true and 1237
        // for false.
        int result = notificationType.hashCode() * 31;
        return Boolean.hashCode(approved) + result;
    }

    @Override
    public final String toString() {
        return "NotificationSettingsResponse(notificationType=" + notificationType + ", approved=" + approved + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NotificationSettingsResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final NotificationSettingsResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationSettingsResponse) value);
        }

        @Override
        public NotificationSettingsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoder2 = codec2.Coders.begin(decoder, descriptor);
            // Takes the type serializer from the shared static array rather than asking
            // NotificationType.Companion again.
            KSerializer[] serializers = NotificationSettingsResponse.childSerializers;
            decoder2.decodeSequentially();

            NotificationType notificationType = null;

            int seen = 0;

            // This false default never reaches an object: if approved is missing, bit 1 stays
            // clear and the constructor throws.
            boolean approved = false;
            int index;
            while((index = decoder2.decodeElementIndex(descriptor)) != -1) {
                switch(index) {
                    case 0:
                        // The current type is passed in as the old value for the element
                        // serializer.
                        notificationType = (NotificationType)decoder2.decodeSerializableElement(descriptor, 0, serializers[0], notificationType);
                        seen |= 1;
                        break;
                    case 1:
                        approved = decoder2.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index beyond the two declared elements is rejected.
                        throw new UnknownFieldException(index);
                }
            }

            decoder2.endStructure(descriptor);
            return new NotificationSettingsResponse(seen, notificationType, approved);
        }

        public void serialize(Encoder encoder, NotificationSettingsResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes the type through the same serializer used for reading it, then writes the
            // flag.
            output.encodeSerializableElement(descriptor, 0, NotificationSettingsResponse.childSerializers[0], value.notificationType);
            output.encodeBooleanElement(descriptor, 1, value.approved);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers in descriptor order: the shared type serializer, then a plain
            // boolean.
            return new KSerializer[]{NotificationSettingsResponse.childSerializers[0], BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new NotificationSettingsResponse.$serializer();
            // Declares two elements, both marked required with false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.NotificationSettingsResponse", INSTANCE, 2);
            generatedDescriptor.addElement("notificationType", false);
            generatedDescriptor.addElement("approved", false);
            descriptor = generatedDescriptor;
        }
    }
}

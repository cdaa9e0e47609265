/*
 * Represents one inbox message from a REST response: id, read flag, creation time, title and
 * content. It also converts the message through kotlinx.serialization. The $serializer reads the
 * five elements in any order and sets one bit per element in a mask. The constructor accepts the
 * object only when all five bits are set. The creation time goes through DateTimeSerializer and
 * the other fields through the built-in long, boolean and string serializers; all five are written
 * back in descriptor order.
 */
package sk.meldalio.young.network.rest.dto.response;

import java.util.Objects;

import dates.DateTime;
import dateserializers.DateTimeSerializer;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class InboxMessageResponse
{
    public static final Companion Companion = new Companion();
    public final long id;
    public final boolean read;
    public final DateTime created;
    public final String title;
    public final String content;

    /**
     * Bits 0 to 4 stand for id, read, created, title and content. A message with no title gives
     * 1|2|4|16 = 23, and 23 & 0x1f = 23 is not 31, so the exception is thrown.
     */
    public InboxMessageResponse(int seen, long id, boolean read, DateTime created, String title, String content) {
        // All five fields are required
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.read = read;
        this.created = created;
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InboxMessageResponse)) {
            return false;
        }
        InboxMessageResponse response = (InboxMessageResponse) o;
        // Primitive fields are compared by value and object fields with Objects.equals, in
        // declaration order.
        if (id != response.id) {
            return false;
        }
        if (read != response.read) {
            return false;
        }
        if (!Objects.equals(created, response.created)) {
            return false;
        }
        if (!Objects.equals(title, response.title)) {
            return false;
        }
        if (!Objects.equals(content, response.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with multiplier 31. For created, it hashes
        // the DateTime's value field rather than the DateTime object itself.
        int result = Long.hashCode(id) * 31;
        result = (Boolean.hashCode(read) + result) * 31;
        result = (created.value.hashCode() + result) * 31;
        result = (title.hashCode() + result) * 31;
        return content.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InboxMessageResponse(id=" + id + ", read=" + read + ", created=" + created + ", title=" + title
                + ", content=" + content + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return InboxMessageResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final InboxMessageResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InboxMessageResponse) value);
        }

        @Override
        public InboxMessageResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoder2 = codec2.Coders.begin(decoder, descriptor);
            decoder2.decodeSequentially();

            int seen = 0;

            // These placeholder defaults never end up in an object: if an element is missing, its
            // bit stays clear and the constructor throws.
            long id = 0;
            boolean read = false;
            DateTime created = null;
            String title = null;
            String content = null;

            int index;
            while ((index = decoder2.decodeElementIndex(descriptor)) != -1) {
                switch (index) {
                    case 0:
                        id = decoder2.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        read = decoder2.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The creation time is decoded by DateTimeSerializer, with the current
                        // value passed in as the old value.
                        created = (DateTime) decoder2.decodeSerializableElement(descriptor, 2, DateTimeSerializer.INSTANCE, created);
                        seen |= 4;
                        break;
                    case 3:
                        title = decoder2.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        content = decoder2.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index beyond the five declared elements is rejected.
                        throw new UnknownFieldException(index);
                }
            }

            decoder2.endStructure(descriptor);
            // The constructor checks that all five bits are set before assigning the fields.
            return new InboxMessageResponse(seen, id, read, created, title, content);
        }

        public void serialize(Encoder encoder, InboxMessageResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written with the encoder call that matches its type, following the
            // descriptor's index order 0 to 4.
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeBooleanElement(descriptor, 1, value.read);
            output.encodeSerializableElement(descriptor, 2, DateTimeSerializer.INSTANCE, value.created);
            output.encodeStringElement(descriptor, 3, value.title);
            output.encodeStringElement(descriptor, 4, value.content);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match element indices 0 to 4 in the descriptor, with
            // DateTimeSerializer at index 2.
            return new KSerializer[]{
                 LongSerializer.INSTANCE,
                 BooleanSerializer.INSTANCE,
                 DateTimeSerializer.INSTANCE,
                 StringSerializer.INSTANCE,
                 StringSerializer.INSTANCE,
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new InboxMessageResponse.$serializer();
            // Declares five elements, each marked required with false, so every key must be
            // present in the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.InboxMessageResponse", INSTANCE, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("read", false);
            generatedDescriptor.addElement("created", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("content", false);
            descriptor = generatedDescriptor;
        }
    }
}

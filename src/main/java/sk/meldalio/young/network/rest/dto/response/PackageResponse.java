/*
 * Holds one package record and moves it to and from kotlinx.serialization formats. The nested
 * $serializer builds an eleven-element descriptor once. Its deserialize and serialize methods
 * address each element by its position in that descriptor, so the addElement order, the
 * childSerializers array and the index cases must stay aligned. deserialize collects values into
 * locals and sets one bit per element it reads. It then passes the values and that mask to the
 * mask-checking constructor, which rejects input lacking any of the first ten elements and
 * defaults subtitle to null. equals, hashCode and toString cover all eleven fields.
 */
package sk.meldalio.young.network.rest.dto.response;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class PackageResponse {

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public final String name;

    /**
     * Nullable, yet the descriptor marks this element as required, so input must still carry it,
     * even with a null value. The same holds for messages, data, dataRoamingFup, speed and
     * description.
     */
    @Nullable
    public final Integer voice;

    @Nullable
    public final Integer messages;

    @Nullable
    public final Float data;

    @Nullable
    public final Integer dataRoamingFup;

    @Nullable
    public final Integer speed;
    /**
     * Primitive with no null form: it is written with encodeLongElement and read with
     * decodeLongElement at index 6.
     */
    public final long price;

    @NotNull
    public final String category;

    @NotNull
    public final String businessName;

    @Nullable
    public final String description;

    /**
     * The only optional element. Input without it leaves the field null, and serialize skips it
     * when it is null unless the encoder asks for defaults.
     */
    @Nullable
    public final String subtitle;

    /**
     * serializer() returns the single shared $serializer instance rather than building a new one
     * per call.
     */
    public static final class Companion {
        @NotNull
        public final KSerializer serializer() {
            return PackageResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        /**
         * Assigned once in the static block below; getDescriptor returns this same object on every
         * call.
         */
        @NotNull
        private static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Static initialisers run in textual order, so INSTANCE is already set when the static
         * block below passes it to the descriptor constructor.
         */
        @NotNull
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Element indexes follow the addElement order, so name is 0 and subtitle is 10. The
            // boolean marks optional elements. Only subtitle is true, which matches the
            // constructor's mask of 1023 covering indexes 0 to 9.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.PackageResponse", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("voice", false);
            pluginGeneratedSerialDescriptor.addElement("messages", false);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            pluginGeneratedSerialDescriptor.addElement("dataRoamingFup", false);
            pluginGeneratedSerialDescriptor.addElement("speed", false);
            pluginGeneratedSerialDescriptor.addElement("price", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("businessName", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        @NotNull
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry i serves element i. Nullable wrappers match the fields that may hold null,
            // while name, price, category and businessName use plain serializers.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        @NotNull
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        @NotNull
        public PackageResponse deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every element read in the loop comes from this CompositeDecoder, and endStructure
            // closes it after the loop.
            CompositeDecoder input = codec2.Coders.begin(decoder, serialDescriptor);
            input.decodeSequentially();
            boolean reading = true;
            // Bit i is set once element i has been read. For example, reading only name and
            // subtitle leaves seen at 1 | 1024 = 1025.
            int seen = 0;
            String name = null;
            Integer voice = null;
            Integer messages = null;
            Float data = null;
            Integer dataRoamingFup = null;
            Integer speed = null;
            // Placeholder only. If price never arrives, bit 64 stays clear and the constructor's
            // mask check throws.
            long price = 0;
            String category = null;
            String businessName = null;
            String description = null;
            String subtitle = null;
            while (reading) {
                // Gives the position of the next element in the descriptor, or -1 when the
                // structure is exhausted. Elements can arrive in any order.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous one, so a repeated element
                        // overwrites it; setting the bit again changes nothing.
                        voice = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, voice);
                        seen |= 2;
                        break;
                    case 2:
                        messages = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, messages);
                        seen |= 4;
                        break;
                    case 3:
                        data = (Float) input.decodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, data);
                        seen |= 8;
                        break;
                    case 4:
                        dataRoamingFup = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, dataRoamingFup);
                        seen |= 16;
                        break;
                    case 5:
                        speed = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, speed);
                        seen |= 32;
                        break;
                    case 6:
                        price = input.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        category = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        businessName = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        description = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, description);
                        seen |= 512;
                        break;
                    case 10:
                        subtitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, subtitle);
                        seen |= 1024;
                        break;
                    default:
                        // Any index other than -1 and 0 to 10 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Validation happens in the constructor, after the structure has been ended.
            return new PackageResponse(seen, name, voice, messages, data, dataRoamingFup, speed, price, category, businessName, description, subtitle);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(@NotNull Encoder encoder, Object value) {
            serialize(encoder, (PackageResponse) value);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull PackageResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Elements 0 to 9 are written unconditionally, nulls included, so the output always
            // holds every element that deserialize requires.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, self.name);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 1, intSerializer, self.voice);
            output.encodeNullableSerializableElement(serialDescriptor, 2, intSerializer, self.messages);
            output.encodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, self.data);
            output.encodeNullableSerializableElement(serialDescriptor, 4, intSerializer, self.dataRoamingFup);
            output.encodeNullableSerializableElement(serialDescriptor, 5, intSerializer, self.speed);
            output.encodeLongElement(serialDescriptor, 6, self.price);
            output.encodeStringElement(serialDescriptor, 7, self.category);
            output.encodeStringElement(serialDescriptor, 8, self.businessName);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, self.description);
            // A null subtitle is skipped unless shouldEncodeElementDefault says defaults are
            // wanted. On reading back, bit 1024 stays clear and the constructor restores null, so
            // the value survives the round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || self.subtitle != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, self.subtitle);
            }
            output.endStructure(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageResponse)) {
            return false;
        }
        PackageResponse packageResponse = (PackageResponse) other;
        // Compares all eleven fields. Intrinsics.areEqual counts two nulls as equal, and price
        // uses == because it is primitive.
        return Intrinsics.areEqual(this.name, packageResponse.name) && Intrinsics.areEqual(this.voice, packageResponse.voice) && Intrinsics.areEqual(this.messages, packageResponse.messages) && Intrinsics.areEqual(this.data, packageResponse.data) && Intrinsics.areEqual(this.dataRoamingFup, packageResponse.dataRoamingFup) && Intrinsics.areEqual(this.speed, packageResponse.speed) && this.price == packageResponse.price && Intrinsics.areEqual(this.category, packageResponse.category) && Intrinsics.areEqual(this.businessName, packageResponse.businessName) && Intrinsics.areEqual(this.description, packageResponse.description) && Intrinsics.areEqual(this.subtitle, packageResponse.subtitle);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields in declaration order with a multiplier of 31, counting null as 0.
        // Objects that equals accepts therefore hash alike.
        int result = ((this.name.hashCode() * 31) + (this.voice == null ? 0 : this.voice.hashCode())) * 31;
        Integer messages = this.messages;
        result = (result + (messages == null ? 0 : messages.hashCode())) * 31;
        Float data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        Integer dataRoamingFup = this.dataRoamingFup;
        result = (result + (dataRoamingFup == null ? 0 : dataRoamingFup.hashCode())) * 31;
        Integer speed = this.speed;
        result = (((((((result + (speed == null ? 0 : speed.hashCode())) * 31) + Long.hashCode(this.price)) * 31) + this.category.hashCode()) * 31) + this.businessName.hashCode()) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String subtitle = this.subtitle;
        return result + (subtitle != null ? subtitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PackageResponse(name=" + this.name + ", voice=" + this.voice + ", messages=" + this.messages + ", data=" + this.data + ", dataRoamingFup=" + this.dataRoamingFup + ", speed=" + this.speed + ", price=" + this.price + ", category=" + this.category + ", businessName=" + this.businessName + ", description=" + this.description + ", subtitle=" + this.subtitle + ")";
    }

    // Used by the serializer; seen is the bit mask of decoded elements.
    public PackageResponse(int seen, String name, Integer voice, Integer messages, Float data, Integer dataRoamingFup, Integer speed, long price, String category, String businessName, String description, String subtitle) {
        // 1023 covers bits 0 through 9, the ten required elements. For example, if name never
        // appeared, seen is at most 2046 and seen & 1023 is 1022, so throwMissingFieldException is
        // called with the mask, the expected mask and the descriptor.
        if (1023 != (seen & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.voice = voice;
        this.messages = messages;
        this.data = data;
        this.dataRoamingFup = dataRoamingFup;
        this.speed = speed;
        this.price = price;
        this.category = category;
        this.businessName = businessName;
        this.description = description;
        // Without bit 1024 the subtitle argument is ignored and the field is set to null.
        if ((seen & 1024) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
    }
}

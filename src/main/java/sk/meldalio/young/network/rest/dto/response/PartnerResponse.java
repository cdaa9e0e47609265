/*
 * Holds a partner record in which only name is required, with four optional nullable strings, and
 * moves it through kotlinx.serialization. The nested $serializer's descriptor gives three of those
 * elements wire names different from the Java fields (www, logo, cover), so input keys must use
 * the descriptor names. deserialize sets one bit per element read and passes the mask to the
 * constructor. The constructor rejects input lacking name and nulls every absent optional field.
 * serialize drops null optional elements unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class PartnerResponse {

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public final String name;

    /**
     * Carried on the wire as the element named www, index 1.
     */
    @Nullable
    public final String webUrl;

    @Nullable
    public final String about;

    /**
     * Carried on the wire as logo, index 3.
     */
    @Nullable
    public final String logoUrl;

    /**
     * Carried on the wire as cover, index 4.
     */
    @Nullable
    public final String coverImageUrl;

    /**
     * serializer() hands out the shared $serializer instance.
     */
    public static final class Companion {
        @NotNull
        public final KSerializer serializer() {
            return PartnerResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        @NotNull
        private static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Set before the static block runs because static initialisers execute in textual order,
         * so the descriptor receives a non-null serializer.
         */
        @NotNull
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Five elements, and only name at index 0 is required. This matches the constructor's
            // mask of 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.PartnerResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("www", true);
            pluginGeneratedSerialDescriptor.addElement("about", true);
            pluginGeneratedSerialDescriptor.addElement("logo", true);
            pluginGeneratedSerialDescriptor.addElement("cover", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        @NotNull
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The positions match the descriptor indexes: a plain serializer for name, then
            // nullable ones for the four optional strings.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        @NotNull
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class takes no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        @NotNull
        public PartnerResponse deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every element read below comes from this CompositeDecoder, which is ended after the
            // loop.
            CompositeDecoder input = codec2.Coders.begin(decoder, serialDescriptor);
            input.decodeSequentially();
            String name = null;
            // Bits 1, 2, 4, 8 and 16 stand for indexes 0 to 4. For example, reading name and logo
            // gives 1 | 8 = 9.
            int seen = 0;
            boolean reading = true;
            String webUrl = null;
            String about = null;
            String logoUrl = null;
            String coverImageUrl = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 means the structure has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The previous value is passed in, so a duplicate element replaces it and
                    // re-setting the bit has no further effect.
                    webUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, webUrl);
                    seen |= 2;
                } else if (index == 2) {
                    about = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, about);
                    seen |= 4;
                } else if (index == 3) {
                    logoUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, logoUrl);
                    seen |= 8;
                } else {
                    // Any index other than -1 and 0 to 4 aborts decoding.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    coverImageUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, coverImageUrl);
                    seen |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor decides whether name was present and which optional fields to keep.
            return new PartnerResponse(seen, name, webUrl, about, logoUrl, coverImageUrl);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(@NotNull Encoder encoder, Object value) {
            serialize(encoder, (PartnerResponse) value);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull PartnerResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, self.name);
            // Each optional element is written only when it is non-null or the encoder wants
            // defaults. An omitted element reads back as null, so the round trip is preserved.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.webUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.webUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.about != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.about);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.logoUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.logoUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || self.coverImageUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.coverImageUrl);
            }
            output.endStructure(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerResponse)) {
            return false;
        }
        PartnerResponse partnerResponse = (PartnerResponse) other;
        // Compares all five fields, treating two nulls as equal through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.name, partnerResponse.name) && Intrinsics.areEqual(this.webUrl, partnerResponse.webUrl) && Intrinsics.areEqual(this.about, partnerResponse.about) && Intrinsics.areEqual(this.logoUrl, partnerResponse.logoUrl) && Intrinsics.areEqual(this.coverImageUrl, partnerResponse.coverImageUrl);
    }

    @Override
    public final int hashCode() {
        // Polynomial fold with multiplier 31 over the same fields as equals; null counts as 0.
        int result = this.name.hashCode() * 31;
        String webUrl = this.webUrl;
        result = (result + (webUrl == null ? 0 : webUrl.hashCode())) * 31;
        String about = this.about;
        result = (result + (about == null ? 0 : about.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String coverImageUrl = this.coverImageUrl;
        return result + (coverImageUrl != null ? coverImageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PartnerResponse(name=" + this.name + ", webUrl=" + this.webUrl + ", about=" + this.about + ", logoUrl=" + this.logoUrl + ", coverImageUrl=" + this.coverImageUrl + ")";
    }

    // Used by the serializer; seen is the bit mask of decoded elements.
    public PartnerResponse(int seen, String name, String webUrl, String about, String logoUrl, String coverImageUrl) {
        // Only bit 1 (name) is required. A seen of 30, meaning all four optional elements but no
        // name, reaches throwMissingFieldException.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        // Each optional field takes its argument only when its bit is set; otherwise it is null
        // whatever was passed.
        if ((seen & 2) == 0) {
            this.webUrl = null;
        } else {
            this.webUrl = webUrl;
        }
        if ((seen & 4) == 0) {
            this.about = null;
        } else {
            this.about = about;
        }
        if ((seen & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 16) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }
    }
}

/*
 * Reduced partner record with a required name and optional logo and cover strings, read and
 * written through kotlinx.serialization. The nested $serializer describes three elements, naming
 * the last two logo and cover on the wire. deserialize records the elements it reads as bits and
 * passes them to the constructor, which rejects input without name and nulls any absent optional
 * field. serialize always writes name and skips null optional elements unless the encoder asks for
 * defaults.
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
public final class PartnerSimpleResponse {

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public final String name;

    /**
     * Carried on the wire as logo, index 1.
     */
    @Nullable
    public final String logoUrl;

    /**
     * Carried on the wire as cover, index 2.
     */
    @Nullable
    public final String coverImageUrl;

    /**
     * serializer() returns the shared $serializer instance.
     */
    public static final class Companion {
        @NotNull
        public final KSerializer serializer() {
            return PartnerSimpleResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        @NotNull
        private static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Initialised before the static block in textual order, so the descriptor constructor
         * receives a non-null serializer.
         */
        @NotNull
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Three elements, and only name at index 0 is required, in line with the constructor's
            // mask of 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.PartnerSimpleResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("logo", true);
            pluginGeneratedSerialDescriptor.addElement("cover", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        @NotNull
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry i serves element i: plain for name, nullable for logo and cover.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        public PartnerSimpleResponse deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // All elements in the loop are read from this CompositeDecoder, which is ended
            // afterwards.
            CompositeDecoder input = codec2.Coders.begin(decoder, serialDescriptor);
            input.decodeSequentially();
            String name = null;
            // Bits 1, 2 and 4 stand for name, logo and cover. For example, name plus cover gives
            // 5.
            int seen = 0;
            String logoUrl = null;
            String coverImageUrl = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 signals that no elements remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The previous value is passed in, so a repeated element overwrites it.
                    logoUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, logoUrl);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 aborts decoding.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    coverImageUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, coverImageUrl);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor checks for name and nulls the optional fields that were never read.
            return new PartnerSimpleResponse(seen, name, logoUrl, coverImageUrl);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(@NotNull Encoder encoder, Object value) {
            serialize(encoder, (PartnerSimpleResponse) value);
        }

        public void serialize(@NotNull Encoder encoder, @NotNull PartnerSimpleResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, self.name);
            // A null optional element is left out unless the encoder wants defaults. Reading it
            // back yields null again because its bit stays clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.logoUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.logoUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.coverImageUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.coverImageUrl);
            }
            output.endStructure(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerSimpleResponse)) {
            return false;
        }
        PartnerSimpleResponse partnerSimpleResponse = (PartnerSimpleResponse) other;
        // Compares all three fields, treating two nulls as equal.
        return Intrinsics.areEqual(this.name, partnerSimpleResponse.name) && Intrinsics.areEqual(this.logoUrl, partnerSimpleResponse.logoUrl) && Intrinsics.areEqual(this.coverImageUrl, partnerSimpleResponse.coverImageUrl);
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 fold over the fields that equals compares, with null as 0.
        int result = this.name.hashCode() * 31;
        String logoUrl = this.logoUrl;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String coverImageUrl = this.coverImageUrl;
        return result + (coverImageUrl != null ? coverImageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PartnerSimpleResponse(name=" + this.name + ", logoUrl=" + this.logoUrl + ", coverImageUrl=" + this.coverImageUrl + ")";
    }

    // Used by the serializer; seen is the bit mask of decoded elements.
    public PartnerSimpleResponse(int seen, String name, String logoUrl, String coverImageUrl) {
        // Only name is required. For example, seen = 6 (logo and cover but no name) makes 1 & 6
        // equal 0, so throwMissingFieldException is called.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        // An optional field keeps its argument only when its bit is set; otherwise it is null.
        if ((seen & 2) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 4) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }
    }
}

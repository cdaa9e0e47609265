/*
 * Represents one coupon in a list, a smaller shape than the detail response, together with its
 * kotlinx serializer. The $serializer declares seven elements. Its deserialize collects them in
 * any order, sets one bit per element seen and passes the mask to the constructor. The constructor
 * rejects input without every required element and leaves coverImageUrl null when it was absent.
 * Serializing writes each element by index and omits a null cover unless the encoder asks for
 * defaults.
 */
package sk.meldalio.young.network.rest.dto.response;

import annotations.SerializableAnnotation;

import app.compose.screens.ComposeHelpers;

import app.jobs.FieldEncoder;

import builtin.BuiltinSerializers;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import elrozo.CouponCategoryResponse;

import enums.ResponseUtils;

import app.ui3.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Checks;

import serialsupport.BooleanTypeSerializer;
import serialsupport.GeneratedClassSerializer;
import serialsupport.StringTypeSerializer;
import serialsupport.TypeParametersSerializers;

@SerializableAnnotation
public final class CouponResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index; only slot 2 (category) is filled, with an enum serializer built
     * from CouponCategoryResponse.values(). The other elements use serializers named directly
     * where they are read and written.
     */
    public static final KSerializer[] fieldSerializers = {null, null, ResponseUtils.enumSerializer("sk.meldalio.young.network.rest.dto.response.CouponCategoryResponse", CouponCategoryResponse.values()), null, null, null, null};
    public final boolean isUniversal;
    public final boolean isRedeemed;
    public final String id;
    public final String title;
    public final PartnerSimpleResponse partner;
    public final CouponCategoryResponse category;
    /**
     * The only optional field; it comes from the element named "cover" and is null when that
     * element is absent.
     */
    public final String coverImageUrl;

    /**
     * bitMask has bit i set when element i was read: id 0x1, title 0x2, category 0x4, cover 0x8,
     * isUniversal 0x10, isRedeemed 0x20, partner 0x40.
     */
    public CouponResponse(int bitMask, String id, String title, CouponCategoryResponse category, String coverImageUrl, boolean isUniversal, boolean isRedeemed, PartnerSimpleResponse partner) {
        super();
        // every required field must have been decoded
        if ((119 != (bitMask & 119))) {
            ComposeHelpers.throwMissingFields(bitMask, 119, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.category = category;
        // coverImageUrl takes its parameter only when bit 0x8 is set; otherwise it is null
        // whatever value was passed.
        if ((bitMask & 0x8) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }
        this.isUniversal = isUniversal;
        this.isRedeemed = isRedeemed;
        this.partner = partner;
    }

    @Override
    public final boolean equals(Object other) {
        if ((this == other)) return true;
        if (!(other instanceof CouponResponse)) return false;
        CouponResponse response = (CouponResponse) other;
        if ((!Checks.areEqual(this.id, response.id))) return false;
        if ((!Checks.areEqual(this.title, response.title))) return false;
        // category is an enum, so identity comparison is sufficient.
        if ((this.category != response.category)) return false;
        if ((!Checks.areEqual(this.coverImageUrl, response.coverImageUrl))) return false;
        if ((this.isUniversal != response.isUniversal)) return false;
        if ((this.isRedeemed != response.isRedeemed)) return false;
        return Checks.areEqual(this.partner, response.partner);
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 chain in field order. id, title, category and partner are dereferenced
        // without null checks, while a null coverImageUrl adds 0.
        int result = id.hashCode() * 31;
        result = x0_2.j(title, result, 31);
        result = (category.hashCode() + result) * 31;
        result = (result + (coverImageUrl == null ? 0 : coverImageUrl.hashCode())) * 31;
        result = HashCombiner.combine(isUniversal, result, 31);
        result = HashCombiner.combine(isRedeemed, result, 31);
        // partner is the last field, added without a trailing multiply.
        return partner.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ("CouponResponse(id=" + id + ", title=" + title + ", category=" + category + ", coverImageUrl=" + coverImageUrl + ", isUniversal=" + isUniversal + ", isRedeemed=" + isRedeemed + ", partner=" + partner + ")");
    }

    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the index each element uses in masks,
            // fieldSerializers, deserialize cases and serialize calls; only "cover" is flagged
            // optional.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor(
                "sk.meldalio.young.network.rest.dto.response.CouponResponse", INSTANCE, 7
            );
            elements.addElement("id", false);
            elements.addElement("title", false);
            elements.addElement("category", false);
            elements.addElement("cover", true);
            elements.addElement("isUniversal", false);
            elements.addElement("isRedeemed", false);
            elements.addElement("partner", false);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Mirrors descriptor order; only the cover string is wrapped as nullable.
            return new KSerializer[]{
                StringTypeSerializer.INSTANCE,
                StringTypeSerializer.INSTANCE,
                fieldSerializers[2],
                BuiltinSerializers.nullable(StringTypeSerializer.INSTANCE),
                BooleanTypeSerializer.INSTANCE,
                BooleanTypeSerializer.INSTANCE,
                PartnerSimpleResponse.$serializer.INSTANCE
            };
        }

        @Override
        public CouponResponse deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder composite = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] local = CouponResponse.fieldSerializers;
            composite.release();
            String id = null;
            String title = null;
            CouponCategoryResponse category = null;
            // Booleans start false and references start null; the constructor's mask check keeps
            // these defaults from standing in for missing required elements.
            boolean endOfStream = true;
            int mask = 0;
            String coverImageUrl = null;
            boolean isUniversal = false;
            boolean isRedeemed = false;
            PartnerSimpleResponse partner = null;

            // Reads elements until -1 marks the end of the structure, setting bit i for element i,
            // e.g. reading title and partner gives 2 | 64 = 66.
            while (endOfStream) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        endOfStream = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The enum serializer comes from the shared fieldSerializers slot; the
                        // current value is passed as the previous value for a repeated element.
                        category = (CouponCategoryResponse) composite.decodeSerializableElement(descriptor, 2, local[2], category);
                        mask |= 4;
                        break;
                    case 3:
                        coverImageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringTypeSerializer.INSTANCE, coverImageUrl);
                        mask |= 8;
                        break;
                    case 4:
                        isUniversal = composite.decodeBooleanElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        isRedeemed = composite.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        partner = (PartnerSimpleResponse) composite.decodeSerializableElement(descriptor, 6, PartnerSimpleResponse.$serializer.INSTANCE, partner);
                        mask |= 64;
                        break;
                    // An index outside 0 to 6 raises UnknownFieldException with that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction; the constructor then validates the mask.
            composite.endStructure(descriptor);
            return new CouponResponse(mask, id, title, category, coverImageUrl, isUniversal, isRedeemed, partner);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another class fails with ClassCastException.
            serialize(encoder, (CouponResponse) value);
        }

        public void serialize(Encoder encoder, CouponResponse value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder structure = codec2.Coders.begin(encoder, descriptor);
            FieldEncoder something = (FieldEncoder) structure;
            something.encodeStringElement(descriptor, 0, value.id);
            something.encodeStringElement(descriptor, 1, value.title);
            something.encodeSerializableElement(descriptor, 2, CouponResponse.fieldSerializers[2], value.category);
            // A null cover is left out unless shouldEncodeElementDefault returns true, and
            // decoding then leaves it null, so the value survives a round trip.
            if (something.shouldEncodeElementDefault(descriptor) || value.coverImageUrl != null) {
                something.encodeNullableSerializableElement(descriptor, 3, StringTypeSerializer.INSTANCE, value.coverImageUrl);
            }
            something.encodeBooleanElement(descriptor, 4, value.isUniversal);
            something.encodeBooleanElement(descriptor, 5, value.isRedeemed);
            // partner is required and written unconditionally with its own nested serializer.
            something.encodeSerializableElement(descriptor, 6, PartnerSimpleResponse.$serializer.INSTANCE, value.partner);
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParametersSerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

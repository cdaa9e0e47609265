/*
 * Holds the full detail of one coupon and the serializer that reads and writes it through
 * kotlinx.serialization. The nested $serializer declares twelve elements in a fixed order. Its
 * deserialize reads elements in whatever order the decoder yields them, sets one mask bit per
 * element seen, and passes the mask and values to the masked constructor. That constructor rejects
 * input missing any required element and nulls each optional field whose bit is clear. Serializing
 * walks the same indexes and skips null optional fields unless the encoder asks for defaults;
 * Companion.serializer() returns the singleton serializer.
 */
package sk.meldalio.young.network.rest.dto.response;

import annotations.SerializableAnnotation;

import app.compose.screens.ComposeHelpers;

import app.jobs.FieldEncoder;

import builtin.BuiltinSerializers;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import datetime.ValidTo;

import datetimeserial.ValidToSerializer;

import elrozo.CouponCategoryResponse;
import elrozo.CouponTypeResponse;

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
public final class CouponDetailResponse {

    /**
     * Entry point for callers that need the serializer: Companion.serializer() returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed by descriptor element index and shared by childSerializers,
     * deserialize and serialize. Only slots 6 (type) and 7 (category) are filled, each built from
     * its enum's values(); the null slots belong to elements whose serializers are named directly
     * at each use.
     */
    public static final KSerializer[] fieldSerializers = {
        null, null, null, null, null, null,
        ResponseUtils.enumSerializer("sk.meldalio.young.network.rest.dto.response.CouponTypeResponse", CouponTypeResponse.values()),
        ResponseUtils.enumSerializer("sk.meldalio.young.network.rest.dto.response.CouponCategoryResponse", CouponCategoryResponse.values()),
        null, null, null, null
    };
    /**
     * validTo, description and howToUse are optional elements and stay null when absent from the
     * input; coverImageUrl and lastRedeemedCode below are the only other optional ones.
     */
    public final ValidTo validTo;
    public final String description;
    public final String howToUse;
    public final boolean isUniversal;
    public final String id;
    public final String title;
    public final PartnerResponse partner;
    public final CouponTypeResponse type;
    public final CouponCategoryResponse category;
    /**
     * Read from and written to the element named "cover", not "coverImageUrl"; null when that
     * element is absent.
     */
    public final String coverImageUrl;
    public final boolean canRedeemNext;
    public final CouponCodeResponse lastRedeemedCode;

    /**
     * Called by deserialize with bitMask bit i set when descriptor element i was read, e.g. id is
     * 0x1, coverImageUrl is 0x100 and lastRedeemedCode is 0x800. For optional fields, a parameter
     * whose bit is clear is ignored.
     */
    public CouponDetailResponse(
        int bitMask,
        String id,
        String title,
        ValidTo validTo,
        String description,
        String howToUse,
        PartnerResponse partner,
        CouponTypeResponse type,
        CouponCategoryResponse category,
        String coverImageUrl,
        boolean isUniversal,
        boolean canRedeemNext,
        CouponCodeResponse lastRedeemedCode
    ) {
        super();
        // every required field must have been decoded
        if ((1763 != (bitMask & 1763))) {
            // Hands the seen mask, the required mask and the descriptor to throwMissingFields; the
            // throw that follows ends the constructor on this path, so no field is assigned.
            ComposeHelpers.throwMissingFields(bitMask, 1763, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Each optional field takes its parameter only when its bit is set, so an element absent
        // from the input always ends up as null here.
        if ((bitMask & 0x4) == 0) {
            this.validTo = null;
        } else {
            this.validTo = validTo;
        }
        if ((bitMask & 0x8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((bitMask & 0x10) == 0) {
            this.howToUse = null;
        } else {
            this.howToUse = howToUse;
        }
        // Required reference fields are assigned without a check; the mask test above is what
        // ensures they were decoded.
        this.partner = partner;
        this.type = type;
        this.category = category;
        if ((bitMask & 0x100) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }
        // Booleans are required, so their bits are in 1763; deserialize starts them at false, but
        // the mask check means a value was actually read.
        this.isUniversal = isUniversal;
        this.canRedeemNext = canRedeemNext;
        if ((bitMask & 0x800) == 0) {
            this.lastRedeemedCode = null;
        } else {
            this.lastRedeemedCode = lastRedeemedCode;
        }
    }

    /**
     * Compares all twelve fields. type and category are enums, so identity comparison matches
     * equality; the remaining reference fields go through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if ((this == other)) return true;
        if (!(other instanceof CouponDetailResponse)) return false;
        CouponDetailResponse response = (CouponDetailResponse) other;
        if ((!Checks.areEqual(this.id, response.id))) return false;
        if ((!Checks.areEqual(this.title, response.title))) return false;
        if ((!Checks.areEqual(this.validTo, response.validTo))) return false;
        if ((!Checks.areEqual(this.description, response.description))) return false;
        if ((!Checks.areEqual(this.howToUse, response.howToUse))) return false;
        if ((!Checks.areEqual(this.partner, response.partner))) return false;
        if ((this.type != response.type)) return false;
        if ((this.category != response.category)) return false;
        if ((!Checks.areEqual(this.coverImageUrl, response.coverImageUrl))) return false;
        if ((this.isUniversal != response.isUniversal)) return false;
        if ((this.canRedeemNext != response.canRedeemNext)) return false;
        return Checks.areEqual(this.lastRedeemedCode, response.lastRedeemedCode);
    }

    @Override
    public final int hashCode() {
        // Accumulates with multiplier 31 in field order. Required fields id, partner, type and
        // category are dereferenced directly, so a null passed for any of them makes this throw
        // NullPointerException; null optional fields add 0.
        int result = id.hashCode() * 31;
        result = x0_2.j(title, result, 31);
        // validTo contributes the hash of its value field, not of the ValidTo object.
        result = (result + (validTo == null ? 0 : validTo.value.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (howToUse == null ? 0 : howToUse.hashCode())) * 31;
        result = (partner.hashCode() + result) * 31;
        result = (type.hashCode() + result) * 31;
        result = (category.hashCode() + result) * 31;
        result = (result + (coverImageUrl == null ? 0 : coverImageUrl.hashCode())) * 31;
        // The two booleans are folded in through HashCombiner.combine with the running result and
        // 31.
        result = HashCombiner.combine(isUniversal, result, 31);
        result = HashCombiner.combine(canRedeemNext, result, 31);
        // The last field is added without a trailing multiply, which ends the chain.
        return result + (lastRedeemedCode == null ? 0 : lastRedeemedCode.hashCode());
    }

    @Override
    public final String toString() {
        return ("CouponDetailResponse(id=" + id + ", title=" + title + ", validTo=" + validTo + ", description=" + description + ", howToUse=" + howToUse + ", partner=" + partner + ", type=" + type + ", category=" + category + ", coverImageUrl=" + coverImageUrl + ", isUniversal=" + isUniversal + ", canRedeemNext=" + canRedeemNext + ", lastRedeemedCode=" + lastRedeemedCode + ")");
    }

    /**
     * Stateless singleton serializer; the descriptor is built once in the static initializer and
     * shared by every call.
     */
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes each element's index, which the mask bits, the
            // fieldSerializers slots, the deserialize cases and the serialize calls all rely on,
            // so reordering needs all of them changed together. The boolean marks the element as
            // optional.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor(
                "sk.meldalio.young.network.rest.dto.response.CouponDetailResponse", INSTANCE, 12
            );
            elements.addElement("id", false);
            elements.addElement("title", false);
            elements.addElement("validTo", true);
            elements.addElement("description", true);
            elements.addElement("howToUse", true);
            elements.addElement("partner", false);
            elements.addElement("type", false);
            elements.addElement("category", false);
            // Serial name "cover" is the wire name for coverImageUrl.
            elements.addElement("cover", true);
            elements.addElement("isUniversal", false);
            elements.addElement("canRedeemNext", false);
            elements.addElement("lastRedeemedCode", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. Optional elements are
            // wrapped in BuiltinSerializers.nullable, and the two enum slots come from
            // fieldSerializers.
            KSerializer[] local = CouponDetailResponse.fieldSerializers;
            return new KSerializer[]{
                StringTypeSerializer.INSTANCE,
                StringTypeSerializer.INSTANCE,
                BuiltinSerializers.nullable(ValidToSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringTypeSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringTypeSerializer.INSTANCE),
                PartnerResponse.$serializer.INSTANCE,
                local[6],
                local[7],
                BuiltinSerializers.nullable(StringTypeSerializer.INSTANCE),
                BooleanTypeSerializer.INSTANCE,
                BooleanTypeSerializer.INSTANCE,
                BuiltinSerializers.nullable(CouponCodeResponse.$serializer.INSTANCE)
            };
        }

        @Override
        public CouponDetailResponse deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Opens the structure; endStructure must be called once the loop has consumed every
            // element.
            ElementDecoder composite = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] local = CouponDetailResponse.fieldSerializers;
            composite.release();
            // Locals start null or false. These defaults survive only for optional elements,
            // because missing required ones are rejected by the constructor.
            String id = null;
            String title = null;
            ValidTo validTo = null;
            String description = null;
            String howToUse = null;
            PartnerResponse partner = null;
            CouponTypeResponse type = null;
            CouponCategoryResponse category = null;
            String coverImageUrl = null;
            boolean endOfStream = true;
            int mask = 0;
            boolean isUniversal = false;
            boolean canRedeemNext = false;
            CouponCodeResponse lastRedeemedCode = null;

            // Repeats until decodeElementIndex returns -1, the kotlinx end-of-structure signal.
            // Each case reads one element and ORs in its bit, e.g. reading id and then
            // canRedeemNext gives mask 1 | 1024 = 1025.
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
                        // The current local is passed as the previous value, which the decode call
                        // receives if the same element appears again.
                        validTo = (ValidTo) composite.decodeNullableSerializableElement(
                            descriptor, 2, ValidToSerializer.INSTANCE, validTo
                        );
                        mask |= 4;
                        break;
                    case 3:
                        description = (String) composite.decodeNullableSerializableElement(
                            descriptor, 3, StringTypeSerializer.INSTANCE, description
                        );
                        mask |= 8;
                        break;
                    case 4:
                        howToUse = (String) composite.decodeNullableSerializableElement(
                            descriptor, 4, StringTypeSerializer.INSTANCE, howToUse
                        );
                        mask |= 16;
                        break;
                    case 5:
                        partner = (PartnerResponse) composite.decodeSerializableElement(
                            descriptor, 5, PartnerResponse.$serializer.INSTANCE, partner
                        );
                        mask |= 32;
                        break;
                    case 6:
                        type = (CouponTypeResponse) composite.decodeSerializableElement(descriptor, 6, local[6], type);
                        mask |= 64;
                        break;
                    case 7:
                        category = (CouponCategoryResponse) composite.decodeSerializableElement(descriptor, 7, local[7], category);
                        mask |= 128;
                        break;
                    case 8:
                        coverImageUrl = (String) composite.decodeNullableSerializableElement(
                            descriptor, 8, StringTypeSerializer.INSTANCE, coverImageUrl
                        );
                        mask |= 256;
                        break;
                    case 9:
                        isUniversal = composite.decodeBooleanElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        canRedeemNext = composite.decodeBooleanElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        lastRedeemedCode = (CouponCodeResponse) composite.decodeNullableSerializableElement(
                            descriptor,
                            11,
                            CouponCodeResponse.$serializer.INSTANCE,
                            lastRedeemedCode
                        );
                        mask |= 2048;
                        break;
                    // Any index outside 0 to 11 is rejected with UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask carries which elements were present; validation and nulling of absent
            // optional fields happen in the constructor, not here.
            return new CouponDetailResponse(
                mask,
                id,
                title,
                validTo,
                description,
                howToUse,
                partner,
                type,
                category,
                coverImageUrl,
                isUniversal,
                canRedeemNext,
                lastRedeemedCode
            );
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another class fails the cast with ClassCastException.
            serialize(encoder, (CouponDetailResponse) value);
        }

        public void serialize(Encoder encoder, CouponDetailResponse value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder structure = codec2.Coders.begin(encoder, descriptor);
            FieldEncoder something = (FieldEncoder) structure;
            something.encodeStringElement(descriptor, 0, value.id);
            something.encodeStringElement(descriptor, 1, value.title);
            // An optional element is written only when shouldEncodeElementDefault returns true or
            // the value is non-null. A skipped element reads back as absent and becomes null
            // again, so a round trip keeps the field.
            if (something.shouldEncodeElementDefault(descriptor) || value.validTo != null) {
                something.encodeNullableSerializableElement(descriptor, 2, ValidToSerializer.INSTANCE, value.validTo);
            }
            if (something.shouldEncodeElementDefault(descriptor) || value.description != null) {
                something.encodeNullableSerializableElement(descriptor, 3, StringTypeSerializer.INSTANCE, value.description);
            }
            if (something.shouldEncodeElementDefault(descriptor) || value.howToUse != null) {
                something.encodeNullableSerializableElement(descriptor, 4, StringTypeSerializer.INSTANCE, value.howToUse);
            }
            // Required elements are always written, using the same indexes as the descriptor.
            something.encodeSerializableElement(descriptor, 5, PartnerResponse.$serializer.INSTANCE, value.partner);
            KSerializer[] local = CouponDetailResponse.fieldSerializers;
            // Enum elements use the fieldSerializers slots so that encoding and decoding share one
            // serializer per enum.
            something.encodeSerializableElement(descriptor, 6, local[6], value.type);
            something.encodeSerializableElement(descriptor, 7, local[7], value.category);
            if (something.shouldEncodeElementDefault(descriptor) || value.coverImageUrl != null) {
                something.encodeNullableSerializableElement(descriptor, 8, StringTypeSerializer.INSTANCE, value.coverImageUrl);
            }
            something.encodeBooleanElement(descriptor, 9, value.isUniversal);
            something.encodeBooleanElement(descriptor, 10, value.canRedeemNext);
            if (something.shouldEncodeElementDefault(descriptor) || value.lastRedeemedCode != null) {
                something.encodeNullableSerializableElement(descriptor, 11, CouponCodeResponse.$serializer.INSTANCE, value.lastRedeemedCode);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CouponDetailResponse has no type parameters, so no serializers are supplied for
            // them.
            return TypeParametersSerializers.EMPTY;
        }
    }

    /**
     * Gives static-style access to the serializer; returns the same singleton every time.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

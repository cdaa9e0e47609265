/*
 * Models a coupon reply with a required coupon type and two optional strings, code and deeplink,
 * that default to null. It converts this to and from its serialized form through the nested
 * $serializer. Decoding collects a bitmask of the elements seen, and the constructor requires only
 * the type bit. Any optional element whose bit is unset becomes null, so an absent key and an
 * explicit null produce the same object. Encoding always writes the type and skips a null code or
 * deeplink unless the encoder asks for defaults to be written.
 */
package sk.meldalio.young.network.rest.dto.response;

import serialutils.SerializerUtils;

import app.compose.screens.ComposeHelpers;

import app.jobs.CompositeEncoder;

import text.CastUtils;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import elrozo.CouponType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

import enums.ResponseUtils;

import annotations.SerializableAnnotation;

import serializers.GeneratedSerializer;
import serializers.StringSerializer;
import serializers.TypeParametersSerializers;

@SerializableAnnotation
public final class CouponCodeResponse {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is an enum serializer built from CouponType.values() under the serial name
     * ...CouponTypeResponse rather than this class's name. Slots 1 and 2 stay null because code
     * and deeplink use nullable StringSerializer calls directly.
     */
    public static final KSerializer[] fieldSerializers = {ResponseUtils.createEnumSerializer("sk.meldalio.young.network.rest.dto.response.CouponTypeResponse", CouponType.values()), null, null};
    public final String code;
    public final String deeplink;
    public final CouponType type;

    /**
     * Only bit 1 (type) is required, so the check is i & 1 == 1. For example, i = 5 passes and
     * sets type, leaves code null because bit 2 is clear, and keeps str2 as the deeplink. By
     * contrast, i = 6 fails because type is missing, and throwMissingFields is called.
     */
    public CouponCodeResponse(int i, CouponType couponType, String str, String str2) {
        if (1 != (i & 1)) {
            ComposeHelpers.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = couponType;
        // When the code element was never decoded, the argument is ignored and the field is forced
        // to null, its default. The same rule applies to deeplink with bit 4 below.
        if ((i & 2) == 0) {
            this.code = null;
        } else {
            this.code = str;
        }
        if ((i & 4) == 0) {
            this.deeplink = null;
        } else {
            this.deeplink = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponCodeResponse)) {
            return false;
        }
        CouponCodeResponse couponCodeResponse = (CouponCodeResponse) obj;
        // type is compared by identity with ==, while code and deeplink go through
        // Intrinsics.areEqual, so two responses with both strings null compare equal.
        return this.type == couponCodeResponse.type && Intrinsics.areEqual(this.code, couponCodeResponse.code) && Intrinsics.areEqual(this.deeplink, couponCodeResponse.deeplink);
    }

    @Override
    public final int hashCode() {
        // A null code or deeplink contributes 0. For example, with both null the result is
        // type.hashCode() * 31 * 31.
        int hashCode = this.type.hashCode() * 31;
        String str = this.code;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.deeplink;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CouponCodeResponse(type=");
        sb.append(this.type);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", deeplink=");
        return CastUtils.appendLast(sb, this.deeplink, ")");
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three elements under the class's fully qualified serial name. code and deeplink are
            // flagged optional (true), so a payload may omit them; type is required (false), which
            // matches the constructor's mask of 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.CouponCodeResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("deeplink", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CouponCodeResponse) obj);
        }

        @Override
        public CouponCodeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementDecoder ElementDecoder = codec2.Coders.begin(decoder, descriptor2);
            KSerializer[] kSerializerArr = CouponCodeResponse.fieldSerializers;
            ElementDecoder.release();
            CouponType couponType = null;
            String str = null;
            String str2 = null;
            boolean z = true;
            int i = 0;
            while (z) {
                // Index 0 reads the enum and sets bit 1, indices 1 and 2 read nullable strings and
                // set bits 2 and 4, -1 ends the loop, and any other index throws
                // UnknownFieldException.
                int decodeElementIndex = ElementDecoder.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    couponType = (CouponType) ElementDecoder.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], couponType);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // decodeNullableSerializableElement accepts an explicit null. The bit is still
                    // set in that case, and the constructor then stores the null it received.
                    str = (String) ElementDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str2 = (String) ElementDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                }
            }
            ElementDecoder.endStructure(descriptor2);
            // The constructor checks that the type bit is present and fills defaults for whichever
            // optional bits are clear.
            return new CouponCodeResponse(i, couponType, str, str2);
        }

        public void serialize(Encoder encoder, CouponCodeResponse couponCodeResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(couponCodeResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder ElementEncoder = codec2.Coders.begin(encoder, descriptor2);
            KSerializer[] kSerializerArr = CouponCodeResponse.fieldSerializers;
            CompositeEncoder compositeEncoder = (CompositeEncoder) ElementEncoder;
            // The type is always written first through the enum serializer shared with decoding.
            compositeEncoder.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], couponCodeResponse.type);
            // A null code is the default, so it is written only when it is non-null or
            // shouldEncodeElementDefault reports that defaults should be encoded. Otherwise the
            // key is omitted, and a later decode restores null through the constructor's mask
            // handling.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || couponCodeResponse.code != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, couponCodeResponse.code);
            }
            // Same default-skipping rule for deeplink at index 2.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || couponCodeResponse.deeplink != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, couponCodeResponse.deeplink);
            }
            ElementEncoder.endStructure(descriptor2);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Matches descriptor order, with the string slots wrapped by SerializerUtils.nullable
            // because code and deeplink may hold null.
            return new KSerializer[]{CouponCodeResponse.fieldSerializers[0], SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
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

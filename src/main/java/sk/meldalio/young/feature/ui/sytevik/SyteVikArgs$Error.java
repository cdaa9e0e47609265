/*
 * Defines the SyteVikArgs variant that carries a single ErrorCode, with value equality on that
 * code and a generated serializer for it. The nested $serializer describes one required element,
 * "errorCode", which it encodes through the enum serializer kept in errorCodeSerializers. Decoding
 * loops over element indices and records each field it reads as a bit in a mask. It then passes
 * the mask to the mask-taking constructor, which rejects the input unless bit 0 is set.
 * Companion.serializer() exposes the single $serializer instance.
 */
package sk.meldalio.young.feature.ui.sytevik;

import al.BuiltinSerializers;

import app.compose.screens.ComposeHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pe.Intrinsics;

import enums.ResponseUtils;

import app.sytevik.ErrorCode;

import ti.SerializableAnnotation;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import wi.GeneratedSerializer;
import wi.TypeParametersSerializers;

@SerializableAnnotation
public final class SyteVikArgs$Error extends SyteVikArgs {
    public static final Companion Companion = new Companion();
    /**
     * Built once when the class loads, from the nested class's dotted serial name and the
     * ErrorCode values; slot 0 is read by childSerializers and by both the encode and decode
     * paths.
     */
    public static final KSerializer[] errorCodeSerializers = {ResponseUtils.enumSerializer("sk.meldalio.young.feature.ui.sytevik.SyteVikArgs.Error.ErrorCode", ErrorCode.values())};
    public final ErrorCode errorCode;

    /** Used by the generated serializer; the bits of {@code i} mark the fields that were read. */
    public SyteVikArgs$Error(int i, ErrorCode errorCode) {
        // Bit 0 stands for errorCode, the only field, and it is required: for example i = 0
        // (element absent) fails here, while i = 1 passes.
        if (1 != (i & 1)) {
            ComposeHelpers.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.errorCode = errorCode;
    }

    /**
     * Direct construction path: there is no mask check, so errorCode is stored as given.
     */
    public SyteVikArgs$Error(ErrorCode errorCode) {
        super(0);
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyteVikArgs$Error)) {
            return false;
        }
        // Enum constants are singletons, so an identity comparison decides equality, and two null
        // codes compare equal.
        return this.errorCode == ((SyteVikArgs$Error) obj).errorCode;
    }

    @Override
    public final int hashCode() {
        ErrorCode errorCode = this.errorCode;
        // A null code hashes to 0, which keeps hashCode consistent with equals, since equals
        // treats two null codes as equal.
        if (errorCode == null) {
            return 0;
        }
        return errorCode.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(errorCode=" + this.errorCode + ")";
    }

    /**
     * Stateless singleton: the descriptor is built once in the static block and shared by every
     * call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $stable = 0;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor holds one element, and its name and false optional flag must line up
            // with index 0 as used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.sytevik.SyteVikArgs.Error", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("errorCode", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The child serializer list reports errorCode through a nullable wrapper of the enum
            // serializer, matching the nullable decode in deserialize.
            return new KSerializer[]{BuiltinSerializers.nullable(SyteVikArgs$Error.errorCodeSerializers[0])};
        }

        @Override
        public SyteVikArgs$Error deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder beginStructure = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] serializers = SyteVikArgs$Error.errorCodeSerializers;
            beginStructure.decodeSequentially();
            int running = 1;
            ErrorCode errorCode = null;
            int readMask = 0;
            while (running != 0) {
                // -1 ends the loop; index 0 is the only known element, and any other index raises
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    running = 0;
                } else if (decodeElementIndex == 0) {
                    errorCode = (ErrorCode) beginStructure.decodeNullableSerializableElement(descriptor, 0, serializers[0], errorCode);
                    readMask |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor learns from the mask, not from the decoded value, whether errorCode
            // was present, so a present null still passes its check.
            return new SyteVikArgs$Error(readMask, errorCode);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SyteVikArgs$Error) value);
        }

        public void serialize(Encoder encoder, SyteVikArgs$Error value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder beginStructure = codec2.Coders.begin(encoder, descriptor);
            // errorCode has no default, so there is no shouldEncodeDefaults check here, unlike the
            // optional flag in the other variants.
            beginStructure.encodeSerializableElement(descriptor, 0, SyteVikArgs$Error.errorCodeSerializers[0], value.errorCode);
            beginStructure.endStructure(descriptor);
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

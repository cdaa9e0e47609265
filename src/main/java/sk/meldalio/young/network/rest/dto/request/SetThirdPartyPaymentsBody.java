/*
 * Request body with one required boolean, blocked, serialized through kotlinx.serialization. The
 * nested $serializer keeps a static one-element descriptor, and serialize always writes blocked.
 * deserialize loops over element indexes, records the value and a seen bit, and hands both to the
 * mask-taking constructor, which throws if blocked never appeared. Companion exposes the
 * serializer. equals, hashCode and toString depend only on blocked.
 */
package sk.meldalio.young.network.rest.dto.request;

import app.jobs.i0_2;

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

@Serializable
public final class SetThirdPartyPaymentsBody {
    public static final Companion Companion = new Companion();
    public final boolean blocked;

    public final static class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final static class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.request.SetThirdPartyPaymentsBody", serializer, 1);
            // Required element with no default, so a body without blocked cannot be decoded.
            pluginGeneratedSerialDescriptor.addElement("blocked", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SetThirdPartyPaymentsBody) obj);
        }

        public void serialize(Encoder encoder, SetThirdPartyPaymentsBody setThirdPartyPaymentsBody) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = codec2.Coders.begin(encoder, descriptor);
            ((i0_2) beginStructure).Y(descriptor, 0, setThirdPartyPaymentsBody.blocked);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SetThirdPartyPaymentsBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = codec2.Coders.begin(decoder, descriptor);
            beginStructure.decodeSequentially();
            boolean reading = true;
            // Placeholder until the element is read. A body without the element never uses this
            // false, because the constructor throws first.
            boolean blocked = false;
            int seenFields = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop. Index 0 is the only known element, and any other index raises
                // UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    blocked = beginStructure.decodeBooleanElement(descriptor, 0);
                    // The bit is set again if the key repeats, and the last value read is kept.
                    seenFields |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            return new SetThirdPartyPaymentsBody(seenFields, blocked);
        }
    }

    /**
     * Called from deserialize. {"blocked": true} gives mask 1 and blocked true, while {} gives
     * mask 0 and a missing-field exception.
     */
    public SetThirdPartyPaymentsBody(int seenFields, boolean blocked) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.blocked = blocked;
    }

    /**
     * Direct constructor for app code, with no mask check.
     */
    public SetThirdPartyPaymentsBody(boolean blocked) {
        this.blocked = blocked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetThirdPartyPaymentsBody)) {
            return false;
        }
        return this.blocked == ((SetThirdPartyPaymentsBody) other).blocked;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so two bodies hash differently
        // exactly when blocked differs.
        return Boolean.hashCode(this.blocked);
    }

    @Override
    public final String toString() {
        return "SetThirdPartyPaymentsBody(blocked=" + this.blocked + ")";
    }
}

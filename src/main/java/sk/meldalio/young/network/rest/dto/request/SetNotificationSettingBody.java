/*
 * Carries one notification setting for a REST request, whether it is approved and which
 * notification type it applies to, serialized through kotlinx.serialization. The nested
 * $serializer holds a single static descriptor with two elements: "approved" is required and
 * "notificationType" is optional. Companion hands out that serializer. Encoding always writes
 * approved, and writes the type when it differs from PUSH or when the call before the check
 * returns true. Decoding collects elements into a bit mask and passes it to the mask-taking
 * constructor, which rejects a missing approved and fills in PUSH for a missing type.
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

import notification.NotificationType;

@Serializable
public final class SetNotificationSettingBody {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor. Slot 0 is null because the boolean
     * element uses BooleanSerializer directly. Slot 1 is shared by childSerializers, serialize and
     * deserialize, so all three use the same enum serializer.
     */
    public static final KSerializer[] serializers = {null, NotificationType.Companion.serializer()};
    public final boolean approved;
    public final NotificationType notificationType;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.request.SetNotificationSettingBody", serializer, 2);
            // The second argument marks the element as optional or not. approved is mandatory when
            // decoding, while notificationType may be absent and then takes the constructor's PUSH
            // default.
            pluginGeneratedSerialDescriptor.addElement("approved", false);
            pluginGeneratedSerialDescriptor.addElement("notificationType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = SetNotificationSettingBody.serializers;
            // Same order as the descriptor elements: index 0 is the boolean, index 1 is the
            // notification type serializer from the shared table.
            return new KSerializer[]{BooleanSerializer.INSTANCE, elementSerializers[1]};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SetNotificationSettingBody) obj);
        }

        public void serialize(Encoder encoder, SetNotificationSettingBody setNotificationSettingBody) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = codec2.Coders.begin(encoder, descriptor);
            i0_2 compositeEncoder = (i0_2) beginStructure;
            // Element 0 is written unconditionally, so approved is present in every encoded body.
            compositeEncoder.Y(descriptor, 0, setNotificationSettingBody.approved);
            boolean shouldEncodeElementDefault = compositeEncoder.r(descriptor);
            NotificationType notificationType = setNotificationSettingBody.notificationType;
            // The notification type is left out when it still holds its default value
            if (shouldEncodeElementDefault || notificationType != NotificationType.PUSH) {
                compositeEncoder.e0(descriptor, 1, SetNotificationSettingBody.serializers[1], notificationType);
            }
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
        public SetNotificationSettingBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] elementSerializers = SetNotificationSettingBody.serializers;
            beginStructure.decodeSequentially();
            Object notificationType = null;
            // Bit mask of decoded elements, with bit 1 for approved and bit 2 for
            // notificationType. Both present gives 3; only the type gives 2.
            int seenFields = 0;
            boolean approved = false;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 is the decoder's end-of-structure marker and ends the loop. Any index other
                // than 0 or 1 raises UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    approved = beginStructure.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The value already held is passed back in, which is null on the first
                    // occurrence of the key.
                    notificationType = beginStructure.decodeSerializableElement(descriptor, 1, elementSerializers[1], notificationType);
                    seenFields |= 2;
                }
            }
            beginStructure.endStructure(descriptor);
            return new SetNotificationSettingBody(seenFields, (NotificationType) notificationType, approved);
        }
    }

    /**
     * Used by deserialize with the mask it builds. Mask 2 (type only) fails the bit-1 test and
     * throws a missing-field exception for approved. Mask 1 succeeds and sets the type to PUSH.
     */
    public SetNotificationSettingBody(int seenFields, NotificationType notificationType, boolean approved) {
        // The approved field is required, the notification type falls back to PUSH
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.approved = approved;
        if ((seenFields & 2) == 0) {
            this.notificationType = NotificationType.PUSH;
        } else {
            this.notificationType = notificationType;
        }
    }

    /**
     * Constructor for app code. The notification type is always PUSH here, the same value the
     * encoder leaves out by default.
     */
    public SetNotificationSettingBody(boolean approved) {
        NotificationType notificationType = NotificationType.PUSH;
        this.approved = approved;
        this.notificationType = notificationType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetNotificationSettingBody)) {
            return false;
        }
        SetNotificationSettingBody setNotificationSettingBody = (SetNotificationSettingBody) other;
        // Enum values are compared by reference, which is exact because each constant exists once.
        if (this.approved != setNotificationSettingBody.approved || this.notificationType != setNotificationSettingBody.notificationType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so approved contributes 38161
        // or 38347. The enum's hash is identity-based and can differ between runs.
        return this.notificationType.hashCode() + (Boolean.hashCode(this.approved) * 31);
    }

    @Override
    public final String toString() {
        return "SetNotificationSettingBody(approved=" + this.approved + ", notificationType=" + this.notificationType + ")";
    }
}

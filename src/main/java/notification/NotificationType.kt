// The notification setting's type (wire value = name; PUSH is the only one the app knows). The request DTO names it
// notification.NotificationType, the response DTO notifications.NotificationType: one value set, so the second is a subclass.
package notification

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

open class NotificationType protected constructor(@JvmField val name: String) {
    override fun equals(other: Any?) = other is NotificationType && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = name

    companion object {
        @JvmField val PUSH: notifications.NotificationType = notifications.NotificationType.of("PUSH")
        fun serializer(): KSerializer<NotificationType> = NotificationTypeSerializers.cachedSerializer.value
    }
}

object NotificationTypeSerializers {
    @JvmField val cachedSerializer: Lazy<KSerializer<NotificationType>> = lazy {
        object : KSerializer<NotificationType> {
            override val descriptor = PrimitiveSerialDescriptor("NotificationType", PrimitiveKind.STRING)
            override fun serialize(encoder: Encoder, value: NotificationType) = encoder.encodeString(value.name)
            override fun deserialize(decoder: Decoder): NotificationType = notifications.NotificationType.of(decoder.decodeString())
        }
    }
}

package notifications

/** The notification type as the response DTO names it (see notification.NotificationType). */
class NotificationType private constructor(name: String) : notification.NotificationType(name) {
    // Not named Companion: Java reads the inherited NotificationType.Companion (its serializer).
    companion object Values {
        private val known = HashMap<String, NotificationType>()
        @JvmStatic fun of(name: String): NotificationType = synchronized(known) { known.getOrPut(name) { NotificationType(name) } }
    }
}

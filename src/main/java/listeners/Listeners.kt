package listeners

import kotlinx.coroutines.channels.ProducerScope

/** Functions notified of each new value. */
class ListenerGroup {
    @JvmField val listeners: MutableSet<functions.Function1> = LinkedHashSet()
}

/** A store subscriber, chosen by kind (15: sends each state to a flow producer). */
class Success(private val kind: Int, private val target: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?) {
        (target as ProducerScope<Any?>).trySend(state)
    }
}

package listeners

import kotlinx.coroutines.channels.ProducerScope

/** Functions notified of each new value. */
class ListenerGroup {
    @JvmField val listeners: MutableSet<Function1<Any?, Any?>> = LinkedHashSet()
}

/** A store subscriber, chosen by kind (15: sends each state to a flow producer). */
class Success(private val kind: Int, private val target: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?) {
        (target as ProducerScope<Any?>).trySend(state)
    }
}

// Stand-in for kotlinx.coroutines.channels internals (renamed): receive queue, results, closed marker, undelivered-element state.
package app.channel

import kotlinx.coroutines.channels.ChannelResult

/** The receiving side of a buffered channel: cancel with a cause, tryReceive as a ChannelResult. */
interface ReceiveQueue {
    fun cancel(cause: Throwable?)
    fun tryReceive(): Any?
}
object ReceiveResult {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun getOrNull(result: Any?): Any? = (result as? ChannelResult<Any?>)?.getOrNull()
}
object ClosedToken { @JvmField val EMPTY = Any() }
open class ReceiveState(@JvmField val onUndeliveredElement: Function1<Any?, Unit>?)

// Stand-in for kotlinx.coroutines.flow helpers (renamed): collector and flow names, awaitFirst, channel internals' holders.
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first

interface SuspendFunction : kotlinx.coroutines.flow.FlowCollector<Any?>
interface FlowValue : flow.UiState
/** A StateFlow view of a navigation stack. */
interface ValueFlow : kotlinx.coroutines.flow.StateFlow<Any?>, flow.UiState { override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing }
interface ReceiveChannelRef
open class ContextHolder(@JvmField val context: CoroutineContext)

/** The first value of a flow (kotlinx.coroutines.flow.first). */
suspend fun awaitFirst(flow: kotlinx.coroutines.flow.Flow<Any?>): Any? = flow.first()

/*
 * Wraps one buffered channel as a SharedFlow so that each event reaches a single collector. send,
 * emit and trySend all feed that channel, and collect drains it through receiveAsFlow, so two
 * collectors split the events between them.
 */
package app.flow3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** One-shot UI events of a view model: buffered until collected, each one delivered to one collector. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventFlowImpl : SharedFlow<Any?>, ji.c1_2, flows.EventFlow, flows.EventChannel, app.stream.EventStream, coroutines.flow.EventFlow, state.SessionStore {
    private val channel = Channel<Any?>(Channel.BUFFERED)
    private val flow = channel.receiveAsFlow()

    /**
     * There is no replay: a collector that starts late gets only events still in the buffer, never
     * events already delivered.
     */
    override val replayCache: List<Any?> get() = emptyList()

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        flow.collect(collector)
        // If the channel flow ever completes, this keeps collect suspended, since a SharedFlow's
        // collect may not return normally.
        awaitCancellation()
    }

    suspend fun send(event: Any?) = channel.send(event)

    suspend fun emit(event: Any?) = channel.send(event)

    fun trySend(event: Any?): Boolean = channel.trySend(event).isSuccess
}

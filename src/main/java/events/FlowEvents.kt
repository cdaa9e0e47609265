package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** Sends an event to a screen's event flow without suspending. */
object FlowEvents {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun send(flow: Any, event: Any?): Boolean = when (flow) {
        is app.flow3.EventFlowImpl -> flow.trySend(event)
        else -> (flow as MutableSharedFlow<Any?>).tryEmit(event)
    }
}

/** A UI event of the tariff screens. */
interface UiEvent

/** A switch event carrying its new value. */
interface ToggleEvent : UiEvent {
    fun getValue(): Boolean
}

/** The events service DI provides to the benefits components. */
interface EventsService

/*
 * Turns each Boolean into event delivery. True flushes the parked pendingEvents and then forwards
 * channel events. False moves whatever the channel holds into pendingEvents for later.
 */
package app.events

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(
    val downstream: FlowCollector<WebEvent>,
    val owner:      WebNavigator,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            for (event in owner.pendingEvents) {
                downstream.emit(event)
            }
            // Clearing after the flush stops the parked events from being delivered twice.
            owner.pendingEvents.clear()
            // Iterating the channel suspends until it closes, so emit(true) does not return while
            // the channel is open.
            for (event in owner.events) {
                owner.logger.i { "web event: $event" }
                downstream.emit(event)
            }
        } else {
            while (true) {
                // tryReceive fails on an empty channel, which ends the loop without suspending.
                val event = owner.events.tryReceive().getOrNull() ?: break
                owner.pendingEvents.add(event)
            }
        }
    }
}

/*
 * Runs a StatusPoller inside the pointer input scope's event-awaiting block, passing it the
 * onStatus callback.
 */
package app.work

import androidx.compose.ui.input.pointer.PointerInputScope

class StatusCollector(
    private val onStatus: (Boolean) -> Unit,
) {
    suspend fun collect(source: PointerInputScope) {
        val poller = StatusPoller(onStatus)
        source.awaitPointerEventScope { with(poller) { poll() } }
    }
}

/*
 * Awaits each pointer event in the Initial pass and reports the negation of zh.t_2.D0 for it to
 * onStatus. The loop never ends on its own and stops only through cancellation.
 */
package app.work

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class StatusPoller(
    private val onStatus: (Boolean) -> Unit,
) {
    suspend fun AwaitPointerEventScope.poll() {
        var status = awaitPointerEvent(PointerEventPass.Initial)
        do {
            onStatus(!zh.t_2.D0(status))
            status = awaitPointerEvent(PointerEventPass.Initial)
        } while (true)
    }
}

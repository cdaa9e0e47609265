/*
 * Runs action with the given scope and flow, and suspends until action returns.
 */
package app.sync2

import ji.h_2
import kotlinx.coroutines.CoroutineScope

suspend fun startRun(
    receiver: CoroutineScope,
    action: suspend (CoroutineScope, h_2) -> Unit,
    flow: h_2,
) {
    action(receiver, flow)
}

/*
 * Suspend mapper over Unit whose only effect is calling the repository's getInbox through reset,
 * ignoring anything it returns.
 */
package app.coroutines2

import app.core.SuspendMapper
import app.coroutines.InboxRepository

class ResetCollector(
    val timer: InboxRepository,
) : SuspendMapper<Unit, Unit>() {
    override suspend fun mapSuspend(value: Unit) {
        return reset()
    }

    suspend fun reset() {
        timer.getInbox()
    }
}

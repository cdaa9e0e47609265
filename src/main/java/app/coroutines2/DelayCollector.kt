/*
 * Turns each Long input of this suspend mapper into a call to the repository's markAsRead with
 * that same value.
 */
package app.coroutines2

import app.core.SuspendMapper
import app.coroutines.InboxRepository

class DelayCollector(
    val timer: InboxRepository,
) : SuspendMapper<Long, Unit>() {
    override suspend fun mapSuspend(value: Long) = delay(value)

    suspend fun delay(millis: Long) {
        timer.markAsRead(millis)
    }
}

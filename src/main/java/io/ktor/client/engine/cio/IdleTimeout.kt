/*
 * Suspends until A milliseconds pass after the latest lastActivity, then always closes z and calls
 * y.a().
 */
package io.ktor.client.engine.cio

import io.ktor.util.date.getTimeMillis
import kotlinx.coroutines.delay

internal suspend fun f_2.awaitIdle() {
    try {
        var timeoutInMillis =
            (lastActivity + A - getTimeMillis())
        while (timeoutInMillis > 0) {
            delay(timeoutInMillis)
            // Recomputed because lastActivity may have advanced: with lastActivity moved to 1400,
            // A 500 and now 1500, another 400 ms wait follows.
            timeoutInMillis =
                (lastActivity + A - getTimeMillis())
        }
    } catch (_: Throwable) {
    } finally {
        z.close(null)
        y.a()
    }
}

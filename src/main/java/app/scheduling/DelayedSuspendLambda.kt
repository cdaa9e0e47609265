/*
 * Builds a coroutine body that waits 100 ms and then loads the owner's consents.
 */
package app.scheduling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun delayedSuspendLambda(owner: ConsentLoader): suspend CoroutineScope.() -> Unit = {
    delay(timeMillis = 100)
    owner.loadConsents()
}

/*
 * Suspends for a delay derived from AnimationDefaults.duration, then sets the shared flag to true.
 */
package app.ui2

import kotlinx.coroutines.delay
import compose.runtime.g1_2

class SetReadyFlagJob(
    private val flag: g1_2<Boolean>,
) {
    suspend fun run() {
        delay(time.Duration.convert(AnimationDefaults.duration, kotlin.time.DurationUnit.MILLISECONDS))
        // If the coroutine is cancelled during the delay, this line is never reached.
        flag.value = true
    }
}

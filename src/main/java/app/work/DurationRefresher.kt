/*
 * Animates the shared Offset Animatable to the given target and suspends until that animation ends
 * or is cancelled.
 */
package app.work

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset

class DurationRefresher(
    private val repository: Animatable<Offset, *>,
    private val startMillis: Offset,
) {
    suspend fun refresh(scope: Any) {
        repository.animateTo(startMillis, h0.k0_2.d)
    }
}

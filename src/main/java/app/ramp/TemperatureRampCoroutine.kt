/*
 * Jumps the given float Animatable to 1.1, then springs it back to 1 with low bounce and
 * medium-low stiffness.
 */
package app.ramp

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

internal class TemperatureRampCoroutine(
    private val source: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Snapping first means the spring always starts from 1.1, whatever value an earlier run
        // left behind.
        source.snapTo(1.1f)
        source.animateTo(
            targetValue = 1f,
            animationSpec = spring(
                dampingRatio = Spring.DampingRatioLowBouncy,
                stiffness = Spring.StiffnessMediumLow,
            ),
        )
    }
}

/*
 * Runs a decay fling from a starting velocity, scrolling by each frame's change in animated
 * position. It returns the velocity left when the decay ends or is cancelled.
 */
package app.scroll2

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateDecay
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class OverscrollAnimation(
    private val value: Float,
    private val validation: DecayFlingBehavior,
    private val state: ScrollingScope,
) {

    suspend fun invoke()  : Float {
        var v = value
        // Velocities of magnitude 1 or less skip the animation and are returned unchanged.
        if (abs(v) > 1f) {
            val strokeWidth = Ref.FloatRef().apply {
                element = v
            }
            // Holds the position already applied, so each frame scrolls only the difference.
            val ascentY = Ref.FloatRef()

            val darkThemeProvider = AnimationState(0f, v)
            try {
                val a2 = validation.flingDecay
                val size: AnimationScope<Float, AnimationVector1D>.() -> Unit = {
                    val delta = value - ascentY.element
                    val consumed = state.scrollBy(delta)
                    ascentY.element = value
                    strokeWidth.element = velocity
                    // Content that takes less than the delta has reached its edge, so the decay stops.
                    if (abs(delta - consumed) > 0.5f) cancelAnimation()
                }
                darkThemeProvider.animateDecay(a2, sequentialAnimation = false, block = size)
            } catch (exception: CancellationException) {
                // When the coroutine is cancelled, the leftover velocity is read from the
                // animation state.
                strokeWidth.element = darkThemeProvider.velocity
            }

            v = strokeWidth.element
        }
        // velocity left after the decay animation
        return v
    }
}

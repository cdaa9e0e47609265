/*
 * Drives a scroll by animating from zero to a target offset and scrolling by each frame's step.
 */
package app.scroll2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref

class OffsetAnimation(
    private val offset: Float,
    private val animationSpec: AnimationSpec<Float>,
    private val previousValue: Ref.FloatRef
) {

    suspend fun invoke(state: ScrollingScope) = animate(0f, offset,
        animationSpec = animationSpec,
        block = { value, _ ->
            previousValue.element += state.scrollBy(value - previousValue.element)
        }
    )
}

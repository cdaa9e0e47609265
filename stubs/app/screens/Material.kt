// Stand-in for Compose material internals under their renamed app.screens names: snackbar layout sizes, placement and
// container, the minimum-touch-size button, border, typography local, text, and an animated value's animateTo/snapTo.
@file:Suppress("UNCHECKED_CAST", "unused")

package app.screens

import androidx.compose.foundation.layout.Nodes
import androidx.compose.material3.M3
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Snackbar sizes (dp) and its container. */
object SnackbarKt {
    /** Space between the text's end and the action. */
    @JvmField val iconSpacing = 8f
    @JvmField val singleLineHeight = 48f
    /** From the container's top to the first baseline of a two-line text. */
    @JvmField val topGap = 30f
    @JvmField val doubleLineHeight = 68f

    @JvmStatic fun snackbarContainer(modifier: a1.o_2?, actionOnNewLine: Boolean, shape: Any?, backgroundColor: Long, contentColor: Long, actionColor: Long,
        elevation: Float, composer: Composer, changed: Int, defaults: Int) = Nodes.emit(composer, modifier, null, null)
}

/** Places the snackbar text at (0, textY) and its action at (actionX, actionY). */
class SnackbarPlacement(private val text: measure.Placeable, private val textY: Int, private val action: measure.Placeable,
    private val actionX: Int, private val actionY: Int) : Function1<t1.a1_2, Unit> {
    override fun invoke(scope: t1.a1_2) {
        t1.a1_2.h(scope, text, 0, textY)
        t1.a1_2.h(scope, action, actionX, actionY)
    }
}

/** BorderStroke: width (dp) and brush. */
class BorderSpec(@JvmField val width: Float, @JvmField val brush: Any?)

/** A button at least the minimum touch size (dp). */
object CompactButton {
    @JvmField val minTouchSize = 48f

    @JvmStatic fun button(onClick: Any?, modifier: a1.o_2?, interactionSource: Any?, shape: Any?, containerColor: Long, contentColor: Long, border: BorderSpec?,
        content: Any?, composer: Composer, changed: Int, defaults: Int) = M3.box(composer, modifier, M3.click(onClick), content)
}

/** The theme's typography; button is the style of button labels. */
open class TypographySet(@JvmField val button: Any?)

object TypographyLocals {
    @JvmField val localTypography: ProvidableCompositionLocal<TypographySet> = staticCompositionLocalOf { TypographySet(null) }
}

object TextComposables {
    @JvmStatic fun provideTextStyle(style: Any?, content: Any?, composer: Composer, changed: Int) = material.TextKt.provideTextStyle(style, content, composer, changed)

    @JvmStatic fun text(text: Any?, modifier: a1.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int) = M3.text(composer, text, modifier)
}

/** An animated value; the stand-in runtime draws no frames, so both calls set the target at once. */
open class AnimatedState(initial: Any?) {
    var value: Any? = initial
        private set

    suspend fun animateTo(target: Any?, animationSpec: Any?, initialVelocity: Any?): Any? {
        value = target
        return Unit
    }

    suspend fun snapTo(target: Any?, velocity: Any?) {
        value = target
    }
}

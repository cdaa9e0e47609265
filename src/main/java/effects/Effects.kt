package effects

import androidx.compose.foundation.layout.el
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A soft glow around the shape (kept on the modifier, not drawn). */
fun Modifier.glowShadow(color: Color, shape: Any?, blur: Dp, spread: Dp): a1.Modifier = el("glowShadow", color, shape, blur.value, spread.value)

/** A progress line; the progress is kept as the node's description. */
fun ProgressLine(progress: Float, modifier: Modifier, isLow: Boolean) =
    kit.Ui.icon(currentComposer, "progress ${(progress * 100).toInt()}%", modifier)

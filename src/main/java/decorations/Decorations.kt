package decorations

import androidx.compose.foundation.layout.el
import androidx.compose.runtime.Composer

/** A drawable drawn behind the content, tinted (kept on the modifier). */
object Decorations {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun drawableBackground(modifier: a1.o_2, drawable: Int, tint: Long, x: Float, y: Float, composer: Composer, changed: Int, default: Int): a1.Modifier =
        modifier.el("drawableBackground", drawable, tint)
}

/*
 * Draws text with the Material Text argument order by passing only the text, modifier and composer
 * to kit.Ui.text; every other argument is ignored, which the file's Suppress annotation allows.
 */
@file:Suppress("UNUSED_PARAMETER")

package app.app.ui.compose2

import androidx.compose.runtime.Composer

/** Text (Material Text argument order). */
object Texts {
    @JvmStatic fun text(text: Any?, modifier: a1.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onLayout: Any?,
                        style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) = kit.Ui.text(composer, text, modifier)
}

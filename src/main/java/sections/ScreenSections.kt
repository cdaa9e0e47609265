/*
 * Maps three section composables onto kit.Ui. Both action sections emit a row with no click action
 * or content, and iconBox emits an icon without its painter; the changed flag and the tag are
 * never read.
 */
@file:Suppress("UNUSED_PARAMETER")

package sections

import androidx.compose.runtime.Composer
import kit.Ui

object ScreenSections {
    @JvmStatic fun actionButtons(modifier: a1.o_2?, composer: Composer, changed: Int, tag: Any?) = Ui.row(composer, modifier, null, null)
    @JvmStatic fun actionRow(modifier: a1.o_2?, composer: Composer, changed: Int, tag: Any?) = Ui.row(composer, modifier, null, null)
    @JvmStatic fun iconBox(painter: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, tag: Any?) = Ui.icon(composer, null, modifier)
}

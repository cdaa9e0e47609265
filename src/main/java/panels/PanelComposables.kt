/*
 * Draws an action panel as a plain row with the given modifier; the tag is ignored.
 */
package panels

import androidx.compose.runtime.Composer

object PanelComposables {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun actionPanel(modifier: a1.o_2?, composer: Composer, changed: Int, tag: Any?) = kit.Ui.row(composer, modifier, null, null)
}

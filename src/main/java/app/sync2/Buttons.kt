/*
 * Draws a labeled icon button as a box whose click modifier runs onClick, wrapping one icon that
 * carries the description.
 */
package app.sync2

import androidx.compose.runtime.Composer

/** An icon button with its content description. */
object Buttons {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun LabeledButton(description: String?, onClick: Any?, content: Any?, composer: Composer, changed: Int, changed1: Int) =
        kit.Ui.box(composer, null, kit.Ui.click(onClick)) { kit.Ui.icon(composer, description) }
}

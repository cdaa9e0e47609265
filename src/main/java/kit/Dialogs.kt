/*
 * Renders a dialog as one column: its title, its text, the primary button, then the dismiss button
 * only when one is set.
 */
package kit

import androidx.compose.runtime.Composer
import ui.dialog.UiDialog

/** Shows a ui.dialog.UiDialog: title, text and its buttons. */
object Dialogs {
    @JvmStatic fun show(dialog: UiDialog, c: Composer) = Ui.column(c, null) {
        Ui.text(c, dialog.title)
        Ui.text(c, dialog.text)
        Ui.button(c, dialog.primaryButton.title, dialog.primaryButton.action)
        dialog.dismissButton?.let { Ui.button(c, it.title, it.action) }
    }
}

/*
 * Builds a confirm dialog model by wrapping the confirm and dismiss callbacks as rh.a_2 actions
 * and casting each text to UiText.
 */
package prompts

import text.TextModel
import text.UiText
import ui.dialog.DialogProperties
import ui.dialog.DismissButton
import ui.dialog.NormalButton
import ui.dialog.UiDialog

/** A confirm dialog: title, message, a confirm button and a dismiss button. */
fun createDialog(title: TextModel, message: TextModel, onConfirm: () -> Unit, onDismiss: () -> Unit, confirmLabel: TextModel, dismissLabel: TextModel): UiDialog {
    // The dismiss button and the dialog properties share this one wrapper, so both call the same
    // onDismiss.
    val dismiss = object : rh.a_2<Unit> { override fun a() = onDismiss() }
    // Each TextModel argument is cast to UiText, and one that is not a UiText throws
    // ClassCastException.
    return UiDialog(title as UiText, message as UiText, NormalButton(confirmLabel as UiText, object : rh.a_2<Unit> { override fun a() = onConfirm() }), DismissButton(dismissLabel as UiText, dismiss), DialogProperties(dismiss))
}

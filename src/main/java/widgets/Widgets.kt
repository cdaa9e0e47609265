@file:Suppress("UNUSED_PARAMETER")

package widgets

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kit.Ui
import ui.dialog.UiDialog

/** A clickable card running [content]. */
fun ClickableCard(modifier: Modifier, shape: Any?, onClick: () -> Unit, content: () -> Unit) = Ui.box(currentComposer, modifier, onClick, content)

/** A raised surface running [content]. */
fun ElevatedContainer(modifier: Modifier, color: Color, shape: Any?, elevation: Dp, content: () -> Unit) = Ui.box(currentComposer, modifier, null, content)

/** A bottom sheet showing a loading indicator. */
fun LoadingSheet(sheetState: Any?, onDismissRequest: () -> Unit) = Ui.icon(currentComposer, "loading")

/** Shows a dialog: its title, text and buttons (each button runs its action). */
fun DialogHost(dialog: UiDialog) = kit.Dialogs.show(dialog, currentComposer)

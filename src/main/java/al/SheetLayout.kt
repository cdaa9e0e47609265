@file:Suppress("UNUSED_PARAMETER")

package al

import androidx.compose.runtime.Composer

/** A modal sheet layout: the sheet content over the screen content. */
fun ModalSheetLayout(content: Any?, sheetContent: Any?, onClick: Any?, modifier: a1.o_2?, state: Any?, composer: Composer, changed: Int, default: Int) =
    kit.Ui.column(composer, modifier) { kit.Ui.run(content, composer); kit.Ui.run(sheetContent, composer) }

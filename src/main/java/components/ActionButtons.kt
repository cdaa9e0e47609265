/*
 * Lays out two buttons in one row: proceed, running primary, then select, running secondary, each
 * labelled from a string resource; modifier goes to the row.
 */
@file:Suppress("UNUSED_PARAMETER")

package components

import androidx.compose.runtime.Composer
import kit.Ui

/** The two action buttons of the services screen. */
fun ActionButtons(primary: Any?, secondary: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
    Ui.row(composer, modifier, null) {
        Ui.button(composer, jc.r_2.y(composer).getString(sk.meldalio.young.R.string.proceed), primary)
        Ui.button(composer, jc.r_2.y(composer).getString(sk.meldalio.young.R.string.select), secondary)
    }


@file:Suppress("UNUSED_PARAMETER")

package plandetails

import androidx.compose.runtime.Composer
import kit.Ui

/** The plan's title, subtitle and detail, one under the other. */
fun planDetails(title: Any?, subtitle: Any?, detail: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
    Ui.column(composer, modifier) { Ui.text(composer, title); Ui.text(composer, subtitle); Ui.text(composer, detail) }

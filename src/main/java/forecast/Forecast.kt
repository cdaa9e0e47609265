@file:Suppress("UNUSED_PARAMETER")

package forecast

import androidx.compose.runtime.Composer
import kit.Ui

/** A title over its subtitle (styles and colours are not drawn here). */
fun TitleWithSubtitle(title: Any?, subtitle: Any?, modifier: a1.o_2?, titleStyle: Any?, subtitleStyle: Any?, titleColor: Long, subtitleColor: Long,
                      composer: Composer, changed: Int, default: Int) = Ui.column(composer, modifier) { Ui.text(composer, title); Ui.text(composer, subtitle) }

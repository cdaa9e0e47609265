@file:Suppress("UNUSED_PARAMETER")

package app.ui.buttons

import androidx.compose.runtime.Composer

/** A text button with an icon. */
fun IconButton(text: Any?, onClick: Any?, modifier: a1.o_2?, colors: Any?, color: Long, style: Any?, icon: Any?, iconRes: Int, enabled: Boolean,
               contentColor: Long, composer: Composer, changed: Int, default: Int) = kit.Ui.button(composer, text, onClick, modifier, enabled || default and 256 != 0)

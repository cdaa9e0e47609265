@file:Suppress("UNUSED_PARAMETER")

package codec

import androidx.compose.runtime.Composer

/** A primary button (as components.PrimaryButton). */
fun PrimaryButton(text: Any?, onClick: Any?, modifier: a1.o_2?, loading: Boolean, disabled: Boolean, leading: Any?, trailing: Any?, containerColor: Long,
                  contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, changed: Int, changed1: Int, default: Int) =
    kit.Ui.button(composer, text, onClick, modifier, !loading && !disabled)

/** The style as given (bold/upper-case variants are not drawn here). */
fun applyStyle(style: c2.e0_2, flag: Boolean): c2.e0_2 = style

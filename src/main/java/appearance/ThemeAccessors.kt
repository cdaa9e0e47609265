/*
 * Exposes the app theme's colors and typography, plus a link button drawn with the kit button.
 */
@file:Suppress("UNUSED_PARAMETER")

package appearance

import androidx.compose.runtime.Composer

/** The theme's colors and typography, and a link button. */
object ThemeAccessors {
    @JvmStatic fun colors(composer: Composer) = theme.AppTheme.colors(composer)
    @JvmStatic fun typography(composer: Composer) = theme.AppTheme.typography(composer)

    /**
     * Only text, onClick, modifier and enabled are used. Bit 256 of default also enables the
     * button, so default 256 with enabled false still gives an enabled button.
     */
    @JvmStatic fun LinkButton(text: Any?, onClick: Any?, modifier: a1.o_2?, padding: Any?, color: Long, style: Any?, icon: Any?, iconRes: Int,
                              enabled: Boolean, contentColor: Long, composer: Composer, changed: Int, default: Int) =
        kit.Ui.button(composer, text, onClick, modifier, enabled || default and 256 != 0)
}

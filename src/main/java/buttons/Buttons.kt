@file:Suppress("UNUSED_PARAMETER")

package buttons

import androidx.compose.runtime.Composer
import kit.Ui

/** Colors of an action button. */
class ActionColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val disabledContainerColor: Long,
                   @JvmField val disabledContentColor: Long)

/** The app's buttons. */
object Buttons {
    @JvmStatic fun Button(text: Any?, onClick: Any?, modifier: a1.o_2?, padding: Any?, color: Long, textStyle: Any?, icon: Any?, iconRes: Int,
                          enabled: Boolean, contentColor: Long, composer: Composer, changed: Int, default: Int) = Ui.button(composer, text, onClick, modifier, enabled)

    @JvmStatic fun IconButton(text: Any?, onClick: Any?, modifier: a1.o_2?, enabled: Boolean, loading: Boolean, leading: Any?, trailing: Any?,
                              containerColor: Long, contentColor: Long, disabledContainerColor: Long, borderColor: Long, composer: Composer,
                              changed: Int, changed1: Int, default: Int) = Ui.button(composer, text, onClick, modifier, enabled && !loading)

    @JvmStatic fun TextButton(text: Any?, onClick: Any?, modifier: a1.o_2?, enabled: Boolean, loading: Boolean, leading: Any?, trailing: Any?,
                              containerColor: Long, composer: Composer, changed: Int, default: Int) = Ui.button(composer, text, onClick, modifier, enabled && !loading)

    @JvmStatic fun secondary(text: Any?, onClick: Any?, modifier: a1.o_2?, loading: Boolean, disabled: Boolean, leading: Any?, trailing: Any?,
                             containerColor: Any?, contentColor: Any?, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer,
                             changed: Int, changed1: Int, default: Int) = Ui.button(composer, text, onClick, modifier, !loading && !disabled)

    /** A tariff slider row: its title and current value label. */
    @JvmStatic fun SliderRow(slider: Any?, handler: Any?, icon: Any?, modifier: a1.o_2?, steps: Int, composer: Composer, changed: Int, default: Int) =
        Ui.row(composer, modifier, null) { Ui.icon(composer, "slider") }

    /** The button text style. */
    @JvmStatic fun buttonTextStyle(style: c2.e0_2, upperCase: Boolean): c2.e0_2 = style
}

/** Icon buttons. */
object IconButtons {
    @JvmStatic fun iconButton(onClick: Any?, modifier: a1.o_2?, enabled: Boolean, colors: Any?, interaction: Any?, icon: Any?, composer: Composer,
                              changed: Int, default: Int) = Ui.box(composer, modifier, if (enabled || default and 4 != 0) Ui.click(onClick) else null) { Ui.icon(composer, icon?.toString()) }
}

/*
 * Button composables whose wide signatures match their callers, while each one draws through
 * kit.Ui. Only the text, click handler, modifier and an enabled flag reach kit.Ui.button. Colour,
 * padding, style, icon and composer-flag arguments do not shape what is drawn. SliderRow hands its
 * work to TariffDetailsContent's render. iconButton wraps an icon in a box that is clickable or
 * not.
 */
@file:Suppress("UNUSED_PARAMETER")

package buttons

import androidx.compose.runtime.Composer
import kit.Ui

/** Colors of an action button. */
class ActionColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val disabledContainerColor: Long,
                   @JvmField val disabledContentColor: Long)

/** The app's buttons. */
object Buttons {
    /**
     * The enabled argument is passed to the button unchanged.
     */
    @JvmStatic fun Button(text: Any?, onClick: Any?, modifier: a1.o_2?, padding: Any?, color: Long, textStyle: Any?, icon: Any?, iconRes: Int,
                          enabled: Boolean, contentColor: Long, composer: Composer, changed: Int, default: Int) = Ui.button(composer, text, onClick, modifier, enabled)

    /**
     * A loading button is drawn disabled: enabled true with loading true gives false.
     */
    @JvmStatic fun IconButton(text: Any?, onClick: Any?, modifier: a1.o_2?, enabled: Boolean, loading: Boolean, leading: Any?, trailing: Any?,
                              containerColor: Long, contentColor: Long, disabledContainerColor: Long, borderColor: Long, composer: Composer,
                              changed: Int, changed1: Int, default: Int) = Ui.button(composer, text, onClick, modifier, enabled && !loading)

    /**
     * Same rule as IconButton: a button is enabled only when enabled is true and loading is false.
     */
    @JvmStatic fun TextButton(text: Any?, onClick: Any?, modifier: a1.o_2?, enabled: Boolean, loading: Boolean, leading: Any?, trailing: Any?,
                              containerColor: Long, composer: Composer, changed: Int, default: Int) = Ui.button(composer, text, onClick, modifier, enabled && !loading)

    /**
     * The flag is inverted here: enabled only when neither flag is set, so loading=false with
     * disabled=true gives a disabled button.
     */
    @JvmStatic fun secondary(text: Any?, onClick: Any?, modifier: a1.o_2?, loading: Boolean, disabled: Boolean, leading: Any?, trailing: Any?,
                             containerColor: Any?, contentColor: Any?, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer,
                             changed: Int, changed1: Int, default: Int) = Ui.button(composer, text, onClick, modifier, !loading && !disabled)

    /**
     * A tariff slider row, drawn by its first-commit body (app.ui.compose2.TariffDetailsContent): icon, title, subtitle, value
     * label (or the image [icon] paints for the value, when it is a painter function) and the slider, whose moves go to [handler].
     * The thumb is RangeSlider's own default.
     */
    @JvmStatic fun SliderRow(slider: Any?, handler: Any?, icon: Any?, modifier: a1.o_2?, steps: Int, composer: Composer, changed: Int, default: Int) =
        app.ui.compose2.TariffDetailsContent(modifier, slider as tariff.slider.TariffSlider, handler as rh.c_2<*, *>, sk.meldalio.young.R.drawable.ic_slider_spray_1,
            icon as? rh.f_2<*, *, *, *> ?: object : rh.f_2<Any?, Any?, Any?, Any?> { override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = null }).render(composer as o0.l_2, changed)

    /** The button text style. */
    @JvmStatic fun buttonTextStyle(style: c2.e0_2, upperCase: Boolean): c2.e0_2 = style
}

/** Icon buttons. */
object IconButtons {
    /**
     * default and 4 parses as (default and 4) != 0, and bit 4 is the defaults-mask bit of the
     * third parameter, enabled. When a caller left enabled at its default, the box is clickable
     * even if false was passed. A null icon gives a null label.
     */
    @JvmStatic fun iconButton(onClick: Any?, modifier: a1.o_2?, enabled: Boolean, colors: Any?, interaction: Any?, icon: Any?, composer: Composer,
                              changed: Int, default: Int) = Ui.box(composer, modifier, if (enabled || default and 4 != 0) Ui.click(onClick) else null) { Ui.icon(composer, icon?.toString()) }
}

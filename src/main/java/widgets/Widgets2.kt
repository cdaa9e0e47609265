/*
 * Small UI helpers that hand their work to kit.Ui, buttons.Buttons, Nodes and image resources,
 * each emitting through the composer it is given or the current one and passing on only some of
 * its styling arguments. EdgeToEdgeState holds three insets and a view, and writes them into the
 * view's padding only when applyPadding is called.
 */
@file:Suppress("UNUSED_PARAMETER")

package widgets

import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.el
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kit.Ui

/** A charge's status and date line. */
fun ChargeStatusText(text: String, status: Any?, modifier: Modifier) = Ui.text(currentComposer, text, modifier)

/** A secondary button. */
fun SecondaryButton(text: String, onClick: Any?, modifier: Modifier) = Ui.button(currentComposer, text, onClick, modifier)

/** The edge-to-edge insets a view pads itself by. */
open class EdgeToEdgeState {
    // Insets are in pixels, as View.setPadding takes them, and start at zero, so calling
    // applyPadding before they are filled sets the bottom, left and right padding to 0.
    @JvmField var insetBottom = 0
    @JvmField var insetLeft = 0
    @JvmField var insetRight = 0
    // While this is null, applyPadding does nothing.
    @JvmField var view: android.view.View? = null

    // The view's own top padding is kept and the other three sides are replaced; for example,
    // insets left 0, right 0 and bottom 48 on a view with top padding 16 give setPadding(0, 16, 0,
    // 48).
    fun applyPadding() {
        view?.let { it.setPadding(insetLeft, it.paddingTop, insetRight, insetBottom) }
    }
}

/** Small widgets of the plan and contest screens. */
object Widgets {
    /** Appends [text] to [builder] with [highlight] in the given span style. */
    @JvmStatic fun appendHighlighted(builder: Any?, span: Any?, text: String?, highlight: String?) {
        (builder as? java.lang.Appendable)?.append(text ?: "")
    }

    /**
     * Every argument, including the composer and the change flags, goes to Buttons.SliderRow in
     * the same order.
     */
    @JvmStatic fun bundleSlider(slider: Any?, onChange: Any?, icon: Any?, modifier: a1.o_2?, steps: Int, composer: Composer, changed: Int, default: Int) =
        buttons.Buttons.SliderRow(slider, onChange, icon, modifier, steps, composer, changed, default)

    @JvmStatic fun clusterItemContent(item: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Ui.icon(composer, "marker", modifier)

    /**
     * Of the arguments, only the thickness reaches the node, as part of the "divider" element
     * chained onto the modifier.
     */
    @JvmStatic fun divider(thickness: Float, changed: Int, default: Int, color: Long, composer: Composer, modifier: a1.o_2?) =
        Nodes.emit(composer, modifier.el("divider", thickness), null, null)

    @JvmStatic fun listHeader(modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Nodes.emit(composer, modifier.el("listHeader"), null, null)

    /**
     * The three painters differ only in which drawable they load, and each load goes through the
     * composer so that it resolves in the current composition.
     */
    @JvmStatic fun primaryPainter(size: Any?, composer: Composer) = images.ImagePainter(composehost.Res.image(composer, sk.meldalio.young.R.drawable.swipe_dash_top_1))
    @JvmStatic fun secondaryPainter(size: Any?, composer: Composer) = images.ImagePainter(composehost.Res.image(composer, sk.meldalio.young.R.drawable.swipe_dash_top_2))
    @JvmStatic fun tertiaryPainter(size: Any?, composer: Composer) = images.ImagePainter(composehost.Res.image(composer, sk.meldalio.young.R.drawable.swipe_dash_top_3))

    /**
     * Of the styling arguments only enabled is passed on, so a disabled button comes from enabled
     * = false alone.
     */
    @JvmStatic fun textButton(text: Any?, onClick: Any?, modifier: a1.o_2?, padding: Any?, color: Long, style: Any?, icon: Any?, iconRes: Int,
                              enabled: Boolean, contentColor: Long, composer: Composer, changed: Int, default: Int) = Ui.button(composer, text, onClick, modifier, enabled)
}

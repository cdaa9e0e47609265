@file:Suppress("UNUSED_PARAMETER")

package components

import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.el
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import kit.Ui

// The app's UI kit pieces (buttons, spacers, text pairs, intro pages).

/** A primary button: its text, clickable unless disabled or loading. */
fun PrimaryButton(text: Any?, onClick: Any?, modifier: a1.o_2?, loading: Boolean, disabled: Boolean, leading: Any?, trailing: Any?, containerColor: Long,
                  contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, changed: Int, changed1: Int, default: Int) =
    Ui.button(composer, text, onClick, modifier, !loading && !disabled)

fun PrimaryButton(text: String, onClick: Any?, modifier: Modifier) = Ui.button(currentComposer, text, onClick, modifier)

/** A vertical space in a column. */
fun ColumnSpacer(scope: Any?, height: Float, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
    Nodes.emit(composer, modifier.el("height", height), null, null)

/** A title over a subtitle (a price and its period). */
fun PriceText(title: Any?, subtitle: Any?, modifier: a1.o_2?, titleStyle: Any?, subtitleStyle: Any?, titleColor: Long, subtitleColor: Long,
              composer: Composer, changed: Int, default: Int) = Ui.column(composer, modifier) { Ui.text(composer, title); Ui.text(composer, subtitle) }

/** A label and its value in a row. */
fun TextPair(changed: Int, default: Int, composer: Composer, modifier: a1.o_2?, label: Any?, value: Any?) =
    Ui.row(composer, modifier, null) { Ui.text(composer, label); Ui.text(composer, value) }

/** The style as given, made bold when asked (styles are not drawn here). */
fun applyStyle(style: c2.e0_2, bold: Boolean): c2.e0_2 = style

fun TextStyle.withBold(bold: Boolean): TextStyle = this

/** The first intro page: title and subtitle. */
fun IntroFirstPage(title: String, subtitle: String, padding: PaddingValues, modifier: Modifier) =
    Ui.column(currentComposer, modifier) { Ui.text(currentComposer, title); Ui.text(currentComposer, subtitle) }

/** An intro page with an image. */
fun IntroImagePage(title: String, subtitle: String, image: Int, padding: PaddingValues, modifier: Modifier) =
    Ui.column(currentComposer, modifier) { Ui.icon(currentComposer, null, a1.l_2.b.el("image", image)); Ui.text(currentComposer, title); Ui.text(currentComposer, subtitle) }

/** The default slider colors. */
fun defaultSliderStyle() = slider.SliderStyle()

/** An info bottom sheet, dismissed through [onDismissRequest]. */
fun InfoBottomSheet(sheetState: Any?, onDismissRequest: () -> Unit) =
    Ui.box(currentComposer, null, onDismissRequest) { Ui.text(currentComposer, jc.r_2.y(currentComposer).getString(sk.meldalio.young.R.string.dialogs_dismiss)) }

/** Button components: a secondary button and a loading indicator. */
object ButtonComponents {
    @JvmStatic fun SecondaryButton(text: Any?, onClick: Any?, modifier: a1.o_2?, border: Any?, containerColor: Long, textStyle: Any?, shape: Any?, elevation: Any?,
                                   enabled: Boolean, size: Any?, composer: Composer, changed: Int, default: Int) = Ui.button(composer, text, onClick, modifier, enabled)

    @JvmStatic fun LoadingIndicator(size: Float, changed: Int, default: Int, color: Long, composer: Composer, modifier: a1.o_2?) =
        Ui.icon(composer, "loading", modifier)
}

/** The keyboard options of the input fields (IME action Done). */
object ImeOptionsHolder

/** No action (a button that does nothing). */
object ButtonActions {
    @JvmField val none: () -> Unit = {}
}

/** Title styles. */
object TitleDefaults {
    @JvmField val highlighted: Any? = null
}

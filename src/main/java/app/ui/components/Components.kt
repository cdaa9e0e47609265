package app.ui.components

import androidx.compose.runtime.Composer
import app.emoji.EmojiTitle
import app.ui.error.UiError
import androidx.compose.foundation.layout.el
import kit.Ui
import sk.meldalio.young.R

/** An error a screen shows in place of its content (app.ui.error.UiError is one). */
interface ScreenError

/** A screen's error: its title and message and a retry button running [onRetry]. */
object ErrorContent {
    @JvmStatic fun Show(error: ScreenError, onRetry: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
        Ui.column(composer, modifier) {
            if (error is UiError) {
                Ui.text(composer, error.title)
                Ui.text(composer, error.message)
            }
            Ui.button(composer, jc.r_2.y(composer).getString(R.string.generic_retry), onRetry)
        }
}

/** A screen header: an emoji title (emoji, title, message) or a single text. */
@Suppress("UNUSED_PARAMETER")
fun Header(header: Any?, modifier: a1.o_2?, color: Long, titleStyle: Any?, textStyle: Any?, emojiStyle: Any?, composer: Composer, changed: Int, default: Int) =
    Ui.column(composer, modifier) {
        if (header is EmojiTitle) {
            Ui.text(composer, header.emoji)
            Ui.text(composer, header.title)
            Ui.text(composer, header.message)
        } else Ui.text(composer, header)
    }

/** A card with an outline around column content. */
@Suppress("UNUSED_PARAMETER")
fun OutlinedCard(modifier: a1.o_2?, color: Long, shape: Any?, border: Any?, elevation: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
    Ui.column(composer, modifier, content)

/** A row with a label and a switch; clicking it toggles [checked] through [onCheckedChange] when enabled. */
@Suppress("UNUSED_PARAMETER")
fun SwitchRow(label: String, checked: Boolean, onCheckedChange: Any?, modifier: a1.o_2?, icon: Any?, description: Any?, color: Long, style: Any?,
              enabled: Boolean, composer: Composer, changed: Int, default: Int) =
    Ui.row(composer, modifier, if (enabled) Ui.click(onCheckedChange, !checked) else null) {
        Ui.text(composer, label)
        Ui.icon(composer, if (checked) "on" else "off")
    }

/** A vertical space of [height] dp in a column. */
@Suppress("UNUSED_PARAMETER")
fun VerticalSpacer(scope: Any?, height: Float, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
    androidx.compose.foundation.layout.Nodes.emit(composer, modifier.el("height", height), null, null)

package app.ui.text

import androidx.compose.runtime.Composer
import text.TextKit

/** A text resolved in the composition. */
fun asString(text: Any?, composer: Composer): String = TextKit.resolve(text, composer)

/** A string resource formatted with [args]. */
fun formattedText(ref: Any?, vararg args: Any?): text.ResText = TextKit.res(ref, *args)

/** A formatted (rich) text block: the text is shown as given, links and styles are kept out. */
@Suppress("UNUSED_PARAMETER")
fun FormattedText(changed: Int, default: Int, composer: Composer, modifier: a1.o_2?, text: String, style: Any?, color: Any?, onLink: Any?) =
    androidx.compose.material3.M3.text(composer, text, modifier)

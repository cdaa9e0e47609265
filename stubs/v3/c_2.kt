// Stand-in for androidx.core HtmlCompat (obfuscated): b = fromHtml.
package v3

import android.text.Html
import android.text.Spanned

object c_2 {
    @JvmStatic fun b(source: String, flags: Int, imageGetter: Html.ImageGetter?, tagHandler: Html.TagHandler?): Spanned =
        Html.fromHtml(source, flags, imageGetter, tagHandler)
}

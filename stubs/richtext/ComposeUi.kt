// Stand-in for androidx.compose.ui.text names (renamed richtext.*): AnnotatedString and builders, SpanStyle copy, TextStyle.
@file:Suppress("unused")

package richtext

/** The AnnotatedString every builder returns. */
open class AnnotatedString(text: String, spans: List<c2.Range>) : app.text.AnnotatedString(text, spans)
open class AnnotatedStringBuilder : app.text.AnnotatedStringBuilder()
open class AnnotatedBuilder : AnnotatedStringBuilder()
object SpanStyle {
    /** copy(color, fontSize). */
    @JvmStatic fun copy(value: textstyle.SpanStyleValue, color: Long, fontSize: Long, mask: Int): c2.z_2 {
        val style = value as? c2.z_2 ?: c2.z_2()
        return c2.z_2(if (mask and 1 != 0) style.a else color, if (mask and 2 != 0) style.b else fontSize, style.c, style.d, style.e, style.f, style.g, style.h,
            style.i, style.j, style.k, style.l, style.m, style.n)
    }
}
interface TextStyle

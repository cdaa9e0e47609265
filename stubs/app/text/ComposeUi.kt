// Stand-in for androidx.compose.ui.text internals under renamed names (app.text.*): annotated strings, text layout results, ranges.
@file:Suppress("unused")

package app.text

open class AnnotatedString(text: String, spans: List<c2.Range>) : c2.e_2(text, spans) {
    @JvmField val annotations: List<c2.Range> = spans
}
open class AnnotatedStringBuilder : c2.c_2() {
    @JvmField val annotations = spans
    fun build(): richtext.AnnotatedString = i()
}
/** An annotation (item, start, end, tag). */
class AnnotationRange(item: Any?, start: Int, end: Int, tag: String) : c2.Range(item, start, end, tag)
object AnnotatedStringHelper {
    @JvmStatic fun appendStyled(builder: c2.c_2, style: Any?, text: String) { val i = builder.h(style); builder.d(text); builder.e() }
}
object TextRangeUtils {
    @JvmStatic fun isCollapsed(r: Long) = c2.d0_2.b(r)
    @JvmStatic fun getMin(r: Long) = minOf((r shr 32).toInt(), r.toInt())
    @JvmStatic fun getMax(r: Long) = maxOf((r shr 32).toInt(), r.toInt())
}
open class SpanStyle : textstyle.SpanStyleValue()
abstract class TextLayoutResult : c2.r_2()
abstract class TextLayoutInput
abstract class MultiParagraph
abstract class MultiParagraphIntrinsics
interface OffsetTranslator
abstract class EditorValue { @JvmField var selection = 0L }
open class TextOptions

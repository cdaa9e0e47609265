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
    /** Gives [style] to the first occurrence of [part] in [text] (which the caller has appended). */
    @JvmStatic fun appendStyled(builder: c2.c_2, style: Any?, text: String?, part: String?) {
        val start = if (text == null || part.isNullOrEmpty()) -1 else text.indexOf(part)
        if (start >= 0) builder.b(style, start, start + part!!.length)
    }
}
object TextRangeUtils {
    @JvmStatic fun isCollapsed(r: Long) = c2.d0_2.b(r)
    @JvmStatic fun getMin(r: Long) = minOf((r shr 32).toInt(), r.toInt())
    @JvmStatic fun getMax(r: Long) = maxOf((r shr 32).toInt(), r.toInt())
}
/** The span style read by text drawing. */
open class SpanStyle(@JvmField val foreground: app.style.TextForegroundStyle, @JvmField val textDecoration: app.style.TextDecoration?,
                     @JvmField val shadow: app.graphics.Shadow?, @JvmField val drawStyle: app.drawscope.DrawStyle?)
class TextStyleHolder(@JvmField val spanStyle: SpanStyle)
/** A text layout (never produced: there is no text layout here). */
abstract class TextLayoutResult : c2.r_2() {
    @JvmField var multiParagraph: MultiParagraph? = null
    @JvmField var size = 0L
    @JvmField var layoutInput: TextLayoutInput? = null
}
class TextLayoutInput(@JvmField val style: TextStyleHolder, @JvmField val overflow: Int)
abstract class MultiParagraph {
    @JvmField var intrinsics: MultiParagraphIntrinsics? = null
    @JvmField var width = 0f
    @JvmField var height = 0f
    @JvmField var didExceedMaxLines = false
    @JvmField var paragraphInfos: List<Any?> = emptyList()
    companion object {
        @JvmStatic fun paintBrush(p: MultiParagraph?, canvas: Any?, brush: Any?, alpha: Float, shadow: Any?, decoration: Any?, drawStyle: Any?) {}
        @JvmStatic fun paintColor(p: MultiParagraph?, canvas: Any?, color: Long, shadow: Any?, decoration: Any?, drawStyle: Any?) {}
    }
}
class MultiParagraphIntrinsics(@JvmField val annotatedString: c2.e_2)
interface OffsetTranslator { fun toTransformed(offset: Int): Int }
abstract class EditorValue { @JvmField var selection = 0L }
/** SpanStyle(color, fontSize, fontWeight, ..., mask) (the bold part of an annotated text). */
open class TextOptions(color: Long, fontSize: Long, fontWeight: h2.e0_2?, fontStyle: h2.a0_2?, fontSynthesis: h2.b0_2?, fontFamily: h2.t_2?, features: String?,
                       letterSpacing: Long, baselineShift: n2.a_2?, transform: n2.o_2?, localeList: j2.d_2?, background: Long, decoration: n2.j_2?, shadow: g1.p0_2?, mask: Int) :
    text.SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, features, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, mask)

/** A TextStyle under another name (c2.e0_2 implements it). */
interface TextStyleRef

// Stand-in for androidx.compose.ui.text (obfuscated c2): TextStyle, SpanStyle, AnnotatedString and its builder, TextRange, layout result names.
@file:Suppress("unused", "UNCHECKED_CAST")

package c2

import graphics.ColorOps

private const val UNSPEC_UNIT = 0x7fc00000L
private fun unitOr(v: Long, other: Long) = if (v == UNSPEC_UNIT || v == 0L) other else v
private fun colorOr(v: Long, other: Long) = if (v == ColorOps.UNSPECIFIED) other else v

/** SpanStyle: a = color, b = fontSize, c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily, g = fontFeatureSettings,
 *  h = letterSpacing, i = baselineShift, j = textGeometricTransform, k = localeList, l = background, m = textDecoration, n = shadow. */
open class z_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: h2.e0_2?, @JvmField val d: h2.a0_2?, @JvmField val e: h2.b0_2?,
               @JvmField val f: h2.t_2?, @JvmField val g: String?, @JvmField val h: Long, @JvmField val i: n2.a_2?, @JvmField val j: n2.o_2?,
               @JvmField val k: j2.d_2?, @JvmField val l: Long, @JvmField val m: n2.j_2?, @JvmField val n: g1.p0_2?) :
    textstyle.SpanStyleValue(if (a == ColorOps.UNSPECIFIED) textattr.UnspecifiedForeground else textattr.ColorForeground(a), b, c, d, e, f, g, h, i, j, k, l, m, n, null, null) {
    constructor() : this(ColorOps.UNSPECIFIED, UNSPEC_UNIT, null, null, null, null, null, UNSPEC_UNIT, null, null, null, ColorOps.UNSPECIFIED, null, null)
    /** merge(other): other's specified attributes win. */
    fun d(other: z_2?): z_2 = if (other == null) this else z_2(colorOr(other.a, a), unitOr(other.b, b), other.c ?: c, other.d ?: d, other.e ?: e,
        other.f ?: f, other.g ?: g, unitOr(other.h, h), other.i ?: i, other.j ?: j, other.k ?: k, colorOr(other.l, l), other.m ?: m, other.n ?: n)
    fun merge(other: z_2?) = d(other)
    fun copy(color: androidx.compose.ui.graphics.Color): z_2 = z_2(color.value.toLong(), b, c, d, e, f, g, h, i, j, k, l, m, n)
    override fun equals(other: Any?) = other is z_2 && other.a == a && other.b == b && other.c == c && other.d == d && other.e == e && other.f == f &&
        other.g == g && other.h == h && other.i == i && other.j == j && other.k == k && other.l == l && other.m == m && other.n == n
    override fun hashCode() = listOf(a, b, c, d, e, f, g, h, i, j, k, l, m, n).hashCode()
}

/** TextStyle: a = its SpanStyle, b = textAlign, c = lineHeight. Every TextStyle name is a supertype. */
open class e0_2(@JvmField val a: z_2, @JvmField val b: Int, @JvmField val c: Long) :
    textstyle.TextStyleValue(a, textstyle.ParagraphStyleValue(b, Int.MIN_VALUE, c, null, null, null, 0, Int.MIN_VALUE, null), null), TextStyle, text.TextStyle,
    textstyle.TextStyle, richtext.TextStyle, app.ui.text.TextStyle, text.TextAppearance, app.text.TextStyleRef {
    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, default mask). */
    constructor(color: Long, fontSize: Long, fontWeight: h2.e0_2?, fontStyle: h2.a0_2?, fontFamily: h2.t_2?, letterSpacing: Long, lineHeight: Long, mask: Int) :
        this(z_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null, ColorOps.UNSPECIFIED, null, null), Int.MIN_VALUE, lineHeight)
    constructor() : this(z_2(), Int.MIN_VALUE, UNSPEC_UNIT)
    @JvmField val span: z_2 = a
    val fontWeight: h2.e0_2? get() = a.c
    val fontStyle: h2.a0_2? get() = a.d
    val fontSynthesis: h2.b0_2? get() = a.e
    val fontFamily: h2.t_2? get() = a.f
    val color: Long get() = a.a
    val fontSize: Long get() = a.b
    fun toSpanStyle(): z_2 = a
    /** merge(other): other's specified attributes win. */
    fun e(other: e0_2?): e0_2 = if (other == null) this else e0_2(a.d(other.a), if (other.b != Int.MIN_VALUE) other.b else b, unitOr(other.c, c))
    override fun merge(other: textstyle.TextStyleValue?): textstyle.TextStyleValue = if (other is e0_2) e(other) else other ?: this
    override fun equals(other: Any?) = other is e0_2 && other.a == a && other.b == b && other.c == c
    override fun hashCode() = (a.hashCode() * 31 + b) * 31 + c.hashCode()
    companion object {
        @JvmField val d = e0_2()
        /** copy$default(changed, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, fontFamily, style, fontStyle, ..., textDecoration). */
        @JvmStatic fun a(changed: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, fontWeight: h2.e0_2?, fontFamily: h2.t_2?,
                         style: e0_2, fontStyle: h2.a0_2?, x: Any?, y: Any?, textDecoration: n2.j_2?): e0_2 {
            // Unlike Compose's TextStyle.copy, where an explicit Color.Unspecified,
            // TextUnit.Unspecified or null replaces the style's value, here an unspecified color,
            // fontSize, letterSpacing or lineHeight or a null fontWeight, fontStyle, fontFamily or
            // textDecoration keeps the style's own; changed, mask, x and y are ignored.
            val s = style.a
            val span = z_2(colorOr(color, s.a), unitOr(fontSize, s.b), fontWeight ?: s.c, fontStyle ?: s.d, s.e, fontFamily ?: s.f, s.g,
                unitOr(letterSpacing, s.h), s.i, s.j, s.k, s.l, textDecoration ?: s.m, s.n)
            return e0_2(span, style.b, unitOr(lineHeight, style.c))
        }
    }
}
/** TextStyle (renamed c2.TextStyle). */
interface TextStyle

/** AnnotatedString: b = text, c = span styles with ranges. */
open class e_2(@JvmField val b: String, @JvmField val c: List<Range>) : CharSequence {
    constructor(text: String, spans: List<Range>?, mask: Int) : this(text, spans ?: emptyList())
    @JvmField val text: String = b
    val v: String get() = b
    override val length: Int get() = b.length
    override fun get(index: Int) = b[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = b.subSequence(startIndex, endIndex)
    override fun toString() = b
    override fun equals(other: Any?) = other is e_2 && other.b == b && other.c == c
    override fun hashCode() = b.hashCode() * 31 + c.hashCode()
    companion object
}
/** A style or annotation over [start, end). */
open class Range(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String = "") {
    /**
     * Compose's AnnotatedString.Range requires start <= end and throws otherwise; here a reversed
     * range is kept without a check.
     */
    override fun equals(other: Any?) = other is Range && other.item == item && other.start == start && other.end == end && other.tag == tag
    override fun hashCode() = ((item.hashCode() * 31 + start) * 31 + end) * 31 + tag.hashCode()
}

/** AnnotatedString.Builder: d = append(text), c = append(annotated), b = addStyle, h = pushStyle, e = pop, i = toAnnotatedString. */
open class c_2 {
    @JvmField val text = StringBuilder()
    @JvmField val spans = ArrayList<Range>()
    private val open = ArrayList<Pair<Any?, Int>>()
    fun d(s: String?) { text.append(s) }
    fun c(a: e_2) { val base = text.length; text.append(a.b); for (r in a.c) spans.add(Range(r.item, r.start + base, r.end + base, r.tag)) }
    fun b(style: Any?, start: Int, end: Int) { spans.add(Range(style, start, end)) }
    fun h(style: Any?): Int { open.add(style to text.length); return open.size - 1 }
    /**
     * Spans are added in the order styles close, with still-open ones appended last by i, while
     * Compose keeps styles in push order: pushing A, then B, then popping both gives B before A
     * here.
     */
    fun e() { val (s, start) = open.removeAt(open.size - 1); spans.add(Range(s, start, text.length)) }
    fun i(): richtext.AnnotatedString {
        val all = ArrayList(spans)
        for ((s, start) in open) all.add(Range(s, start, text.length))
        return richtext.AnnotatedString(text.toString(), all)
    }
    fun append(s: String) = d(s)
    fun append(c: Char) { text.append(c) }
    fun append(a: e_2) = c(a)
    fun pushStyle(style: Any?) = h(style)
    fun pop() = e()
    fun toAnnotatedString() = i()
    /**
     * Compose keeps string annotations apart from span styles; here the annotation joins the same
     * spans list, with its string as item and its tag set.
     */
    fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) { spans.add(Range(annotation, start, end, tag)) }
    inline fun <R> withStyle(style: Any?, block: c_2.() -> R): R { val i = h(style); try { return block() } finally { while (i < openCount()) e() } }
    fun openCount() = open.size
}

/** TextRange (boxed; a = packed start << 32 | end). */
class d0_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is d0_2 && other.a == a
    override fun hashCode() = a.hashCode()
    companion object {
        @JvmStatic fun a(x: Long, y: Long) = x == y
        /** collapsed. */
        @JvmStatic fun b(r: Long) = (r shr 32).toInt() == r.toInt()
        @JvmStatic fun c(r: Long) = (r shr 32).toInt()
        /** end. */
        @JvmStatic fun d(r: Long) = r.toInt()
    }
}

/** TextLayoutResult names (never produced here: no text layout); a = layout input, b = getBoundingBox(offset). */
abstract class r_2
abstract class c0_2 : r_2() {
    abstract val a: b0_2
    abstract fun b(offset: Int): f1.e_2
}
/** TextLayoutInput: a = its text. */
open class b0_2(@JvmField val a: e_2)

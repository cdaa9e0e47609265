// Stand-in for androidx.compose.ui.text styles under renamed names (textstyle.*): TextStyle / SpanStyle / ParagraphStyle values and defaults.
@file:Suppress("unused")

package textstyle

import fonts.*
import textattr.*

/** SpanStyle with every attribute (the other SpanStyle names are subclasses). */
open class SpanStyleValue(
    @JvmField val foreground: ForegroundStyle, @JvmField val fontSize: Long, @JvmField val fontWeight: FontWeightValue?, @JvmField val fontStyle: FontStyleValue?,
    @JvmField val fontSynthesis: FontSynthesisValue?, @JvmField val fontFamily: FontFamilyValue?, @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long, @JvmField val baselineShift: BaselineShiftValue?, @JvmField val geometricTransform: GeometricTransform?,
    @JvmField val localeList: locale.LocaleListValue?, @JvmField val background: Long, @JvmField val decoration: DecorationValue?,
    @JvmField val shadow: graphics.ShadowValue?, @JvmField val platformStyle: PlatformSpanStyleValue?, @JvmField val drawStyle: drawing.DrawStyleValue?) {
    constructor() : this(UnspecifiedForeground, SpanDefaults.UNSPECIFIED_UNIT, null, null, null, null, null, SpanDefaults.UNSPECIFIED_UNIT, null, null, null,
        graphics.ColorOps.UNSPECIFIED, null, null, null, null)
}
open class ParagraphStyleValue(@JvmField val textAlign: Int, @JvmField val textDirection: Int, @JvmField val lineHeight: Long, @JvmField val textIndent: TextIndentValue?,
    @JvmField val platformStyle: PlatformParagraphStyleValue?, @JvmField val lineHeightStyle: LineHeightStyleValue?, @JvmField val lineBreak: Int,
    @JvmField val hyphens: Int, @JvmField val textMotion: TextMotionValue?) {
    constructor() : this(Int.MIN_VALUE, Int.MIN_VALUE, SpanDefaults.UNSPECIFIED_UNIT, null, null, null, 0, Int.MIN_VALUE, null)
}
open class PlatformSpanStyleValue
open class PlatformParagraphStyleValue
open class PlatformTextStyleValue
/** TextStyle with its span and paragraph styles (c2.e0_2 is its subclass). */
open class TextStyleValue(@JvmField val spanStyle: SpanStyleValue, @JvmField val paragraphStyle: ParagraphStyleValue, @JvmField val platformStyle: PlatformTextStyleValue?) {
    constructor() : this(SpanStyleValue(), ParagraphStyleValue(), null)
    /** merge(other): a c2 style merges attribute by attribute; otherwise the other style wins when given. */
    open fun merge(other: TextStyleValue?): TextStyleValue = other ?: this
    companion object { @JvmField val DEFAULT: Any = c2.e0_2.d }
}
interface TextStyle
object SpanDefaults {
    const val UNSPECIFIED_UNIT = 0x7fc00000L
    @JvmField val MARKER = 0
    @JvmField val COLOR = graphics.ColorOps.of(0xff000000L)
    @JvmField val FONT_SIZE = 0x100000000L or 14f.toBits().toLong()
    @JvmField val LETTER_SPACING = 0x100000000L or 0f.toBits().toLong()
    @JvmField val BACKGROUND = graphics.ColorOps.of(0L)
}
object ParagraphDefaults {
    @JvmField val MARKER = 0
    @JvmField val LINE_HEIGHT = SpanDefaults.UNSPECIFIED_UNIT
}
object TextRanges {
    @JvmStatic fun isCollapsed(r: Long) = c2.d0_2.b(r)
    @JvmStatic fun min(r: Long) = minOf((r shr 32).toInt(), r.toInt())
    @JvmStatic fun max(r: Long) = maxOf((r shr 32).toInt(), r.toInt())
}

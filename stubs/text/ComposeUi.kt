// Stand-in for androidx.compose.ui.text names (renamed text.*): TextStyle names, SpanStyle constructors, style copy helpers.
@file:Suppress("unused")

package text

/**
 * Unlike Compose, where TextStyle is a class that holds the style's attributes, this TextStyle is
 * an empty interface. Its companion only forwards the copy call to c2.e0_2.a.
 */
interface TextStyle {
    companion object {
        /** copy$default (same argument order as c2.e0_2.a). */
        @JvmStatic fun derive(changed: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, fontWeight: h2.e0_2?, fontFamily: h2.t_2?,
                              style: c2.e0_2, fontStyle: h2.a0_2?, x: Any?, y: Any?, textDecoration: n2.j_2?): c2.e0_2 =
            c2.e0_2.a(changed, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, fontFamily, style, fontStyle, x, y, textDecoration)
    }
}
interface TextAppearance
object TextStyles {
    fun copy(changed: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, fontWeight: h2.e0_2?, fontFamily: h2.t_2?,
             style: c2.e0_2, fontStyle: h2.a0_2?, x: Any?, y: Any?, textDecoration: n2.j_2?): c2.e0_2 =
        c2.e0_2.a(changed, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, fontFamily, style, fontStyle, x, y, textDecoration)
}
/** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, features, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, mask). */
open class SpanStyle(color: Long, fontSize: Long, fontWeight: h2.e0_2?, fontStyle: h2.a0_2?, fontSynthesis: h2.b0_2?, fontFamily: h2.t_2?, features: String?,
                     letterSpacing: Long, baselineShift: n2.a_2?, transform: n2.o_2?, localeList: j2.d_2?, background: Long, decoration: n2.j_2?, shadow: g1.p0_2?, mask: Int) :
    c2.z_2(if (mask and 1 != 0) graphics.ColorOps.UNSPECIFIED else color, if (mask and 2 != 0) 0x7fc00000L else fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
        features, if (mask and 128 != 0) 0x7fc00000L else letterSpacing, baselineShift, transform, localeList, if (mask and 2048 != 0) graphics.ColorOps.UNSPECIFIED else background, decoration, shadow)
/** SpanStyle from platform text attributes. */
open class SpanAttributes(color: Long, fontSize: Long, fontWeight: fonts.FontWeightValue?, fontStyle: fonts.FontStyleValue?, fontSynthesis: fonts.FontSynthesisValue?,
                          fontFamily: fonts.FontFamilyValue?, features: String?, letterSpacing: Long, baselineShift: textattr.BaselineShiftValue?,
                          transform: textattr.GeometricTransform?, localeList: locale.LocaleListValue?, background: Long, decoration: textattr.DecorationValue?, shadow: Any?) :
    textstyle.SpanStyleValue(if (color == graphics.ColorOps.UNSPECIFIED) textattr.UnspecifiedForeground else textattr.ColorForeground(color), fontSize, fontWeight, fontStyle,
        fontSynthesis, fontFamily, features, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow as? graphics.ShadowValue, null, null)

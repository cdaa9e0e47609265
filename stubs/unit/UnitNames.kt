// Stand-in for androidx.compose.ui.unit names (renamed unit.*): Density, LayoutDirection and packed-size helpers.
@file:Suppress("unused")

package unit

interface Density : p2.b_2
interface ScreenDensity : p2.b_2 {
    /** px to Dp. */
    fun toDp(px: Number): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(px.toFloat() / b())
    fun getFontScale(): Float = m0()
    /** A TextUnit (sp) in px. */
    fun toPixels(textUnit: Long): Float = Float.fromBits(textUnit.toInt()) * m0() * b()
    /** px as a TextUnit in sp. */
    fun toScaledSize(px: Float): Long = 0x100000000L or ((px / (m0() * b())).toBits().toLong() and 0xffffffffL)
}
interface LayoutDirection { fun ordinal(): Int = -1; companion object { @JvmField val Ltr = p2.l_2.Ltr; @JvmField val Rtl = p2.l_2.Rtl } }
interface Direction { fun ordinal(): Int = -1 }

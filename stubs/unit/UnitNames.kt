// Stand-in for androidx.compose.ui.unit names (renamed unit.*): Density, LayoutDirection and packed-size helpers.
@file:Suppress("unused")

package unit

interface Density : p2.b_2
interface ScreenDensity : p2.b_2
interface LayoutDirection { fun ordinal(): Int = -1; companion object { @JvmField val Ltr = p2.l_2.Ltr; @JvmField val Rtl = p2.l_2.Rtl } }
interface Direction { fun ordinal(): Int = -1 }

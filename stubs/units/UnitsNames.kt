// Stand-in for androidx.compose.ui.unit names (renamed units.*).
@file:Suppress("unused")

package units

interface ScreenDensity : p2.b_2
interface LayoutDirectionValue { fun ordinal(): Int = -1 }

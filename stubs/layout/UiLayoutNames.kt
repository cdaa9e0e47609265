// Stand-in for androidx.compose.ui Modifier / LayoutDirection names (renamed layout.*).
@file:Suppress("unused")

package layout

interface Modifier : a1.o_2
interface LayoutDirection { fun ordinal(): Int = -1; companion object { @JvmField val Ltr = p2.l_2.Ltr; @JvmField val Rtl = p2.l_2.Rtl } }

// Stand-in for androidx.compose.ui Modifier / Alignment names (renamed ui.*): aliases of a1.
@file:Suppress("unused")

package ui

interface Modifier : a1.o_2
interface Alignment : a1.d_2
interface BiasAlignment : Alignment
interface HorizontalAlignment : a1.b_2
interface VerticalAlignment : a1.c_2
class ModifierCompanion : a1.l_2() { companion object { @JvmField val INSTANCE = ModifierCompanion() } }
class EmptyModifier : a1.l_2() { companion object { @JvmField val INSTANCE = EmptyModifier() } }
object Alignments {
    @JvmField val start = a1.a_2.H; @JvmField val startHorizontal = a1.a_2.H; @JvmField val topVertical = a1.a_2.E
    @JvmField val center = a1.a_2.z; @JvmField val REFRESH_INDICATOR = a1.a_2.w
}
object AlignmentConstants {
    @JvmField val TopStart = a1.a_2.v; @JvmField val Center = a1.a_2.z; @JvmField val BottomCenter = a1.a_2.C
    @JvmField val Top = a1.a_2.E; @JvmField val Start = a1.a_2.H; @JvmField val CenterHorizontally = a1.a_2.I
}
object AlignmentCompanion { @JvmField val Start = a1.a_2.H }
/** SerialKind holder: a = SerialKind.ENUM. */
object l_2 { @JvmField val a: Any = kotlinx.serialization.descriptors.SerialKind.ENUM }

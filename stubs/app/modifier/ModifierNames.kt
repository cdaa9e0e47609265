// Stand-in for androidx.compose.ui Modifier / Alignment names (renamed app.modifier.*): aliases of a1.
@file:Suppress("unused")

package app.modifier

interface Modifier : a1.o_2
interface Alignment : a1.d_2
interface HorizontalAlignment : a1.b_2
class ModifierCompanion : a1.l_2() { companion object { @JvmField val EMPTY = ModifierCompanion() } }
object Alignments { @JvmField val BOX_ALIGNMENT = a1.a_2.v; @JvmField val ROW_ALIGNMENT = a1.a_2.E; @JvmField val COLUMN_ALIGNMENT = a1.a_2.H }

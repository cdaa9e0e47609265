// Stand-in for androidx.compose.ui Modifier / Alignment names (renamed app.ui.compose.*): aliases of a1.
@file:Suppress("unused")

package app.ui.compose

interface Modifier : a1.o_2
interface Alignment : a1.d_2
class ModifierCompanion : a1.l_2() { companion object { @JvmField val companion = ModifierCompanion() } }
object Alignments { @JvmField val Center = a1.a_2.z }

// Stand-in for androidx.compose.ui Modifier / Alignment names (renamed uicore.*).
@file:Suppress("unused")

package uicore

interface Modifier : a1.o_2
class ModifierCompanion : a1.l_2() { companion object { @JvmField val INSTANCE = ModifierCompanion() } }
object Alignments { @JvmField val start = a1.a_2.H }

// Stand-in for androidx.compose.ui Modifier names (renamed modifier.*): aliases of a1.
@file:Suppress("unused")

package modifier

interface UiModifier : a1.o_2
interface ModifierChain : a1.o_2
/** Modifier.Element. */
interface ModifierElement : a1.m_2
class ModifierCompanion : a1.l_2() { companion object { @JvmField val INSTANCE = ModifierCompanion() } }
class ModifierRoot : a1.l_2() { companion object { @JvmField val EMPTY = ModifierRoot() } }
object Alignments { @JvmField val start = a1.a_2.H }

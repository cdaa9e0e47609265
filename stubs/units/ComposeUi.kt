// Stand-in for androidx.compose.ui.unit helpers (renamed units.*): Constraints accessors and sp.
@file:Suppress("unused")

package units

object ConstraintsOps {
    @JvmStatic fun hasBoundedWidth(c: Long) = p2.a_2.h(c) != Int.MAX_VALUE
    @JvmStatic fun maxWidth(c: Long) = p2.a_2.h(c)
    @JvmStatic fun minWidth(c: Long) = p2.a_2.j(c)
    @JvmStatic fun maxHeight(c: Long) = p2.a_2.g(c)
}
object Units { fun sp(value: Int): Long = 0x100000000L or (value.toFloat().toBits().toLong() and 0xffffffffL) }

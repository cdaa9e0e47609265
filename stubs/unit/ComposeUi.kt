// Stand-in for androidx.compose.ui.unit helpers (renamed unit.*): IntSize box, Constraints / TextUnit accessors.
@file:Suppress("unused")

package unit

class IntSize(@JvmField val packedValue: Long)
object PackedIntPair {
    @JvmStatic fun maxWidth(c: Long) = p2.a_2.h(c)
    @JvmStatic fun minWidth(c: Long) = p2.a_2.j(c)
    @JvmStatic fun copy(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        p2.a_2.b(if (mask and 1 != 0) p2.a_2.j(c) else minWidth, if (mask and 2 != 0) p2.a_2.h(c) else maxWidth,
            if (mask and 4 != 0) p2.a_2.i(c) else minHeight, if (mask and 8 != 0) p2.a_2.g(c) else maxHeight)
}
/** TextUnit types: 4294967296 = sp, 8589934592 = em. */
class SizeType { companion object { @JvmStatic fun isSame(x: Long, y: Long) = x == y } }
object PackedSize {
    @JvmField val TYPES = arrayOf(SizeType(), SizeType(), SizeType())
    @JvmField val UNSPECIFIED = 0x7fc00000L
    @JvmStatic fun getType(v: Long) = v and 0xff00000000L
    @JvmStatic fun getValue(v: Long) = Float.fromBits(v.toInt())
}
class SizeSettings(@JvmField val value: Any?)

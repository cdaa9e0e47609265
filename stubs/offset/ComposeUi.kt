// Stand-in for IntOffset packing (renamed offset.IntOffsets).
package offset

object IntOffsets { @JvmStatic fun of(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL) }

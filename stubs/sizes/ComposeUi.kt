// Stand-in for size helpers (renamed sizes.SizeMath): rounding, content scaling.
package sizes

object SizeMath {
    /** Size rounded to an IntSize. */
    @JvmStatic fun roundToIntSize(size: Long): Long =
        (Math.round(Float.fromBits((size shr 32).toInt())).toLong() shl 32) or (Math.round(Float.fromBits(size.toInt())).toLong() and 0xffffffffL)
}

// Stand-in for size helpers (renamed sizes.SizeMath): rounding, content scaling.
package sizes

object SizeMath {
    /** The size scaled by a content scale into the destination (packed Sizes). */
    @JvmStatic fun scaledSize(size: Long, dst: Long, scale: Any?): Long {
        val w = Float.fromBits((size shr 32).toInt()); val h = Float.fromBits(size.toInt())
        val dw = Float.fromBits((dst shr 32).toInt()); val dh = Float.fromBits(dst.toInt())
        val sx = dw / w; val sy = dh / h
        val (fx, fy) = when ((scale as? t1.Scale)?.name) {
            "Crop" -> maxOf(sx, sy).let { it to it }
            "FillWidth" -> sx to sx
            "FillHeight" -> sy to sy
            "FillBounds" -> sx to sy
            "Inside" -> minOf(1f, minOf(sx, sy)).let { it to it }
            "None" -> 1f to 1f
            else -> minOf(sx, sy).let { it to it }
        }
        return ((w * fx).toBits().toLong() shl 32) or ((h * fy).toBits().toLong() and 0xffffffffL)
    }
    /** Size rounded to an IntSize. */
    @JvmStatic fun roundToIntSize(size: Long): Long =
        (Math.round(Float.fromBits((size shr 32).toInt())).toLong() shl 32) or (Math.round(Float.fromBits(size.toInt())).toLong() and 0xffffffffL)
}

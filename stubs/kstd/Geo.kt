// Stand-in for Compose geometry helpers used by R8-outlined code: packed sizes, content-scale factors, rounding.
package kstd

object Geo {
    @JvmStatic fun pack(a: Float, b: Float): Long = (a.toBits().toLong() shl 32) or (b.toBits().toLong() and 0xffffffffL)
    @JvmStatic fun w(size: Long) = Float.fromBits((size shr 32).toInt())
    @JvmStatic fun h(size: Long) = Float.fromBits(size.toInt())
    /** src scaled by the factor the content scale (kept by name) gives for dst. */
    @JvmStatic fun scale(src: Long, dst: Long, scale: Any?): Long {
        val sw = w(src); val sh = h(src); val dw = w(dst); val dh = h(dst)
        val fw = if (sw == 0f) 1f else dw / sw; val fh = if (sh == 0f) 1f else dh / sh
        val (x, y) = when (scale.toString()) {
            "Crop" -> maxOf(fw, fh).let { it to it }
            "Fit" -> minOf(fw, fh).let { it to it }
            "Inside" -> minOf(1f, minOf(fw, fh)).let { it to it }
            "FillWidth" -> fw to fw
            "FillHeight" -> fh to fh
            "FillBounds" -> fw to fh
            else -> 1f to 1f
        }
        return pack(sw * x, sh * y)
    }
    /** A packed float size rounded to a packed int size. */
    @JvmStatic fun round(size: Long): Long = (Math.round(w(size)).toLong() shl 32) or (Math.round(h(size)).toLong() and 0xffffffffL)
}

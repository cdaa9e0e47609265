// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package sh

object i_2 {
    private fun x(v: Long) = Float.fromBits((v shr 32).toInt())
    private fun y(v: Long) = Float.fromBits(v.toInt())
    /** The rect bounding a circle of [radius] around [center]. */
    @JvmStatic fun d(radius: Float, center: Long): app.geometry.Rect = app.geometry.Rect(x(center) - radius, y(center) - radius, x(center) + radius, y(center) + radius)
    /** The rect at [offset] with [size]. */
    @JvmStatic fun e(offset: Long, size: Long): app.geometry.Rect = app.geometry.Rect(x(offset), y(offset), x(offset) + x(size), y(offset) + y(size))
}

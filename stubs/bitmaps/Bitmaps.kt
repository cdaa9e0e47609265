// Stand-in for the size of an image bitmap under its renamed bitmaps name.
package bitmaps

object BitmapSizes {
    /** The size of [image] (a Bitmap or an ImageBitmap with width / height), packed as Size (two floats). */
    @JvmStatic fun sizeOf(image: Any?): Long {
        val (w, h) = when (image) {
            is android.graphics.Bitmap -> image.width to image.height
            null -> 0 to 0
            else -> dim(image, "getWidth") to dim(image, "getHeight")
        }
        return (java.lang.Float.floatToRawIntBits(w.toFloat()).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(h.toFloat()).toLong() and 0xffffffffL)
    }
    private fun dim(o: Any, getter: String): Int = try { (o.javaClass.getMethod(getter).invoke(o) as Number).toInt() } catch (e: ReflectiveOperationException) { 0 }
}

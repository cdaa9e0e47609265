// Stand-in for image size helpers (renamed app.image.ImageHelpers).
package app.image

object ImageHelpers {
    /** The size of an image bitmap (packed IntSize). */
    @JvmStatic fun imageSize(image: Any?): Long { val b = (image as g1.d_2).a; return (b.width.toLong() shl 32) or (b.height.toLong() and 0xffffffffL) }
}

// Stand-in for androidx.compose.ui.graphics.painter names (renamed painting.*): Painter, and the bitmap painter (ImagePainter).
@file:Suppress("unused")

package painting

abstract class Painter : painter.Painter()
/** A painter of an image bitmap (kept). */
open class ImagePainter(@JvmField val image: g1.d_2) : Painter() {
    override fun g(): Long = f1.g_2.a(image.a.width.toFloat(), image.a.height.toFloat())
    companion object {
        @JvmStatic fun draw(painter: Any?, scope: Any?, size: Long, params: Any?) {}
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope under renamed names (app.drawscope.*).
@file:Suppress("unused")

package app.drawscope

abstract class DrawScope : drawing.DrawScope() {
    companion object {
        /**
         * Draws nothing, unlike Compose's DrawScope.drawImage, which draws the image.
         */
        @JvmStatic fun drawImage(scope: Any?, image: Any?, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float, colorFilter: Any?, blendMode: Int, filterQuality: Int, mask: Int) {}
    }
}
abstract class CanvasScope : drawing.CanvasScope() {
    @JvmField var drawParams: drawing.DrawContext? = null
    abstract fun toDpSize(size: Long): Long
    abstract fun toSize(dpSize: Long): Long
}
abstract class ContentDrawScope : drawing.ContentDrawScope()
interface DrawStyle
object FillStyle : DrawStyle

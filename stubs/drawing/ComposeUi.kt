// Stand-in for androidx.compose.ui.graphics.drawscope under renamed names (drawing.*): scopes, context, transform, styles (never drawn).
@file:Suppress("unused")

package drawing

abstract class DrawContext {
    @JvmField var transform: DrawTransform? = null
    abstract fun getSize(): Long
    abstract fun setSize(size: Long)
    abstract fun getCanvas(): app.graphics.PaintCanvas
    fun size(): Long = getSize()
}
abstract class DrawTransform {
    @JvmField var context: DrawContext? = null
    abstract fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int)
    abstract fun translate(left: Float, top: Float)
    abstract fun scale(scaleX: Float, scaleY: Float, pivot: Long)
}
abstract class DrawScope : i1.g_2 {
    @JvmField var drawContext: DrawContext? = null
    abstract fun getDrawContext(): DrawContext
    abstract fun getSize(): Long
    companion object {
        /**
         * These draw calls have empty bodies and paint nothing, unlike Compose's DrawScope
         * functions, which draw onto the canvas.
         */
        @JvmStatic fun drawBrushRect(scope: Any?, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {}
        @JvmStatic @JvmName("drawImage\$default") fun drawImageDefault(scope: Any?, image: Any?, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float, colorFilter: Any?, blendMode: Int, filterQuality: Int, mask: Int) {}
    }
}
abstract class CanvasScope : DrawScope() {
    companion object {
        @JvmStatic fun drawImage(scope: Any?, painter: Any?, a: Long, b: Long, offset: Long, size: Long, alpha: Float, colorFilter: Any?, blendMode: Int, filterQuality: Int, mask: Int) {}
    }
}
abstract class ContentDrawScope : DrawScope(), i1.e_2 {
    @JvmField var canvasScope: app.drawscope.CanvasScope? = null
    abstract override fun drawContent()
}
interface ContentScope
interface DrawArea {
    companion object {
        /**
         * Empty body: nothing is painted, unlike Compose's drawRect.
         */
        @JvmStatic fun drawRect(scope: DrawArea, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {}
    }
}
interface DrawStyleValue
object FillStyle : DrawStyleValue, app.drawscope.DrawStyle

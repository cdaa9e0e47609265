// Stand-in for androidx.compose.ui.graphics under renamed names (app.graphics.*): brush / image / path / canvas / layer names.
@file:Suppress("unused")

package app.graphics

/** The root of the Brush names. */
abstract class Brush
/** ImageBitmap names (g1.d_2 is the bitmap class). */
abstract class BrushHolder : graphics.ImageBitmap()
abstract class ImageBrush : BrushHolder(), graphics.Painter
/** Path name between g1.g_2 and graphics.Path. */
open class GraphicsPath : g1.g_2()
interface PaintBrush
/** A canvas over android.graphics.Canvas. */
open class PaintCanvas(canvas: android.graphics.Canvas) : graphics.NativeCanvasHolder(canvas) {
    fun save() = canvas.save()
    fun restore() = canvas.restore()
    fun drawPath(path: g1.g_2, paint: Any?) {}
    fun clipPath(path: g1.g_2, op: Int) = canvas.clipPath(path.a)
    fun m() = canvas.save()
    fun k() = canvas.restore()
    companion object {
        @JvmStatic fun clipRect(c: PaintCanvas, r: geometry.Rect) = c.canvas.clipRect(r.left, r.top, r.right, r.bottom)
    }
}
object CanvasHelpers { @JvmStatic fun nativeCanvas(c: Any?): android.graphics.Canvas = (c as graphics.NativeCanvasHolder).canvas }
object ColorUtils { @JvmStatic fun withAlpha(c: Long, alpha: Float) = graphics.ColorOps.withAlpha(c, alpha) }
object ColorValues {
    @JvmField val stable = 0
    @JvmStatic fun equal(x: Long, y: Long) = x == y
    @JvmStatic fun describe(c: Long) = graphics.ColorOps.describe(c)
}
object GraphicsColor { @JvmField val UNSPECIFIED = graphics.ColorOps.UNSPECIFIED }
/** Graphics layer scope. */
interface LayerScope
interface GraphicsLayer : LayerScope {
    fun setAlpha(alpha: Float)
    fun setScaleX(scale: Float)
    fun setScaleY(scale: Float)
    fun setTransformOrigin(origin: Long)
}
class Shadow(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float) {
    companion object { @JvmField val NONE = Shadow(graphics.ColorOps.of(0xff000000L), 0L, 0f) }
}
/** TransformOrigin (packed pivot fractions). */
class TransformOrigin(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is TransformOrigin && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    companion object { @JvmField val CENTER = (0.5f.toBits().toLong() shl 32) or (0.5f.toBits().toLong() and 0xffffffffL) }
}

// Stand-in for androidx.compose.ui.graphics (real names and obfuscated a_2): Color value class and packing, graphicsLayer elements, shapes.
@file:Suppress("unused", "NOTHING_TO_INLINE")

package androidx.compose.ui.graphics

import graphics.ColorOps

/** Color, packed like Compose (sRGB ARGB in the high 32 bits). */
@JvmInline value class Color(val value: ULong) {
    val alpha: Float get() = ColorOps.alpha(value.toLong())
    fun copy(alpha: Float = this.alpha): Color = Color(ColorOps.withAlpha(value.toLong(), alpha).toULong())
    override fun toString() = ColorOps.describe(value.toLong())
    companion object {
        val Black = Color(0xff000000L); val White = Color(0xffffffffL); val Transparent = Color(0L)
        val Red = Color(0xffff0000L); val Green = Color(0xff00ff00L); val Blue = Color(0xff0000ffL)
        val Gray = Color(0xff888888L); val Unspecified = Color(ColorOps.UNSPECIFIED.toULong())
    }
}

typealias Brush = g1.o_2
typealias Shape = g1.q0_2
typealias ImageBitmap = graphics.ImageBitmap
val RectangleShape: g1.q0_2 = g1.RectShape
fun android.graphics.Bitmap.asImageBitmap(): g1.d_2 = g1.d_2(this)

/** Modifier.graphicsLayer element (kept). */
class GraphicsLayerElement(@JvmField val block: Any?, @JvmField val params: List<Any?>) : a1.m_2

/** Obfuscated graphics helpers. */
object a_2 {
    /** Color(argb int). */
    @JvmStatic fun c(argb: Int): Long = ColorOps.of(argb.toLong() and 0xffffffffL)
    /** Color(argb long). */
    @JvmStatic fun d(argb: Long): Long = ColorOps.of(argb)
    /** toArgb. */
    @JvmStatic fun y(color: Long): Int = ColorOps.toArgb(color)
    /** compositeOver. */
    @JvmStatic fun l(color: Long, background: Long): Long = ColorOps.compositeOver(color, background)
    /** luminance. */
    @JvmStatic fun s(color: Long): Float = ColorOps.luminance(color)
    /** Path(). */
    @JvmStatic fun h(): graphics.Path = graphics.Path()
    /** TransformOrigin(x, y). */
    @JvmStatic fun i(x: Float, y: Float): Long = (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)
    /** Modifier.graphicsLayer(block). */
    @JvmStatic fun p(modifier: a1.o_2, block: Function1<*, *>): a1.Modifier = modifier.n(GraphicsLayerElement(block, emptyList()))
    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationY, transformOrigin, shape, clip). */
    @JvmStatic fun q(modifier: a1.o_2, scaleX: Float, scaleY: Float, alpha: Float, translationY: Float, transformOrigin: Long, shape: g1.q0_2?, clip: Boolean, mask: Int): a1.Modifier =
        modifier.n(GraphicsLayerElement(null, listOf(scaleX, scaleY, alpha, translationY, transformOrigin, shape, clip)))
    /** drawOutline(drawScope, outline, brush, alpha): no pixels here. */
    @JvmStatic fun n(scope: Any?, outline: Any?, brush: Any?, alpha: Float, mask: Int) {}
}

object AndroidCustomCalendarHeader_androidKt {
    @JvmStatic @JvmName("drawBackground\$default") fun drawBackgroundDefault(scope: Any?, brush: graphics.Brush?, style: graphics.PaintStyle?, alpha: Float, mask: Int) {}
}

// Stand-in for androidx.compose.ui.graphics.drawscope (obfuscated i1): DrawScope, ContentDrawScope, DrawContext, DrawTransform (never drawn).
@file:Suppress("unused")

package i1

/** DrawScope: d() = size, G() = drawContext, y(dp) = toPx. Static draw helpers draw nothing here. */
interface g_2 : p2.b_2 {
    fun d(): Long
    fun G(): b_2
    fun getLayoutDirection(): p2.AnyLayoutDirection
    val size: androidx.compose.ui.geometry.Size get() = androidx.compose.ui.geometry.Size(d())
    fun drawRoundRect(color: androidx.compose.ui.graphics.Color, topLeft: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero,
                      size: androidx.compose.ui.geometry.Size = this.size, cornerRadius: androidx.compose.ui.geometry.CornerRadius = androidx.compose.ui.geometry.CornerRadius.Zero,
                      alpha: Float = 1f) {}
    fun drawRect(color: androidx.compose.ui.graphics.Color, topLeft: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero,
                 size: androidx.compose.ui.geometry.Size = this.size, alpha: Float = 1f) {}
    companion object {
        /** drawRect(color, topLeft, size, alpha). */
        @JvmStatic fun F(scope: g_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {}
        /** drawRect(brush). */
        @JvmStatic fun s0(scope: g_2, brush: g1.o_2) {}
        /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
        @JvmStatic fun R(scope: g_2, brush: g1.o_2, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {}
        /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, blendMode, filterQuality). */
        @JvmStatic fun b0(scope: g_2, image: Any?, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float, colorFilter: Any?, blendMode: Int, filterQuality: Int, mask: Int) {}
    }
}
/** DrawScope (renamed i1.DrawScope). */
interface DrawScope : g_2 {
    companion object {
        /** drawCircle(color, radius, center). */
        @JvmStatic fun t(scope: g_2, color: Long, radius: Float, center: Long, mask: Int) {}
        /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
        @JvmStatic fun D(scope: g_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {}
        @JvmStatic fun F(scope: g_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {}
    }
}
/** ContentDrawScope. */
interface e_2 : g_2 { fun drawContent() {} }
interface ContentDrawScope : e_2

/** The canvas of a draw context (save = m, restore = k). */
abstract class Canvas { abstract fun m(); abstract fun k() }
/** DrawContext: a = transform; a() = canvas, b() = size, c(size) = set size. */
abstract class b_2 {
    @JvmField var a: d_2? = null
    abstract fun a(): Canvas
    abstract fun b(): Long
    abstract fun c(size: Long)
}
/** CanvasDrawScope: w = drawContext, d() = size. */
abstract class c_2 : g_2 {
    @JvmField var w: b_2? = null
}
/** DrawTransform: a = its context; f = translate, c = rotate(degrees, pivot), a = clipRect; e = scale. */
abstract class d_2 {
    @JvmField var a: b_2? = null
    abstract fun f(left: Float, top: Float)
    abstract fun c(degrees: Float, pivot: Long)
    abstract fun a(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int)
    abstract fun g(scaleX: Float, scaleY: Float, pivot: Long)
    companion object {
        @JvmStatic fun e(t: d_2, scaleX: Float, scaleY: Float) = t.g(scaleX, scaleY, 0x7fc000007fc00000L)
    }
}

// Stand-in for androidx.compose.ui.graphics under renamed names (graphics.*): color packing helpers, brush / path / shape / painter names.
@file:Suppress("unused")

package graphics

/** Color packing as in Compose (sRGB: ARGB in the high 32 bits; Unspecified = 16). */
object ColorOps {
    const val UNSPECIFIED = 16L
    @JvmStatic fun of(argb: Long): Long = (argb and 0xffffffffL) shl 32
    @JvmStatic fun toArgb(color: Long): Int = (color ushr 32).toInt()
    @JvmStatic fun alpha(color: Long): Float = ((color ushr 56) and 0xff) / 255f
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long =
        of(((Math.round(alpha.coerceIn(0f, 1f) * 255).toLong() shl 24) or (toArgb(color).toLong() and 0xffffffL)))
    /**
     * The stub prints the ARGB hex, whereas Compose's Color prints its red, green, blue and alpha
     * floats and the colour space name.
     */
    @JvmStatic fun describe(color: Long): String = if (color == UNSPECIFIED) "Color.Unspecified" else
        "Color(%08X)".format(toArgb(color))
    /** src drawn over dst (alpha compositing). */
    @JvmStatic fun compositeOver(src: Long, dst: Long): Long {
        val s = toArgb(src); val d = toArgb(dst)
        val sa = (s ushr 24) / 255f; val da = (d ushr 24) / 255f
        val a = sa + da * (1 - sa)
        fun ch(sh: Int): Long = if (a == 0f) 0 else Math.round((((s shr sh) and 255) * sa + ((d shr sh) and 255) * da * (1 - sa)) / a).toLong()
        return of((Math.round(a * 255).toLong() shl 24) or (ch(16) shl 16) or (ch(8) shl 8) or ch(0))
    }
    @JvmStatic fun luminance(color: Long): Float {
        val c = toArgb(color)
        fun lin(v: Int): Double { val x = v / 255.0; return if (x <= 0.04045) x / 12.92 else Math.pow((x + 0.055) / 1.055, 2.4) }
        return (0.2126 * lin((c shr 16) and 255) + 0.7152 * lin((c shr 8) and 255) + 0.0722 * lin(c and 255)).toFloat()
    }
}

/** Boxed colors (value). */
open class Color(v: Long) : g1.s_2(v) {
    @JvmField val value = v
    companion object {
        @JvmField val stable = 0
        @JvmField val initMarker = 0
        @JvmStatic fun colorEquals(x: Long, y: Long) = x == y
        @JvmStatic fun valueEquals(x: Long, y: Long) = x == y
        @JvmStatic fun format(c: Long) = ColorOps.describe(c)
        @JvmStatic fun describe(c: Long) = ColorOps.describe(c)
    }
}
open class ColorValue(v: Long) : Color(v) {
    companion object {
        @JvmField val unspecified = ColorOps.UNSPECIFIED
        @JvmField val UNSET = ColorOps.UNSPECIFIED
        @JvmField val transparent = ColorOps.of(0L)
        @JvmField val BASE = ColorOps.of(0xff000000L)
        @JvmField val CONTRAST = ColorOps.of(0xffffffffL)
        @JvmField val SHADE = ColorOps.of(0x52000000L)
        @JvmStatic fun withAlpha(c: Long, alpha: Float) = ColorOps.withAlpha(c, alpha)
    }
}
open class LongValues(v: Long) : ColorValue(v)
object ColorValues {
    @JvmField val UNSPECIFIED = ColorOps.UNSPECIFIED
    @JvmField val transparent = ColorOps.of(0L)
}
object Colors {
    @JvmField val UNSPECIFIED = ColorOps.UNSPECIFIED
    @JvmField val BACKDROP = ColorOps.of(0x52000000L)
    @JvmField val LABEL = ColorOps.of(0xffffffffL)
}
object ColorKt {
    @JvmStatic fun Color(argb: Long) = ColorOps.of(argb)
    @JvmStatic fun copyAlpha(c: Long, alpha: Float) = ColorOps.withAlpha(c, alpha)
}
object ColorUtils {
    @JvmStatic fun alpha(c: Long) = ColorOps.alpha(c)
    @JvmStatic fun withAlpha(c: Long, alpha: Float) = ColorOps.withAlpha(c, alpha)
}

/** Brush names (g1.o_2 is a subclass of these). */
abstract class Brush : app.graphics.Brush() { companion object { @JvmField val stable = 0 } }
abstract class ShaderBrush : g1.o_2()

/** Path names: ClipPath <- Path (what a_2.h() returns). */
open class ClipPath : app.graphics.GraphicsPath()
open class Path : ClipPath() {
    /**
     * Every corner gets the top-left radius here, whereas Compose's Path.addRoundRect gives each
     * corner its own radius.
     */
    fun addRoundRect(r: geometry.RoundRect) = a.addRoundRect(r.left, r.top, r.right, r.bottom, floatArrayOf(r.rx, r.ry, r.rx, r.ry, r.rx, r.ry, r.rx, r.ry), android.graphics.Path.Direction.CCW)
    fun addOval(r: geometry.Rect) = a.addOval(r.left, r.top, r.right, r.bottom, android.graphics.Path.Direction.CCW)
    fun op(p1: Path, p2: Path, op: Int) = e(p1, p2, op)
}
/** A shape drawn from a path (kept). */
class PathBrush(@JvmField val path: Path)

interface Shape : g1.q0_2
object Shapes {
    @JvmField val Rectangle: Shape = g1.RectShape
    @JvmField val PLAIN: Shape = g1.RectShape
}

abstract class ImageBitmap { companion object }

/** Painter name (j1.c_2 is the painter class). */
interface Painter

class TextShadow(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float) : ShadowValue()
class TintFilter(color: Long, blendMode: Int, filter: android.graphics.ColorFilter?) : g1.k_2(color, blendMode, filter)
class PaintParams(color: Long, blendMode: Int, filter: Any?) : g1.k_2(color, blendMode, filter as? android.graphics.ColorFilter)
/**
 * Both methods ignore blendMode and always tint with SRC_IN, create through g1.l_2, whereas
 * Compose's ColorFilter.tint uses the mode it is given.
 */
object ColorFilterFactory {
    fun create(color: Long, blendMode: Int): android.graphics.ColorFilter = g1.l_2.a.a(color, blendMode)
    fun tint(color: Long, blendMode: Int): android.graphics.BlendModeColorFilter = android.graphics.BlendModeColorFilter(ColorOps.toArgb(color), android.graphics.BlendMode.SRC_IN)
}
interface PaintStyle
open class ShadowValue { companion object { @JvmField val NONE = ShadowValue() } }
object InsetValues {
    @JvmStatic fun of(left: Int, top: Int, right: Int, bottom: Int): android.graphics.Insets = android.graphics.Insets.of(left, top, right, bottom)
}
interface CanvasHandle
object CanvasUtils { @JvmStatic fun nativeCanvas(c: Any?): android.graphics.Canvas = (c as NativeCanvasHolder).canvas }
object CanvasConverter { @JvmStatic fun toAndroidCanvas(c: Any?): android.graphics.Canvas = (c as NativeCanvasHolder).canvas }
/** A canvas wrapper over android.graphics.Canvas. */
open class NativeCanvasHolder(@JvmField val canvas: android.graphics.Canvas) : CanvasHandle

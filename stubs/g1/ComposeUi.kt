// Stand-in for androidx.compose.ui.graphics (obfuscated g1): Color box and constants, Brush, Shape / Outline, Path, ColorFilter, layer scope.
@file:Suppress("unused")

package g1

/** Color (boxed; a = packed value). Packed like Compose sRGB: ARGB in the high 32 bits. */
open class s_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is s_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = graphics.ColorOps.describe(a)
    companion object {
        @JvmField val b = graphics.ColorOps.of(0xff000000L)
        @JvmField val d = graphics.ColorOps.of(0xffffffffL)
        @JvmField val f = graphics.ColorOps.of(0xff0000ffL)
        @JvmField val g = graphics.ColorOps.of(0xff888888L)
        @JvmField val h = graphics.ColorOps.of(0L)
        @JvmField val i = graphics.ColorOps.UNSPECIFIED
        @JvmField val j = 0
        /** copy(alpha). */
        @JvmStatic fun b(color: Long, alpha: Float) = graphics.ColorOps.withAlpha(color, alpha)
        @JvmStatic fun c(x: Long, y: Long) = x == y
        /** The color space (sRGB for every color here). */
        @JvmStatic fun f(color: Long): h1.d_2 = SRGB
        private val SRGB = h1.d_2("sRGB")
        /** toString. */
        @JvmStatic fun i(color: Long) = graphics.ColorOps.describe(color)
    }
}

/** Brush. */
abstract class o_2 : graphics.Brush() {
    companion object {
        @JvmField val a = 0
        fun verticalGradient(colors: List<androidx.compose.ui.graphics.Color>): b0_2 = b0_2(colors, true)
        fun horizontalGradient(colors: List<androidx.compose.ui.graphics.Color>): b0_2 = b0_2(colors, false)
    }
}
/** SolidColor(b). */
class s0_2(@JvmField val b: Long) : o_2() {
    override fun equals(other: Any?) = other is s0_2 && other.b == b
    override fun hashCode() = b.hashCode()
}
/** A linear gradient (color stops kept). */
class b0_2(@JvmField val stops: List<Any?>, @JvmField val vertical: Boolean) : graphics.ShaderBrush()

/** Shape: creates the outline of a size. */
interface q0_2 {
    fun a(size: Long, layoutDirection: p2.l_2, density: p2.b_2): k0_2
}
/** Outline; a = RectangleShape. */
abstract class k0_2 {
    companion object {
        @JvmField val a: q0_2 = RectShape
    }
}
object RectShape : q0_2, graphics.Shape {
    override fun a(size: Long, layoutDirection: p2.l_2, density: p2.b_2): k0_2 = OutlineRect(size)
}
class OutlineRect(@JvmField val size: Long) : k0_2()
/** Outline.Generic(path). */
class d0_2(@JvmField val a: g_2) : k0_2()

/** Path over android.graphics.Path. */
open class g_2(@JvmField val a: android.graphics.Path = android.graphics.Path()) {
    /** addOval / circle by radius and center. */
    fun a(rect: Any?) {}
    fun b(rect: Any?) {}
    /** addRoundRect. */
    fun c(rect: f1.f_2) {}
    /** lineTo. */
    fun d(x: Float, y: Float) = a.lineTo(x, y)
    /** op(path1, path2, operation). */
    fun e(p1: g_2, p2: g_2, op: Int): Boolean = a.op(p1.a, p2.a, android.graphics.Path.Op.values()[op.coerceIn(0, 4)])
}

/** ImageBitmap names (d_2 is the bitmap class). */
abstract class z_2 : app.graphics.ImageBrush()
/** ImageBitmap over android.graphics.Bitmap. */
open class d_2(@JvmField val a: android.graphics.Bitmap) : z_2()

/** BlendModeColorFilter(color, blendMode, platform filter). */
open class k_2(@JvmField val a: Long, @JvmField val b: Int, @JvmField val c: android.graphics.ColorFilter?)
/** ColorFilter.Companion: a(color, mode) = the platform tint filter. */
class l_2 {
    fun a(color: Long, blendMode: Int): android.graphics.BlendModeColorFilter = android.graphics.BlendModeColorFilter(graphics.ColorOps.toArgb(color), android.graphics.BlendMode.SRC_IN)
    companion object { @JvmField val a = l_2() }
}

/** GraphicsLayerScope. */
interface x_2
/** The layer scope with its fields (M = size). */
abstract class n0_2 : x_2 {
    @JvmField var M = 0L
    abstract fun a(alpha: Float)
    abstract fun f(compositingStrategy: Int)
    abstract fun x(translationY: Float)
}

/** Shadow. */
class p0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float) : graphics.ShadowValue()

/** TransformOrigin: a(packed) describes it. */
object u0_2 {
    @JvmStatic fun a(v: Long) = "TransformOrigin(pivotFractionX=${Float.fromBits((v shr 32).toInt())}, pivotFractionY=${Float.fromBits(v.toInt())})"
}

// Stand-in for androidx.compose.ui.geometry / Brush helpers (obfuscated f1): packed Offset / Size / CornerRadius, RoundRect, gradient factories.
@file:Suppress("unused")

package f1

internal fun pack(a: Float, b: Float) = (a.toBits().toLong() shl 32) or (b.toBits().toLong() and 0xffffffffL)
internal fun hi(v: Long) = Float.fromBits((v shr 32).toInt())
internal fun lo(v: Long) = Float.fromBits(v.toInt())

/** Brush factories: g = verticalGradient(stops, startY, endY), c = horizontalGradient(stops), i = verticalGradient(pairs). */
object a_2 {
    @JvmStatic fun g(stops: Array<out eh.i_2>, startY: Long, endY: Float, mask: Int): g1.b0_2 = g1.b0_2(stops.toList(), true)
    @JvmStatic fun c(stops: Array<out eh.i_2>): g1.b0_2 = g1.b0_2(stops.toList(), false)
    @JvmStatic fun i(stops: Array<out eh.i_2>): g1.b0_2 = g1.b0_2(stops.toList(), true)
}

/** CornerRadius: b = x, c = y. */
object b_2 {
    @JvmStatic fun b(v: Long) = hi(v)
    @JvmStatic fun c(v: Long) = lo(v)
}

/** Offset, boxed (a = packed value): b = Zero, d = x, e = y. */
class d_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is d_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Offset(${d(a)}, ${e(a)})"
    companion object {
        @JvmField val b = 0L
        @JvmStatic fun d(v: Long) = hi(v)
        @JvmStatic fun e(v: Long) = lo(v)
        @JvmStatic fun f(x: Float, y: Float) = pack(x, y)
    }
}

/** Rect(a = left, b = top, c = right, d = bottom). */
class e_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    override fun equals(other: Any?) = other is e_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = listOf(a, b, c, d).hashCode()
    override fun toString() = "Rect.fromLTRB($a, $b, $c, $d)"
}

/** RoundRect(left, top, right, bottom, corner radii). */
class f_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
          @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long)

/** Size, boxed (a = packed value): c = Unspecified, d = width, b = height. */
class g_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is g_2 && other.a == a
    override fun hashCode() = a.hashCode()
    companion object {
        @JvmField val c = 0x7fc000007fc00000L
        @JvmStatic fun d(v: Long) = hi(v)
        @JvmStatic fun b(v: Long) = lo(v)
        @JvmStatic fun a(w: Float, h: Float) = pack(w, h)
    }
}

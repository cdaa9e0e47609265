// Stand-in for androidx.compose.ui.unit (obfuscated p2): Constraints, Density, Dp, IntOffset, IntSize, LayoutDirection, TextUnit helpers.
@file:Suppress("unused")

package p2

import kotlin.math.roundToInt

/** Every LayoutDirection name at once (the enum implements it): scopes return this. */
interface AnyLayoutDirection : l_2, unit.LayoutDirection, unit.Direction, layout.LayoutDirection, units.LayoutDirectionValue {
    override fun ordinal(): Int = -1
}
/** LayoutDirection (the enum androidx.compose.ui.unit.LayoutDirection implements this name). */
interface l_2 {
    fun ordinal(): Int = -1
    companion object {
        @JvmField val Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr
        @JvmField val Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl
    }
}

/** Constraints, boxed (a_3 = packed value). Packing: width in 31 bits each of min/max (simplified: 4 x 16 bits, 0xffff = infinity). */
class a_2(@JvmField val a_3: Long) {
    override fun equals(other: Any?) = other is a_2 && other.a_3 == a_3
    override fun hashCode() = a_3.hashCode()
    companion object {
        private fun enc(v: Int) = if (v == Int.MAX_VALUE) 0xffffL else v.coerceIn(0, 0xfffe).toLong()
        private fun dec(v: Long) = (v and 0xffffL).toInt().let { if (it == 0xffff) Int.MAX_VALUE else it }
        @JvmStatic fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            (enc(minWidth) shl 48) or (enc(maxWidth) shl 32) or (enc(minHeight) shl 16) or enc(maxHeight)
        @JvmStatic fun j(c: Long) = dec(c shr 48)
        @JvmStatic fun h(c: Long) = dec(c shr 32)
        @JvmStatic fun i(c: Long) = dec(c shr 16)
        @JvmStatic fun g(c: Long) = dec(c)
        @JvmStatic fun d(c: Long) = h(c) != Int.MAX_VALUE
        @JvmStatic fun c(c: Long) = g(c) != Int.MAX_VALUE
    }
}

/** Density. */
interface b_2 {
    fun b(): Float
    /** fontScale. */
    fun m0(): Float = 1f
    /** Dp to px. */
    fun y(dp: Float): Float = dp * b()
    /** Dp to whole px. */
    fun k0(dp: Float): Int = y(dp).roundToInt()
    /** px to Dp. */
    fun w0(px: Float): Float = px / b()
    fun s0(px: Int): Float = px / b()
    /** DpSize to Size. */
    fun e0(dpSize: Long): Long = if (dpSize == 0x7fc000007fc00000L) dpSize else (y(Float.fromBits((dpSize shr 32).toInt())).toBits().toLong() shl 32) or (y(Float.fromBits(dpSize.toInt())).toBits().toLong() and 0xffffffffL)
    fun Float.toDp(): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(this / b())
    fun Int.toDp(): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(this / b())
    fun androidx.compose.ui.unit.Dp.toPx(): Float = value * b()
    fun androidx.compose.ui.unit.Dp.roundToPx(): Int = (value * b()).roundToInt()
    fun roundToPx(dp: Float): Int = k0(dp)
    fun toPx(dp: Float): Float = y(dp)
}

/** The Density of a root. */
class DensityImpl(private val d: Float, private val fs: Float) : b_2, unit.Density, unit.ScreenDensity, units.ScreenDensity, app.unit.Density {
    override fun b() = d
    override fun m0() = fs
    override fun equals(other: Any?) = other is DensityImpl && other.d == d && other.fs == fs
    override fun hashCode() = d.hashCode() * 31 + fs.hashCode()
    override fun toString() = "Density(density=$d, fontScale=$fs)"
}

/** Dp, boxed (v = value). */
class e_2(@JvmField val v: Float) : Comparable<e_2> {
    override fun compareTo(other: e_2) = v.compareTo(other.v)
    override fun equals(other: Any?) = other is e_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = b(v)
    companion object {
        @JvmStatic fun a(x: Float, y: Float) = x == y
        @JvmStatic fun b(v: Float) = if (v.isNaN()) "Dp.Unspecified" else "$v.dp"
    }
}

/** IntOffset, boxed (a_3 = packed value); b = Zero. */
class i_2(@JvmField val a_3: Long) {
    override fun equals(other: Any?) = other is i_2 && other.a_3 == a_3
    override fun hashCode() = a_3.hashCode()
    override fun toString() = "(${a_3 shr 32}, ${a_3.toInt()})"
    companion object {
        @JvmField val b = 0L
        @JvmField val c = 0
    }
}

/** IntSize, boxed (a = packed value). */
class k_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = b(a)
    companion object {
        @JvmStatic fun a(x: Long, y: Long) = x == y
        @JvmStatic fun b(v: Long) = "${v shr 32} x ${v.toInt()}"
    }
}

/** TextUnit helpers: c = Unspecified. */
object n_2 {
    @JvmField val c = 0x7fc00000L
}

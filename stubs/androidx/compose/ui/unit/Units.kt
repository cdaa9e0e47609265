// Stand-in for androidx.compose.ui.unit (real names): Dp, TextUnit, IntSize, IntOffset, Constraints, Velocity, LayoutDirection (packed like Compose).
@file:Suppress("unused", "NOTHING_TO_INLINE")

package androidx.compose.ui.unit

@JvmInline value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp) = value / other.value
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}
inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(toFloat())
/**
 * If either value is NaN this returns b, while Compose's max, built on maxOf, returns NaN.
 */
fun max(a: Dp, b: Dp) = if (a.value >= b.value) a else b
/**
 * This also returns b when either value is NaN, while Compose's min gives NaN.
 */
fun min(a: Dp, b: Dp) = if (a.value <= b.value) a else b

/** TextUnit: packed (type << 32 | float bits); type 1 = sp, 2 = em, 0 = unspecified. */
@JvmInline value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = (packedValue and 0xff00000000L) == 0x100000000L
    val isEm: Boolean get() = (packedValue and 0xff00000000L) == 0x200000000L
    companion object { val Unspecified = TextUnit(0x7fc00000L) }
}
fun pack(type: Long, v: Float): Long = type or (v.toBits().toLong() and 0xffffffffL)
inline val Int.sp: TextUnit get() = TextUnit(pack(0x100000000L, toFloat()))
inline val Float.sp: TextUnit get() = TextUnit(pack(0x100000000L, this))
inline val Double.sp: TextUnit get() = TextUnit(pack(0x100000000L, toFloat()))
inline val Int.em: TextUnit get() = TextUnit(pack(0x200000000L, toFloat()))
inline val Float.em: TextUnit get() = TextUnit(pack(0x200000000L, this))

@JvmInline value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    companion object { val Zero = IntSize(0L) }
}
fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

@JvmInline value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    companion object { val Zero = IntOffset(0L) }
}
fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

/** Constraints packed as in p2.a_2 (minWidth, maxWidth, minHeight, maxHeight). */
@JvmInline value class Constraints(val value: Long) {
    val minWidth: Int get() = p2.a_2.j(value)
    val maxWidth: Int get() = p2.a_2.h(value)
    val minHeight: Int get() = p2.a_2.i(value)
    val maxHeight: Int get() = p2.a_2.g(value)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(p2.a_2.b(minWidth, maxWidth, minHeight, maxHeight))
    companion object { const val Infinity = Int.MAX_VALUE }
}
fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity) =
    Constraints(p2.a_2.b(minWidth, maxWidth, minHeight, maxHeight))

@JvmInline value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    companion object { val Zero = Velocity(0L) }
}
fun Velocity(x: Float, y: Float) = Velocity((x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL))

@JvmInline value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
}
fun DpSize(width: Dp, height: Dp) = DpSize((width.value.toBits().toLong() shl 32) or (height.value.toBits().toLong() and 0xffffffffL))

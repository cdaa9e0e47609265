// Stand-in for androidx.compose.ui.geometry (real names): Offset, Size, CornerRadius value classes (packed float pairs), Rect.
@file:Suppress("unused", "NOTHING_TO_INLINE")

package androidx.compose.ui.geometry

internal fun packFloats(a: Float, b: Float) = (a.toBits().toLong() shl 32) or (b.toBits().toLong() and 0xffffffffL)
internal fun hiF(v: Long) = Float.fromBits((v shr 32).toInt())
internal fun loF(v: Long) = Float.fromBits(v.toInt())

@JvmInline value class Offset(val packedValue: Long) {
    val x: Float get() = hiF(packedValue)
    val y: Float get() = loF(packedValue)
    operator fun plus(o: Offset) = Offset(x + o.x, y + o.y)
    operator fun minus(o: Offset) = Offset(x - o.x, y - o.y)
    // Prints the raw floats, and prints an unspecified offset like any other. Compose rounds to
    // one decimal and prints Offset.Unspecified instead.
    override fun toString() = "Offset($x, $y)"
    companion object { val Zero = Offset(0L); val Unspecified = Offset(0x7fc000007fc00000L) }
}
fun Offset(x: Float, y: Float) = Offset(packFloats(x, y))
val Offset.isSpecified: Boolean get() = packedValue != 0x7fc000007fc00000L

@JvmInline value class Size(val packedValue: Long) {
    val width: Float get() = hiF(packedValue)
    val height: Float get() = loF(packedValue)
    fun isEmpty() = width <= 0f || height <= 0f
    companion object { val Zero = Size(0L); val Unspecified = Size(0x7fc000007fc00000L) }
}
fun Size(width: Float, height: Float) = Size(packFloats(width, height))
val Size.isSpecified: Boolean get() = packedValue != 0x7fc000007fc00000L

@JvmInline value class CornerRadius(val packedValue: Long) {
    val x: Float get() = hiF(packedValue)
    val y: Float get() = loF(packedValue)
    companion object { val Zero = CornerRadius(0L) }
}
fun CornerRadius(x: Float, y: Float = x) = CornerRadius(packFloats(x, y))

typealias Rect = app.geometry.Bounds

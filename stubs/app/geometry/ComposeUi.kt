// Stand-in for androidx.compose.ui.geometry under renamed names (app.geometry.*).
@file:Suppress("unused")

package app.geometry

open class Rect(left: Float, top: Float, right: Float, bottom: Float) : geometry.Rect(left, top, right, bottom)
open class Bounds(left: Float, top: Float, right: Float, bottom: Float) : geometry.BoundsRect(left, top, right, bottom)
object Offset { @JvmField val ZERO = 0L }
object PackedFloatPair {
    @JvmStatic fun first(v: Long) = Float.fromBits((v shr 32).toInt())
    @JvmStatic fun second(v: Long) = Float.fromBits(v.toInt())
}

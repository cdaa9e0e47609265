// Stand-in for androidx.compose.ui.geometry under renamed names (geometry.*): packed Offset / Size pairs, Rect, RoundRect, gradients.
@file:Suppress("unused")

package geometry

internal fun pack(a: Float, b: Float) = (a.toBits().toLong() shl 32) or (b.toBits().toLong() and 0xffffffffL)

/** Rect (left, top, right, bottom); the other Rect names are its subclasses. */
open class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    override fun equals(other: Any?) = other is Rect && other.left == left && other.top == top && other.right == right && other.bottom == bottom
    override fun hashCode() = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()
    // The stub prints the floats as they are, whereas Compose's Rect prints each one rounded to
    // one decimal place.
    override fun toString() = "Rect.fromLTRB($left, $top, $right, $bottom)"
}
open class BoundsRect(left: Float, top: Float, right: Float, bottom: Float) : app.geometry.Rect(left, top, right, bottom)

/** RoundRect with one packed corner radius per corner. */
class RoundRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
                @JvmField val topLeft: Long, @JvmField val topRight: Long, @JvmField val bottomRight: Long, @JvmField val bottomLeft: Long) {
    val rx: Float get() = Float.fromBits((topLeft shr 32).toInt())
    val ry: Float get() = Float.fromBits(topLeft.toInt())
}

object Offsets {
    @JvmField val ZERO = 0L
    @JvmField val MARKER = 0
    @JvmStatic fun pack(x: Float, y: Float) = geometry.pack(x, y)
}
object OffsetFactory { @JvmStatic fun of(x: Float, y: Float) = pack(x, y) }
object OffsetOps {
    @JvmStatic fun x(v: Long) = Float.fromBits((v shr 32).toInt())
    @JvmStatic fun y(v: Long) = Float.fromBits(v.toInt())
}
object PackedFloatPair {
    @JvmField val DEFAULT = 0x7fc000007fc00000L
    @JvmStatic fun getX(v: Long) = Float.fromBits((v shr 32).toInt())
    @JvmStatic fun getY(v: Long) = Float.fromBits(v.toInt())
}
object CornerRadii {
    @JvmStatic fun getX(v: Long) = Float.fromBits((v shr 32).toInt())
    @JvmStatic fun getY(v: Long) = Float.fromBits(v.toInt())
}
/**
 * linearGradient ignores endX and mask and always builds a horizontal gradient of the colors,
 * whereas Compose's gradient runs to the end point it is given.
 */
object GradientFactory {
    /** Brush.linearGradient(colors, end x) as a gradient brush. */
    @JvmStatic fun linearGradient(colors: List<*>, endX: Float, mask: Int): graphics.ShaderBrush = g1.b0_2(colors, false)
}

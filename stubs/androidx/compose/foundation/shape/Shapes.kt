// Stand-in for Compose foundation shapes (rounded corners, circle): kept as data, outlines are their bounds (nothing is drawn).
@file:Suppress("unused", "FunctionName")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** A shape with four corners (sizes in dp, or in percent of the smaller side). */
abstract class CornerBasedShape(@JvmField val topStart: Float, @JvmField val topEnd: Float, @JvmField val bottomEnd: Float,
    @JvmField val bottomStart: Float, @JvmField val percent: Boolean) : g1.q0_2, graphics.Shape, shape.Shape, shapes.BaseShape {
    override fun a(size: Long, layoutDirection: p2.l_2, density: p2.b_2): g1.k0_2 = g1.OutlineRect(size)
    override fun equals(other: Any?) = other is CornerBasedShape && other.javaClass == javaClass && other.topStart == topStart &&
        other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart && other.percent == percent
    override fun hashCode() = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()
}

open class RoundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, percent: Boolean) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart, percent), shapes.CornerShape {
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart${if (percent) "%" else "dp"})"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, size.value, size.value, size.value, false)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = percent.toFloat().let { RoundedCornerShape(it, it, it, it, true) }

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

// Stand-in for androidx.compose.ui.text.style (obfuscated n2): BaselineShift, TextAlign, TextDecoration, TextGeometricTransform.
@file:Suppress("unused")

package n2

/** BaselineShift(multiplier). */
open class a_2(value: Float) : textattr.BaselineShiftValue(value)
/** TextAlign(value): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
class i_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a
    companion object { val Left = i_2(1); val Right = i_2(2); val Center = i_2(3); val Justify = i_2(4); val Start = i_2(5); val End = i_2(6) }
}
/** TextDecoration(mask): d = None, e = Underline, f = LineThrough. */
open class j_2(mask: Int) : app.style.TextDecoration(mask) {
    companion object { @JvmField val d = j_2(0); @JvmField val e = j_2(1); @JvmField val f = j_2(2) }
}
/** TextGeometricTransform(scaleX, skewX). */
open class o_2(scaleX: Float, skewX: Float) : textattr.GeometricTransform(scaleX, skewX)

// Stand-in for androidx.compose.ui.graphics.vector PathBuilder (obfuscated f.t_2): w = the node list.
package f

class t_2(capacity: Int) {
    @JvmField val w = ArrayList<Any>(capacity)
    /** moveTo. */
    fun x(x: Float, y: Float) { w.add(k1.MoveTo(x, y)) }
    /** horizontalLineToRelative. */
    fun w(dx: Float) { w.add(k1.RelativeHorizontalTo(dx)) }
    /** reflectiveCurveToRelative. */
    fun y(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { w.add(k1.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
}

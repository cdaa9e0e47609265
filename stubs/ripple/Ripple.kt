// Stand-in for Material ripple's indication instance base and ripple radius (ripples are kept as state, never drawn).
package ripple

/** RippleIndicationInstance: press ripples are added / removed; the state layer is not drawn here. */
abstract class RippleIndicationBase(bounded: Boolean, alphaState: Any?) {
    abstract fun addRipple(press: interaction.PressEvent, scope: jobs.ThreadState)
    abstract fun removeRipple(press: interaction.PressEvent)
    abstract fun draw(scope: drawing.ContentScope)
    fun drawStateLayer(scope: drawing.ContentScope, radius: Float, color: Long) {}
}

object RippleRadius {
    /** The radius of a ripple over a packed size (two floats): half the diagonal. */
    @JvmStatic fun calculate(scope: Any?, bounded: Boolean, size: Long): Float {
        val w = java.lang.Float.intBitsToFloat((size shr 32).toInt())
        val h = java.lang.Float.intBitsToFloat(size.toInt())
        return Math.hypot(w.toDouble(), h.toDouble()).toFloat() / 2f
    }
}

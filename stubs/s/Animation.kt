// Stand-in for Compose animation under its obfuscated s names: transition data, enter / exit transitions, scopes, node of an enter-exit modifier.
@file:Suppress("UNCHECKED_CAST", "unused", "ClassName")

package s

/** TransitionData(fade, slide, changeSize, scale, hold, effects) with defaults mask: a..f. */
open class t1_2(@JvmField val a: f1_2?, @JvmField val b: q1_2?, @JvmField val c: o0_2?, @JvmField val d: Any?, @JvmField val e: Boolean,
    @JvmField val f: Map<*, *>?, mask: Int) {
    fun plus(o: t1_2) = t1_2(a ?: o.a, b ?: o.b, c ?: o.c, d ?: o.d, e || o.e, (f.orEmpty() + o.f.orEmpty()), 0)
}

/** Fade(alpha, spec). */
open class f1_2(@JvmField val a: Float, @JvmField val b: Any?)

/** Slide(spec, offset): a = the offset function. */
open class q1_2(@JvmField val spec: Any?, offset: Any?) {
    @JvmField val a: rh.c_2<Any?, Any?>? = offset as? rh.c_2<Any?, Any?>
}

/** ChangeSize: b = the size function. */
open class o0_2(@JvmField val b: rh.c_2<Any?, Any?>?)

/** An enter transition with its data (a); b() = plus. */
open class d1_2(@JvmField val a: t1_2) : app.ui3.EnterTransition() {
    override val data get() = a
    open fun b(enter: d1_2): d1_2 = d1_2(a.plus(enter.a))
    companion object { @JvmField val b: d1_2 = d1_2(t1_2(null, null, null, null, false, null, 0)) }
}

/** An exit transition with its data (a). */
open class e1_2(@JvmField val a: t1_2) : app.ui3.ExitTransition() {
    override val data get() = a
    companion object { @JvmField val b: e1_2 = e1_2(t1_2(null, null, null, null, false, null, 0)) }
}

/** EnterExitState. */
enum class v0_2 { PreEnter, Visible, PostExit }

/** The node of an enter / exit modifier: M = enter, N = exit, Q = the current alignment; L0() = the target alignment. */
open class c1_2(@JvmField val M: d1_2, @JvmField val N: e1_2, @JvmField var Q: a1.d_2?) {
    @JvmField var alignment: a1.d_2? = null
    fun L0(): a1.d_2? = alignment
}

/** AnimatedVisibilityScope. */
interface m0_2

/** AnimatedVisibilityScopeImpl: a = its transition. */
open class n0_2(@JvmField val a: Any?) : androidx.compose.animation.VisibilityScopeImpl()

/** AnimatedContentTransitionScope. */
interface t_2

/** AnimatedContentScope. */
open class s_2 : androidx.compose.animation.VisibilityScopeImpl()

/** The root scope of an AnimatedContent: d = the sizes of its contents by key. */
open class y_2 { @JvmField val d = java.util.LinkedHashMap<Any?, Any?>() }

/** FloatExponentialDecaySpec(friction, threshold). */
open class h1_2(@JvmField val friction: Float, @JvmField val threshold: Float) : app.animation.FloatDecaySpec {
    override fun getAbsVelocityThreshold() = threshold
    override fun getTarget(initialValue: Float, initialVelocity: Float) =
        if (Math.abs(initialVelocity) <= threshold) initialValue else initialValue + initialVelocity / (friction * 4.2f)
    override fun getVelocity(initialVelocity: Float, playTimeNanos: Long) = 0f
}

/** A helper lambda (kinds 4, 5: slide offsets from a height; 12 draw, 20 positioned, 23 checked change: forwarded). */
open class y0_2(@JvmField val kind: Int, @JvmField val f: Any?) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? {
        val fn = f as? Function1<Any?, Any?> ?: return Unit
        if (kind == 4 || kind == 5) {
            val height = ((p1 as p2.k_2).a and 0xffffffffL).toInt()
            val y = (fn.invoke(height) as Number).toInt()
            return p2.i_2(y.toLong() and 0xffffffffL)
        }
        return fn.invoke(p1)
    }
}

// Stand-in for Compose animation under its renamed app.ui3 names (the same classes as the s names, one level further down).
@file:Suppress("unused", "ClassName")

package app.ui3

/** EnterTransition under its other renamed name (the base of every enter transition). */
abstract class SelectionState
/** ExitTransition under its other renamed name (the base of every exit transition); DEFAULT = no exit animation. */
abstract class SelectionMode {
    companion object { @JvmField val DEFAULT: SelectionMode = e1_2(t1_2(null, null, null, null, false, null, 0)) }
}
/** ContentTransform under its other renamed name: state = the target's enter, mode = the initial content's exit. */
abstract class LayoutInfo(@JvmField val state: SelectionState?, @JvmField val mode: SelectionMode?)

abstract class EnterTransition : androidx.compose.animation.EnterTransition()
abstract class ExitTransition : androidx.compose.animation.ExitTransition()

/** An enter transition with its data. */
open class d1_2(a: s.t1_2) : s.d1_2(a) {
    override fun b(enter: s.d1_2): d1_2 = d1_2(a.plus(enter.a))
}

/** An exit transition with its data. */
open class e1_2(a: s.t1_2) : s.e1_2(a)

/** TransitionData(fade, slide, changeSize, scale, hold, effects). */
open class t1_2(a: s.f1_2?, b: s.q1_2?, c: s.o0_2?, d: Any?, e: Boolean, f: Map<*, *>?, mask: Int) : s.t1_2(a, b, c, d, e, f, mask)

/** Fade(alpha, spec). */
open class f1_2(a: Float, b: Any?) : s.f1_2(a, b)

/** ContentTransform(enter, exit). */
open class ContentTransform(enter: androidx.compose.animation.EnterTransition?, exit: androidx.compose.animation.ExitTransition?) :
    androidx.compose.animation.ContentTransform(enter, exit)
open class p0_2(enter: androidx.compose.animation.EnterTransition?, exit: androidx.compose.animation.ExitTransition?) : ContentTransform(enter, exit)

interface AnimatedVisibilityScope
interface VisibilityScope
interface m0_2
interface t_2

/** EnterExitState. */
enum class v0_2 { PreEnter, Visible, PostExit }

// Stand-in for androidx.compose.ui.node interfaces (obfuscated v1): modifier node kinds and the layout node draw scope.
@file:Suppress("unused")

package v1

/** LayoutModifierNode (intrinsics c/e/g/i; measure is never run). */
interface b0_2 {
    fun c(scope: t1.r_2, measurable: t1.q_2, height: Int): Int = measurable.P(height)
    fun e(scope: t1.r_2, measurable: t1.q_2, height: Int): Int = measurable.W(height)
    fun g(scope: t1.r_2, measurable: t1.q_2, width: Int): Int = measurable.Z(width)
    fun i(scope: t1.r_2, measurable: t1.q_2, width: Int): Int = measurable.f(width)
}
/** GlobalPositionAwareModifierNode: x(coordinates). */
interface t_2 { fun x(coordinator: d1_2) }
/** NodeCoordinator: O0() = its layout node. */
interface d1_2 : t1.t_2 { fun O0(): androidx.compose.ui.node.LayoutNode }
/** LayoutNodeDrawScope: a() = drawContent, v = its canvas draw scope. */
abstract class i0_2 : i1.e_2 {
    @JvmField var v: i1.c_2? = null
    abstract fun a()
}

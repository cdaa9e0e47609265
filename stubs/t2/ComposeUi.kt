// Stand-in for androidx.compose.ui.window Popup internals (obfuscated t2): the popup view, its content stack policy, semantics and callbacks.
@file:Suppress("unused", "UNCHECKED_CAST")

package t2

import android.content.Context

/** PopupLayout: its position can be calculated once the parent coordinates and content size are known. */
open class r_2(context: Context) : popup.PopupLayout(context) {
    override fun setParentLayoutDirection(direction: unit.Direction) { layoutDirection = direction }
    fun getCanCalculatePosition(): Boolean = parentLayoutCoordinates != null && popupContentSize != null
}
/** The popup semantics block (A marks the node as a popup). */
object b_2 {
    @JvmField val A: Function1<Any?, Unit> = { r -> (r as a2.v_2).set(a2.r_2.PaneTitle, "popup") }
}
/** The content stack measure policy (c). */
class e_2 : t1.m0_2 { companion object { @JvmField val c = e_2() } }
/** The popup content lambda: runs the content held in a state. */
class c_2(@JvmField val state: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ((state as androidx.compose.runtime.State<*>).value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
/** Records the popup content size on its layout (onSizeChanged). */
class i_2(@JvmField val popup: r_2, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(size: Any?) { popup.popupContentSize = size as p2.k_2 }
}

// Stand-in for Compose foundation gesture internals under their obfuscated v names (no pointer events are delivered here).
@file:Suppress("ClassName", "unused")

package v

/** PressGestureScope: I = tryAwaitRelease. */
interface l1_2 { suspend fun I(): Boolean }

/** PressGestureScopeImpl(density): no pointer ever goes up here, so a press waits until cancelled. */
open class o1_2(@JvmField val density: Any?) : l1_2 {
    override suspend fun I(): Boolean = kotlinx.coroutines.awaitCancellation()
}

/** Drag gesture defaults: a = the no-op drag start. */
object k0_2 { @JvmField val a: Any? = null }

/** The drag detection block (onDragStart, onDrag, onDragCancel, onDragEnd; a suspend lambda): no drags here. */
open class i0_2(@JvmField val onStart: Any?, @JvmField val onDrag: Any?, @JvmField val onCancel: Any?, @JvmField val onEnd: Any?,
    @JvmField val completion: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

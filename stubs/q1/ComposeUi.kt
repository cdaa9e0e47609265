// Stand-in for androidx.compose.ui.input.pointer (obfuscated q1): PointerInputChange and the pointerInput modifier (no pointer events here).
@file:Suppress("unused")

package q1

/** PointerInputChange: a = id, b = uptime, c = position, d = pressed. */
open class t_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Boolean) {
    @JvmField var consumed = false
    val position: androidx.compose.ui.geometry.Offset get() = androidx.compose.ui.geometry.Offset(c)
    /** consume(). */
    fun a() { consumed = true }
}
/** PointerInputScope. */
interface z_2
/** A pointer event (its changes). */
open class PointerEvent(@JvmField val changes: List<t_2>)
/** Modifier.pointerInput(key, block): kept as an element (its block gets no events). */
object h0_2 {
    @JvmStatic fun a(modifier: a1.o_2, key: Any?, block: Any?): a1.Modifier = modifier.n(PointerInputElement(key, block))
}
class PointerInputElement(@JvmField val key: Any?, @JvmField val block: Any?) : a1.m_2

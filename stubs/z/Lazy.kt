// Stand-in for Compose lazy-list and small callbacks under their obfuscated z names.
@file:Suppress("ClassName", "unused", "UNCHECKED_CAST")

package z

import androidx.compose.runtime.State

/** LazyItemScope. */
interface b_2

/** LazyListState. */
open class i0_2(@JvmField var firstVisibleItemIndex: Int = 0, @JvmField var firstVisibleItemScrollOffset: Int = 0)

/** The current value of an animation state (kind 3). */
open class q_2(@JvmField val state: Any?, @JvmField val kind: Int) : rh.a_2<Any?> {
    override fun a(): Any? = (state as? State<Any?>)?.value
}

/** A selection click (kind 12: onSelect(item)); kind 13 is a snackbar action slot with no content here. */
open class r_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : rh.a_2<Any?>, rh.e_2<Any?, Any?, Any?> {
    override fun a(): Any? { if (kind == 12) (c as? Function1<Any?, Any?>)?.invoke(a); return Unit }
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

/** LazyListScope under its obfuscated name (intro.ListScopeImpl is one). */
interface a0_2

/** LazyListScopeImpl: i = its intervals. */
interface i_2 {
    val i: intro.IntervalList
}

/** LazyListInterval(key, contentType, item). */
open class g_2(key: Any?, type: Any?, item: Any?) : intro.ListInterval(key, type, item)

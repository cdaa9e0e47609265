// Stand-in for Compose lazy list DSL under its renamed intro names: the scope and its intervals of items.
package intro

/** LazyListScope. */
interface ListScope

/** An interval of items: key function, content type function, item content. */
open class ListInterval(@JvmField val key: Any?, @JvmField val type: Any?, @JvmField val item: Any?)

/** The intervals of a lazy list, each with its item count. */
open class IntervalList {
    @JvmField val entries = ArrayList<Pair<Int, ListInterval>>()
    val size: Int get() = entries.sumOf { it.first }
    fun addInterval(count: Int, interval: ListInterval) { if (count > 0) entries.add(count to interval) }
    fun a(count: Int, interval: ListInterval) = addInterval(count, interval)
}

/** LazyListScopeImpl: its intervals. */
open class ListScopeImpl : ListScope, z.a0_2, z.i_2 {
    @JvmField val intervals = IntervalList()
    override val i: IntervalList get() = intervals
}

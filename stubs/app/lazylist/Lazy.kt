// Stand-in for Compose lazy list under its renamed app.lazylist names.
package app.lazylist

/** LazyListLayoutInfo: the total item count. */
interface ListLayoutInfo { fun getTotalItemsCount(): Int }

/** A scrollable lazy list: scrollToItem. */
interface ScrollHost { suspend fun scrollToItem(index: Int) }

/** The coroutine that scrolls a list to an item. */
open class ScrollToIndex(@JvmField val host: ScrollHost, @JvmField val index: Int, @JvmField val completion: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

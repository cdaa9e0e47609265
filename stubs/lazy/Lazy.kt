// Stand-in for Compose LazyListState under its renamed lazy name.
package lazy

/** The scroll position of a lazy list. */
open class LazyState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : z.i0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)

// Stand-in for a list scroll helper under its renamed app.scroll names.
@file:JvmName("ScrollHelpers")

package app.scroll

/** How far a scroll to an item moves (px). */
val scrollDistance: Int = 0

/** A scroll of [scroller] toward an item (index, current offset, duration). */
open class ScrollToItemBlock(@JvmField val index: Int, @JvmField val offset: Int, @JvmField val durationMillis: Int, @JvmField val scroller: Any?,
    @JvmField val listener: Any?, @JvmField val completion: Any?) : rh.e_2<Any?, Any?, Any?> {
    /** Puts [index] / [offset] as the first visible item of the scrolled list (no animation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        (scroller as? app.list.AnimateScrollScope)?.scrollable?.let { it.firstVisibleItemIndex = index; it.firstVisibleItemScrollOffset = offset }
        return Unit
    }
}

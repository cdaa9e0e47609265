// Stand-in for Compose LazyListState under its renamed app.list name: scroller = its animate-scroll scope, scrollListener = its density.
package app.list

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class Settings(index: Int = 0, offset: Int = 0) : z.i0_2(index, offset) {
    @JvmField val scroller = AnimateScrollScope(this)
    @JvmField var scrollListener: Any? = null
    /** How many scrolls ran (nothing is laid out here, so the position alone may not show one). */
    @JvmField var scrolls = 0

    /** scroll(priority, block): runs the scroll block (a suspend lambda) with this state as its scope. */
    suspend fun scroll(priority: app.foundation.ScrollPriority, block: rh.e_2<Any?, Any?, Any?>): Any? {
        scrolls++
        return suspendCoroutineUninterceptedOrReturn { block.h(this, it) }
    }
}

/** LazyListAnimateScrollScope: scrollable = the list state it scrolls. */
open class AnimateScrollScope(@JvmField val scrollable: Settings)

// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package app.ui.util

object RangeHelpers {
    @JvmStatic fun rectOf(offset: Long, size: Long): app.geometry.Rect = sh.i_2.e(offset, size)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun forEachInRange(items: List<*>, range: kotlin.ranges.IntRange?, action: Function1<*, *>) {
        for (i in items.indices) if (range == null || i in range) (action as Function1<Any?, Any?>).invoke(items[i])
    }
}

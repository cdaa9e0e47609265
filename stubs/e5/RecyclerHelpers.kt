// Stand-in for RecyclerView's State and OrientationHelper under their obfuscated e5 names.
@file:Suppress("ClassName")

package e5

/** RecyclerView.State: b() = the item count. */
open class c1_2 {
    @JvmField var itemCount = 0
    fun b(): Int = itemCount
}

/** OrientationHelper: d / f = a child's end / start, i = start after padding, j = total space. */
abstract class c0_2 {
    abstract fun d(child: android.view.View): Int
    abstract fun f(child: android.view.View): Int
    abstract fun i(): Int
    abstract fun j(): Int
}

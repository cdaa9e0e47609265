// Stand-in for compose ui-text TypefaceDirtyTrackerLinkedList (a resolved typeface chained onto the previous ones).
package rq

class c_2(@JvmField val x: Any, @JvmField val next: Any?) { @JvmField val y: Any? = (x as androidx.compose.runtime.State<*>).value }

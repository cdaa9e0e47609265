// Stand-in for Compose scroll / gesture helpers under their renamed app.scroll2 names.
@file:Suppress("ClassName", "unused")

package app.scroll2

/** The direction of a scroll: forward or reverse. */
open class ScrollState(@JvmField val forward: Boolean)

/** A scroll consumer: scrollBy returns the consumed delta. */
interface ScrollDecay { fun scrollBy(delta: Float): Float }

/** Tap gestures (d = detectTapGestures with defaults mask; a = the default). */
object n3_2 {
    @JvmField val a: Any? = null
    /** detectTapGestures(scope, onDoubleTap, onTap, defaults): no pointer events here. */
    @JvmStatic fun d(scope: Any?, onDoubleTap: Any?, onTap: Any?, mask: Int): Any? = Unit
}

/** The press block of a clickable (a suspend lambda; no pointer events here). */
open class x2_2(@JvmField val scope: Any?, @JvmField val onPress: Any?, @JvmField val onTap: Any?, @JvmField val pressScope: Any?,
    @JvmField val completion: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

// Stand-in for maps-compose click listeners (obfuscated): b_2 = MapClickListeners, a_2 = a listener node.
package re

class a_2 {
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}

/** Marker callbacks: h = onMarkerClick, d/e/j/b/a = info-window and drag callbacks, c/f = info contents/window. */
open class b_2 {
    @JvmField var onMarkerClick: ((Any?) -> Boolean)? = null
    fun h(marker: Any?): Boolean = onMarkerClick?.invoke(marker) ?: false
    fun a(marker: Any?) {}
    fun b(marker: Any?) {}
    fun d(marker: Any?) {}
    fun e(marker: Any?) {}
    fun j(marker: Any?) {}
    fun c(marker: Any?): Any? = null
    fun f(marker: Any?): Any? = null
}

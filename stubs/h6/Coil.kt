// Stand-in for Coil's ImageLoader under its obfuscated h6 names: requests are accepted and not fetched (no image rendering here).
@file:Suppress("unused", "ClassName")

package h6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** ImageLoader: f = its scope. */
open class o_2(@JvmField val context: android.content.Context) {
    @JvmField val f: CoroutineScope = MainScope()
}

object a_2 {
    private var loader: o_2? = null
    /** Coil.imageLoader(context). */
    @JvmStatic fun a(context: android.content.Context): o_2 = loader ?: o_2(context.applicationContext ?: context).also { loader = it }
}

/** enqueue(request) as a coroutine: the request is taken (nothing is fetched or drawn). */
open class j_2(@JvmField val loader: o_2, @JvmField val request: s6.j_2, @JvmField val completion: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

// Stand-in for Coil's ImageRequest / Builder under their obfuscated s6 names: a request is its data and size resolver.
@file:Suppress("unused", "ClassName")

package s6

/** ImageRequest: data, c = target, B = size resolver, L = the defined options (b = its size resolver). */
open class j_2(@JvmField val context: android.content.Context?, @JvmField val data: Any?, @JvmField val B: t6.h_2?) {
    @JvmField val c: u6.a_2? = null
    @JvmField val L = Defined(B)
    class Defined(@JvmField val b: t6.h_2?)
    companion object {
        /** newBuilder(request). */
        @JvmStatic fun a(request: j_2): h_2 = h_2(request.context).also { it.c = request.data; it.K = request.B }
    }
}

/** ImageRequest.Builder(context): c = data, K = size resolver, M / N / O = resolved options; a() = build. */
open class h_2(@JvmField val context: android.content.Context?) {
    @JvmField var c: Any? = null
    @JvmField var K: t6.h_2? = null
    @JvmField var M: Any? = null
    @JvmField var N: Any? = null
    @JvmField var O: Any? = null
    fun a(): j_2 = j_2(context, c, K)
}

// Stand-in for Ktor HttpRequestBuilder (obfuscated): a url, b method, d body, c(bodyType); applied to a real Ktor request.
package bg

import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo

class d_2 : request.HttpRequestBuilder(), eg.x_2 {
    @JvmField val a = url
    @JvmField var b: HttpMethod? = null
    @JvmField var d: Any? = null
    /** Headers (h get, e append, b the map), e the body type, f attributes. */
    @JvmField val c = Headers(headers)
    @JvmField var e: Any? = null
    @JvmField val f = Attributes()

    class Headers(@JvmField val b: MutableMap<String, MutableList<String>>) {
        fun h(name: String): String? = b[name]?.firstOrNull()
        fun e(name: String, value: String) { b.getOrPut(name) { ArrayList() }.add(value) }
    }
    class Attributes { private val map = HashMap<Any?, Any?>(); fun d(key: Any?): Any? = map[key] }

    fun c(type: TypeInfo?) = setBodyType(type)
    override fun a() = object : eg.x_2.Headers { override fun e(name: String, value: String) { headers.getOrPut(name) { ArrayList() }.add(value) } }

    /** Copies this request onto a real Ktor request builder. */
    fun applyTo(r: io.ktor.client.request.HttpRequestBuilder) {
        r.method = b ?: method
        r.url.takeFrom(a.build())
        headers.forEach { (k, v) -> r.headers.appendAll(k, v) }
        when (val x = d ?: body) {
            null, is OutgoingContent -> if (x != null) r.setBody(x)
            else -> r.setBody(x, bodyType ?: TypeInfo(x::class))
        }
    }
}

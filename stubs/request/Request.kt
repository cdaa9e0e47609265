// Stand-in for Ktor HttpRequestBuilder (renamed): method, URL, headers and body; the object is a bg.d_2, applied to a real Ktor request.
package request

import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo

open class RequestBuilder : query.UrlQueryBuilder() {
    @JvmField val url = urlBuilder
    @JvmField var method: HttpMethod = HttpMethod.Get
    @JvmField var body: Any? = null
    @JvmField var bodyType: TypeInfo? = null
    @JvmField val headers = LinkedHashMap<String, MutableList<String>>()

    fun setBodyType(type: TypeInfo?) { bodyType = type }
}

open class HttpRequestBuilder : RequestBuilder()

/** The parameters of a request, as logged. */
class RequestParameters(@JvmField val values: Map<String, List<String>>) { override fun toString() = values.toString() }

// Stand-in for Ktor URLBuilder, URL helpers, HttpMethod companion and HttpStatusCode (obfuscated), building real io.ktor.http URLs.
package eg

import io.ktor.http.HttpHeaders
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.encodeURLParameter
import io.ktor.http.encodeURLPathPart
import io.ktor.http.takeFrom

class Params : ParametersBuilder by ParametersBuilder() {
    fun d(name: String, values: Iterable<String>) = appendAll(name, values)
    fun a(): Set<Map.Entry<String, List<String>>> = entries()
    fun e(name: String, value: String) = append(name, value)
}

/** URLProtocol: a_3 name, b default port. */
class UrlProtocol(@JvmField val a_3: String, @JvmField val b: Int)

/** URLBuilder: a protocol, b host, c port, d trailing query, e user, f password, g fragment, h encoded path segments, i parameters. */
class g0_2 : http.UrlBuilder() {
    @JvmField var a = UrlProtocol("http", 80)
    @JvmField var b = "localhost"
    @JvmField var c = 0
    @JvmField var d = false
    @JvmField var e: String? = null
    @JvmField var f: String? = null
    @JvmField var g = ""
    @JvmField var h: List<String> = emptyList()
    @JvmField val i = parameters as Params
    /** The parameters under their other name; c() the built URL as a string. */
    @JvmField val j = i
    fun c(): String = build().toString()

    fun takeFrom(url: String) {
        val r = URLBuilder().takeFrom(url)
        a = UrlProtocol(r.protocol.name, r.protocol.defaultPort); b = r.host; c = r.port; e = r.user; f = r.password
        g = r.fragment; h = r.encodedPathSegments
        i.clear(); r.parameters.build().forEach { n, v -> i.appendAll(n, v) }
    }

    fun build(): Url = URLBuilder(URLProtocol.createOrDefault(a.a_3), b, c, e, f).also {
        it.encodedPathSegments = h; it.fragment = g; it.parameters.appendAll(i.build())
    }.build()
}

object h0_2 {
    @JvmField val a_3: List<String> = listOf("")
    /** URLBuilder.takeFrom(url string). */
    @JvmStatic fun b(url: g0_2, value: String) = url.takeFrom(value)
}

object a_2 {
    /** encodeURLPathPart. */
    @JvmStatic fun g(value: String, encodeSlash: Boolean) = value.encodeURLPathPart()
}

/** HttpStatusCode: v value, w description. */
class a0_2(@JvmField val v: Int, @JvmField val w: String)

object v_2 { @JvmField val a: List<String> = HttpHeaders.UnsafeHeadersList }

/** A message builder: a() its headers, e() appends one. */
interface x_2 {
    fun a(): Headers
    interface Headers { fun e(name: String, value: String) }
}

/** HttpMethod companion. */
class y_2 { companion object { @JvmField val b = y_2() } }

/** ContentType.Text.Plain. */
object c_2 { @JvmField val a: io.ktor.http.ContentType = io.ktor.http.ContentType.Text.Plain }

/** HeaderValue: a its value, b its parameters. */
class n_2(@JvmField val a: String, @JvmField val b: List<o_2> = emptyList())

/** HeaderValueParam: a name, b value. */
class o_2(@JvmField val a: String, @JvmField val b: String)

/** URL query helpers: V = a (name, value) pair as name=value, both form-encoded. */
object h_2 {
    @JvmField val V: (Pair<String, String?>) -> CharSequence = { (k, v) -> k.encodeURLParameter() + (v?.let { "=" + it.encodeURLParameter() } ?: "") }
}

// Stand-in for Ktor EmptyContent / OutgoingContent (obfuscated).
package hg

class b_2 private constructor() : io.ktor.http.content.OutgoingContent.NoContent() { companion object { @JvmField val a = b_2() } }

/** OutgoingContent: c() its headers, b() its content length or payload. */
interface f_2 { fun c(): io.ktor.http.Headers = io.ktor.http.Headers.Empty; fun b(): Any? = null }

/** TextContent. */
class g_2(@JvmField val text: String, @JvmField val contentType: Any?) : f_2 { override fun b(): Any? = text }

// Stand-in for Ktor ContentNegotiation internals (obfuscated): its logger and converter.
package wf

object h_2 { @JvmField val a: yk.a_2 = yk.b_2.e("io.ktor.client.plugins.contentnegotiation.ContentNegotiation") }

/** ContentConverter: b deserializes a body. */
fun interface g_2 { fun b(charset: Any?, info: Any?, body: Any?, contentType: Any?, fallback: java.nio.charset.Charset): Any? }

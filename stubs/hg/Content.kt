// Stand-in for Ktor EmptyContent / OutgoingContent (obfuscated).
package hg

class b_2 private constructor() : io.ktor.http.content.OutgoingContent.NoContent() { companion object { @JvmField val a = b_2() } }

/** OutgoingContent: c() its headers. */
interface f_2 { fun c(): io.ktor.http.Headers }

// Stand-in for Ktor plugin config types (obfuscated).
package uf

/** UserAgent config: a agent. */
class q0_2 { @JvmField var a = "Ktor client" }

/** HttpTimeout config: b connect, c socket timeout (ms). */
class k0_2 { @JvmField var b: Long? = null; @JvmField var c: Long? = null }

object o0_2 { @JvmField val a: yk.a_2 = yk.a_2 { System.err.println(it) } }

/** Attribute keys of the default transformers. */
object c_2 { @JvmField val a = "ResponseCharsetFallback"; @JvmField val b = "RequestCharsetFallback" }

/** Byte array content. */
class i_2(@JvmField val contentType: Any?, @JvmField val bytes: ByteArray) : hg.f_2 { override fun b(): Any? = bytes }

/** Channel / stream content. */
class j_2(@JvmField val owner: Any?, @JvmField val contentType: Any?, @JvmField val body: Any?) : hg.f_2 { override fun b(): Any? = body }

object m_2 { @JvmField val a = yk.a_2 { System.err.println(it) } }

/** A response stream wrapped for its pipeline. */
class n_2(@JvmField val stream: java.io.InputStream, @JvmField val pipeline: Any?)

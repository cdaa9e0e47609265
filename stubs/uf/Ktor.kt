// Stand-in for Ktor plugin config types (obfuscated).
package uf

/** UserAgent config: a agent. */
class q0_2 { @JvmField var a = "Ktor client" }

/** HttpTimeout config: b connect, c socket timeout (ms). */
class k0_2 { @JvmField var b: Long? = null; @JvmField var c: Long? = null }

object o0_2 { @JvmField val a: yk.a_2 = yk.a_2 { System.err.println(it) } }

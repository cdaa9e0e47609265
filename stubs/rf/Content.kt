// Stand-in for Ktor's charset-fallback request content wrapper (obfuscated).
package rf

class b_2(@JvmField val content: hg.f_2, @JvmField val bodyType: Any?, @JvmField val fallback: Function3<*, *, *, *>)

// Stand-in for a Ktor logger type (obfuscated).
package yk

fun interface a_2 {
    fun log(message: String)
    fun d(message: String) = log(message)
    fun b() {}
}

/** LoggerFactory: e(name) a logger writing to stderr under that name. */
object b_2 { @JvmStatic fun e(name: String) = a_2 { System.err.println("$name: $it") } }

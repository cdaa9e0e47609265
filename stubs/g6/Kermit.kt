// Stand-in for Kermit (obfuscated): m_2 = Severity, f_2 = config (minimum severity), j_2 = Logger (top of the logger chain).
package g6

enum class m_2 { Verbose, Debug, Info, Warn, Error, Assert }

class f_2(@JvmField val a: m_2)

open class j_2(@JvmField val a: Any, @JvmField val b: String) {
    fun b() = b
    fun a(severity: m_2, tag: String, message: String, throwable: Throwable?) = logging.LogSink.write(severity.ordinal, tag, message, throwable)

    companion object c {
        fun c(tag: String): j_2 = co.touchlab.kermit.Logger(tag)
    }
}

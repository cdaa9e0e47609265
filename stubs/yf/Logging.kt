// Stand-in for ktor client Logging plugin internals (renamed): its config (b = level), attribute keys and call logger.
package yf

/** The logging plugin: b = level (5 = none); b(...) writes a failed request's line. */
class l_2(@JvmField val b: Int) {
    companion object {
        @JvmStatic fun b(logging: l_2, builder: StringBuilder, request: Any?, cause: Throwable) {
            builder.append("REQUEST ").append(request).append(" failed with exception: ").append(cause)
        }
    }
}

/** Call attribute keys: a = the call's logger, b = logging disabled for the call. */
object m_2 {
    @JvmField val a = Any()
    @JvmField val b = Any()
}

/** A call's logger: d = log a line, b = flush. */
open class d_2 {
    open fun d(message: String) = logging.LogSink.write(1, "HttpClient", message, null)
    open fun b() {}
}

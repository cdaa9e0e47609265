// Stand-in for Ktor UserAgent / Logging configuration holders (renamed).
package app.auth

open class UserAgentConfig(@JvmField val userAgent: String)

/** Logger: receives each log line. */
fun interface HttpLogger { fun log(message: String) }

open class HttpLogging(@JvmField val logger: HttpLogger)

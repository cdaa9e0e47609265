// Stand-in for Ktor URLBuilder and HTTP helpers (renamed).
package http

import io.ktor.http.HttpMethod

open class UrlBuilder : url.UrlBuilder()

object HttpResponseResult { @JvmStatic fun methodOf(name: String) = HttpMethod.parse(name) }

enum class ThreadState { DEFAULT }

/** OkHttp Util. */
object HttpUtil {
    @JvmField val EMPTY_BYTE_ARRAY = ByteArray(0)
    @JvmField val UTC: java.util.TimeZone = java.util.TimeZone.getTimeZone("GMT")
    @JvmStatic fun toNonNegativeInt(value: String, defaultValue: Int): Int =
        value.toLongOrNull()?.let { if (it > Int.MAX_VALUE) Int.MAX_VALUE else if (it < 0) 0 else it.toInt() } ?: defaultValue
}

/** Response kinds the app checks: statusCode, and the error code it carries (none is sent for a retryable failure). */
enum class ResponseHead(@JvmField val statusCode: Int, @JvmField val code: Any?) { UNAUTHORIZED(401, null), RETRYABLE(503, null) }

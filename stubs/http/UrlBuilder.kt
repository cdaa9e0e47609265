// Stand-in for Ktor URLBuilder and HTTP helpers (renamed).
package http

import io.ktor.http.HttpMethod

open class UrlBuilder : url.UrlBuilder()

object HttpResponseResult { @JvmStatic fun methodOf(name: String) = HttpMethod.parse(name) }

enum class ThreadState { DEFAULT }

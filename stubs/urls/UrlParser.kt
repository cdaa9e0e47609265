// Stand-in for Ktor Url(String) (renamed): the parsed URL and its query parameters, from the real io.ktor.http.Url.
package urls

class ParsedUrl(@JvmField val real: io.ktor.http.Url) { @JvmField val parameters = params.QueryParameters(real.parameters) }

object UrlParser { @JvmStatic fun parse(url: String) = ParsedUrl(io.ktor.http.Url(url)) }

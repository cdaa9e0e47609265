// Stand-in for Ktor HttpMethod.parse (renamed).
package methods

object HttpMethods { @JvmStatic fun parse(name: String) = io.ktor.http.HttpMethod.parse(name) }

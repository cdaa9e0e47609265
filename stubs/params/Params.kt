// Stand-in for Ktor Parameters and a duration holder (renamed).
package params

/** Query parameters: entries() name to values. */
class QueryParameters(private val real: io.ktor.http.Parameters) {
    fun entries(): Set<Map.Entry<String, List<String>>> = real.entries()
}

/** A duration value (as given to the flow that waits it). */
open class Duration(@JvmField val value: Long)

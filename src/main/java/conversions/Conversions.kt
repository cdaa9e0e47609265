package conversions

import java.net.URLDecoder
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

object Conversions {
    /** The query parameters of [uri], each name with its values in order. */
    @JvmStatic
    fun queryParameters(uri: String): Map<String, List<String>> {
        val query = uri.substringAfter('?', "").substringBefore('#')
        val result = LinkedHashMap<String, MutableList<String>>()
        if (query.isEmpty()) return result
        for (part in query.split('&')) {
            if (part.isEmpty()) continue
            val name = URLDecoder.decode(part.substringBefore('='), "UTF-8")
            val value = URLDecoder.decode(part.substringAfter('=', ""), "UTF-8")
            result.getOrPut(name) { ArrayList() }.add(value)
        }
        return result
    }

    /** Decodes saved state bytes (the text the state keeper wrote) with [serializer]. */
    @JvmStatic
    fun <T> decode(serializer: DeserializationStrategy<T>, bytes: ByteArray): T =
        Json.decodeFromJsonElement(serializer, JsonPrimitive(bytes.decodeToString()))
}

// Stand-in for kotlinx.serialization (renamed): @Serializable, builtin serializers, plugin helpers, the network Json.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

@Target(AnnotationTarget.CLASS)
annotation class Serializable
interface GeneratedSerializer<T> : kotlinx.serialization.internal.GeneratedSerializer<T>
object TypeParametersSerializers { @JvmField val EMPTY = wi.d1_2.b }
object BooleanSerializer : KSerializer<Boolean> by Boolean.serializer()
object IntSerializer : KSerializer<Int> by Int.serializer()
object LongSerializer : KSerializer<Long> by Long.serializer()
object StringSerializer : KSerializer<String> by String.serializer()
class ListSerializer(e: KSerializer<*>, kind: Int) : wi.d_2(e, kind)

object JsonConfigs {
    /** The Json the HTTP client's content negotiation uses: tolerant of fields the app does not model. */
    @JvmField val network: Json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
}

// Stand-in for kotlinx-serialization-json Json / JsonBuilder / @JsonNames (obfuscated), delegating to the real Json.
package xi

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy

/** A Json format (the real one inside). */
open class Json(@JvmField val json: kotlinx.serialization.json.Json) {
    /** The configuration (m = decodeEnumsCaseInsensitive). */
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    @JvmField val a = Configuration(json.configuration.decodeEnumsCaseInsensitive)
    class Configuration(@JvmField val m: Boolean)
    fun encodeToString(serializer: SerializationStrategy<Any?>, value: Any?): String = json.encodeToString(serializer, value)
    fun decodeFromString(deserializer: DeserializationStrategy<Any?>, string: String): Any? = json.decodeFromString(deserializer, string)
}
class d_2(json: kotlinx.serialization.json.Json) : Json(json)

/** JsonBuilder; the fields in the real builder's order: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys, f prettyPrint. */
class JsonBuilder {
    @JvmField var a = false
    @JvmField var b = true
    @JvmField var c = false
    @JvmField var d = false
    @JvmField var e = false
    @JvmField var f = false
    fun build(): Json = Json(kotlinx.serialization.json.Json {
        encodeDefaults = a; explicitNulls = b; ignoreUnknownKeys = c; isLenient = d; allowStructuredMapKeys = e; prettyPrint = f
    })
    companion object {
        /** Json { builderAction() }. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun json(builderAction: Any): Json = JsonBuilder().also { (builderAction as (JsonBuilder) -> Any?)(it) }.build()
    }
}

@Target(AnnotationTarget.PROPERTY)
annotation class s_2(vararg val names: String)

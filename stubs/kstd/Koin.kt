// Stand-in for the Koin index key and the Ktor body type set by R8-outlined helpers.
package kstd

import kotlin.reflect.KClass
import kotlin.reflect.KType

object Koin {
    @JvmStatic fun key(type: Any, qualifier: Any?, scope: Any?): String =
        "${(type as? KClass<*>)?.let { L.real(it).java.name } ?: type}:${qualifier ?: ""}:${scope ?: ""}"
    @JvmStatic fun bodyType(kclass: KClass<*>, type: KType, builder: request.RequestBuilder) =
        builder.setBodyType(io.ktor.util.reflect.TypeInfo(L.real(kclass), L.real(type)))
}

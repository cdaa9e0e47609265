// Stand-in for Ktorfit's converter helper (renamed): runs one request block and converts the response to the declared type.
package app.converter

import de.jensklingenberg.ktorfit.converter.TypeData
import io.ktor.util.reflect.TypeInfo

abstract class Converter(baseUrl: String) : config.ApiConfig(baseUrl) {
    /** [type] is the declared result type: a Ktorfit TypeData, or a Ktor TypeInfo (its KType names the type). */
    abstract suspend fun <T> convert(type: Any, block: Any): T

    protected fun typeData(type: Any): TypeData = type as? TypeData ?: (type as TypeInfo).let { TypeData.createTypeData(it.kotlinType.toString(), it) }
}

// Stand-in for Ktorfit's converter helper (renamed): runs one request block and converts the response to the declared type.
package app.converter

abstract class Converter(baseUrl: String) : config.ApiConfig(baseUrl) {
    abstract suspend fun <T> convert(type: de.jensklingenberg.ktorfit.converter.TypeData, block: Any): T
}

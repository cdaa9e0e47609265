// Stand-in for Ktorfit's converter helper (renamed): runs one request block and converts the response to the declared type.
package app.converter

abstract class Converter(@JvmField val baseUrl: String) {
    abstract suspend fun <T> convert(type: de.jensklingenberg.ktorfit.converter.TypeData, block: Any): T
}

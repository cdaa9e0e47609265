// Stand-in for Braintree's Cardinal 3DS client (renamed): keeps its configuration.
package core

class CardinalClient {
    @Volatile var configuration: List<Any?> = emptyList()
    fun configure(request: Any?, settings: Any?, lookup: Any?) { configuration = listOf(request, settings, lookup) }
}

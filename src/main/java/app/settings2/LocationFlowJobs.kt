package app.settings2

/** DebouncedLocationFlowProvider's companion (no members are used). */
class DebouncedLocationFlowProviderCompanion

/** The start action of DebouncedLocationFlowProvider's flow (collector, continuation): [cacheLoad]. */
class CacheLoadCoroutine(private val provider: DebouncedLocationFlowProvider, private val completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        (suspend { provider.cacheLoad() } as (Any?) -> Any?).invoke(continuation)
}

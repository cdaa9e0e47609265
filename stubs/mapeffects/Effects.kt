// Stand-in for maps-compose-utils clustering effects (renamed): suspend blocks that create the manager and renderer.
package mapeffects

class ClusterManagerEffect(@JvmField val state: Any?, @JvmField val context: Any?, @JvmField val continuation: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Only fills a null state with an empty holder, unlike the library, which builds a
     * ClusterManager from context and map.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (state as? androidx.compose.runtime.MutableState<Any?>)?.let { if (it.value == null) it.value = managers.ClusterManagerHolder() }
        return Unit
    }
}

class RendererEffect(
    @JvmField val context: Any?, @JvmField val manager: Any?, @JvmField val node: Any?, @JvmField val clusterContent: Any?,
    @JvmField val itemContent: Any?, @JvmField val rendererState: Any?, @JvmField val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (rendererState as? androidx.compose.runtime.MutableState<Any?>)?.value = renderers.ClusterRenderer()
        return Unit
    }
}

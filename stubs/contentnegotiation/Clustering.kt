// Stand-in for maps-compose clustering internals (renamed): the compose cluster renderer and the collectors of Clustering's effects.
package contentnegotiation

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** ComposeUiClusterRenderer: renders clusters and items of [clusterManager] on [map] with the given contents (no drawing here). */
class NegotiationHandler(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val map: oa.h_2,
    @JvmField val clusterManager: oe.d_2,
    @JvmField val viewRenderer: compose.runtime.k3_2,
    @JvmField val clusterContent: compose.runtime.k3_2,
    @JvmField val clusterItemContent: compose.runtime.k3_2,
) : qe.a_2()

/** Clustering's collectors: kind 0 gets the camera's isMoving and re-clusters when it stops; kind 1 gets the items and re-clusters. */
class SourceEmitter(private val clusterManager: oe.d_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 0 || value == false) clusterManager.b()
    }
}

// The flow pieces RefreshAction joins: the loaded product (never null) and the collector of the combined pairs.
package app.overview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values of [source] without its nulls: the overview waits for a product before it builds its state. */
class StoreMapping(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { if (it != null) collector.emit(it) }
}

object ResponseUtils {
    /** Runs [action] (a compiled suspend lambda taking one value) on every value of [flow]. */
    suspend fun collectFlow(flow: Flow<Any?>, action: Any) = flow.collect { kcoro.invokeJava(action, it) }
}

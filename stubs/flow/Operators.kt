// Stand-in for kotlinx.coroutines.flow operators (renamed): combine, distinctUntilChanged, onStart, channel-flow wrapper, SharingStarted.
@file:Suppress("UNCHECKED_CAST")

package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

interface SourceFlow : UiState
interface SuspendFunction : FlowCollector<Any?>

/** combine(a, b) { x, y -> transform(x, y) }. */
class CombinedFlow(private val a: Flow<Any?>, private val b: Flow<Any?>, private val transform: Any) : UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = combine(a, b) { x, y -> kcoro.invokeJava(transform, x, y) }.collect(collector)
}
/** combine(a, b) { x, y -> transform(x, y) }. */
class ZipFlow(private val a: Flow<Any?>, private val b: Flow<Any?>, private val transform: Any) : UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = combine(a, b) { x, y -> kcoro.invokeJava(transform, x, y) }.collect(collector)
}
class DistinctFlow(private val upstream: Flow<Any?>) : UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.distinctUntilChanged().collect(collector)
}
/** onStart(action): the action runs with the collector before the upstream is collected. */
class MergedFlow(private val action: Any, private val upstream: Flow<Any?>) : UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        kcoro.invokeJava(action, collector)
        upstream.collect(collector)
    }
}
/** The channel flow a debounce runs in; collecting it collects the wrapped flow. */
class ChannelFlowWrapper(private val kind: Int, private val upstream: Flow<Any?>) : UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
object SharingStarted { @JvmField val DEFAULT: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Eagerly }

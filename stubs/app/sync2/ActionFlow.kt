// Stand-in for kotlinx.coroutines.flow ChannelFlowTransformLatest (renamed): transformLatest over a flow.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package app.sync2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

/** transformLatest(upstream) { value -> transform(this, value) }, the transform compiled as a Java suspend lambda. */
open class ActionFlow(private val upstream: Flow<Any?>, private val transform: Any) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.transformLatest<Any?, Any?> { kcoro.invokeJava(transform, this, it) }.collect(collector)
}

// Stand-in for kotlinx.coroutines.flow operators (renamed lambda groups): combine/map over flows, the kind selects the body.
@file:Suppress("UNCHECKED_CAST")

package app.sessions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** kind 1: combine(a: Array<Flow>) { values -> b(values...) }; kind 3: map of a with the captured b. */
open class FoldFunction(private val a: Any?, private val kind: Int, private val b: Any?) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        1 -> combine((a as Array<Flow<Any?>>).toList()) { it }.map { kcoro.invokeJava(b!!, *it) }.collect(collector)
        else -> (a as Flow<Any?>).collect(collector)
    }
}

/** map(a) with the captured value; kind 4 maps the plans state. */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int, private val captured: Any?) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(it) }
}

/** map(a) with the captured value; kind 5 reads the remote config. */
class ConfigFetchLambda(private val upstream: Flow<Any?>, private val kind: Int, private val captured: Any?) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(it) }
}

// Stand-in for a kotlinx.coroutines.flow map operator (renamed lambda group).
package stateflows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedStateFlow(private val upstream: Flow<Any?>, private val kind: Int, private val captured: Any?) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(it) }
}

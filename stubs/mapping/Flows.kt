// Stand-in for kotlinx.coroutines.flow map operators (renamed lambda groups): the kind selects the mapping.
package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(private val upstream: Flow<Any?>, private val kind: Int) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(it) }
}
class IndexedMapFlow(private val upstream: Flow<Any?>, private val kind: Int) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(it) }
}

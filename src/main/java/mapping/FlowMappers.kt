// R8 lambda group of the app: a kotlinx.coroutines.flow operator whose kind selects the app body it runs.
package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(private val upstream: Flow<Any?>, private val kind: Int) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(it) }
}
class IndexedMapFlow(private val upstream: Flow<Any?>, private val kind: Int) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(it) }
}

package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The flow of remote configuration values (domain.Input). */
class ConfigFlow(private val values: Flow<Any?>) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = values.collect(collector)
}

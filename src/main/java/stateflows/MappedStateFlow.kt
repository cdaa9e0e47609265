// R8 lambda group of the app: a kotlinx.coroutines.flow operator whose kind selects the app body it runs.
package stateflows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A takeover state flow with the paired number filled into its progress states (kind 6; the view model is captured). */
class MappedStateFlow(private val upstream: Flow<Any?>, private val kind: Int, private val captured: Any?) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(app.work.ActionCollector(collector, 8, captured))
}

// Stand-in for kotlinx.coroutines.flow debounce (renamed): the timeout comes from a function of the value.
@file:OptIn(kotlinx.coroutines.FlowPreview::class)
@file:Suppress("UNCHECKED_CAST")

package debounce

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce

class DebounceFlow(private val timeout: Any, private val upstream: Flow<Any?>, context: Any?, capacity: Int) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.debounce(timeout as (Any?) -> Long).collect(collector)
}

// R8 lambda group of the app: a kotlinx.coroutines.flow operator whose kind selects the app body it runs.
package app.flows

import com.arkivanov.decompose.router.stack.ChildStack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The size of a tab's navigation stack (kinds 25-28: overview, benefits, profile, tariff); the nav bar follows it. */
class MappedStateFlow(private val upstream: Flow<Any?>, private val kind: Int) : flow.UiState {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.map { (it as ChildStack<*, *>).items.size }.collect(collector)
}

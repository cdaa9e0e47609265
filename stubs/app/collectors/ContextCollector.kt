// Stand-in for a kotlinx.coroutines.flow collector (renamed lambda group): the kind selects what is done with each value.
package app.collectors

import kotlinx.coroutines.flow.FlowCollector

class ContextCollector(private val kind: Int, private val captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            else -> {}
        }
    }
}

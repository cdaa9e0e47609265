// R8 lambda group of the app: a kotlinx.coroutines.flow operator whose kind selects the app body it runs.
package app.collectors

import kotlinx.coroutines.flow.FlowCollector

class ContextCollector(private val kind: Int, private val captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            else -> {}
        }
    }
}

// Stand-in for kotlinx.coroutines.flow (renamed): StateFlow/SharedFlow names and the MutableStateFlow factory.
package app.stream

interface StateStream : kotlinx.coroutines.flow.StateFlow<Any?>, flow.UiState { override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing }
interface EventStream : kotlinx.coroutines.flow.SharedFlow<Any?>
object StateStreams { @JvmStatic fun create(initial: Any?) = ji.StateFlowImpl(initial) }

// Stand-in for kotlinx.coroutines.flow (renamed): StateFlow/SharedFlow names and their factories, delegating to the real library.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

interface MutableStateFlow : ji.v1_2
interface EventFlow : kotlinx.coroutines.flow.SharedFlow<Any?>
interface EventChannel : kotlinx.coroutines.flow.SharedFlow<Any?>
object StateFlows { @JvmStatic fun create(initial: Any?) = ji.StateFlowImpl(initial) }
object StateFlowFactory { @JvmStatic fun create(initial: Any?) = ji.StateFlowImpl(initial) }
object FlowUtils { @JvmStatic fun send(flow: MutableSharedFlow<Any?>, value: Any?): Boolean = flow.tryEmit(value) }

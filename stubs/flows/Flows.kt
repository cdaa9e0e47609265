// Stand-in for kotlinx.coroutines.flow (renamed): StateFlow/SharedFlow names and their factories, delegating to the real library.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

interface MutableStateFlow : ji.v1_2
interface EventFlow : kotlinx.coroutines.flow.SharedFlow<Any?>
interface EventChannel : kotlinx.coroutines.flow.SharedFlow<Any?>
/** State flow names of the screens' view states (GaldeTor, ZalnoVia); one implementation, StateHolderImpl. */
interface ReadOnlyState : ji.v1_2
interface MutableStateHolder : ji.v1_2
open class StateHolderImpl(initial: Any?) : ji.StateFlowImpl(initial), ReadOnlyState, MutableStateHolder
object StateFlows { @JvmStatic fun create(initial: Any?) = StateHolderImpl(initial) }
object StateHolders { @JvmStatic fun create(initial: Any?) = StateHolderImpl(initial) }
object StateFlowFactory { @JvmStatic fun create(initial: Any?) = ji.StateFlowImpl(initial) }
object FlowUtils { @JvmStatic fun send(flow: MutableSharedFlow<Any?>, value: Any?): Boolean = flow.tryEmit(value) }

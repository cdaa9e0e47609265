// Stand-in for kotlinx.coroutines.flow StateFlow helpers (renamed): MutableStateFlow factory, update, Decompose Value as StateFlow.
package stateflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The root view model's state flow type. */
interface StateHolder : ji.MutableStateFlow
class StateHolderFlow(initial: Any?) : ji.StateFlowImpl(initial), StateHolder
object StateFlows { @JvmStatic fun of(initial: Any?): StateHolderFlow = StateHolderFlow(initial) }
object ValueStateFlowKt {
    @JvmStatic fun asStateFlow(value: Any, scope: CoroutineScope): ji.StateFlowImpl = stateutil.TerminationLifecycle.toStateFlow(value, scope)
}
fun <T> MutableStateFlow<T>.updateWith(transform: (T) -> T) = update(transform)

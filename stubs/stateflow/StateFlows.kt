// Stand-in for kotlinx.coroutines.flow StateFlow helpers (renamed): MutableStateFlow factory, update, Decompose Value as StateFlow.
package stateflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

object StateFlows { @JvmStatic fun of(initial: Any?) = ji.StateFlowImpl(initial) }
object ValueStateFlowKt {
    @JvmStatic fun asStateFlow(value: Any, scope: CoroutineScope): ji.StateFlowImpl = stateutil.TerminationLifecycle.toStateFlow(value, scope)
}
fun <T> MutableStateFlow<T>.updateWith(transform: (T) -> T) = update(transform)

// Stand-in for the Decompose Value to StateFlow helper (renamed): follows the value while the scope lives.
@file:Suppress("UNCHECKED_CAST")

package stateutil

import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object TerminationLifecycle {
    @JvmStatic fun toStateFlow(value: Any, scope: CoroutineScope): ji.StateFlowImpl {
        val v = value as Value<Any>
        val state = ji.StateFlowImpl(v.value)
        val subscription = v.subscribe { state.value = it }
        scope.coroutineContext[Job]?.invokeOnCompletion { subscription.cancel() }
        return state
    }
}

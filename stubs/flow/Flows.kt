// Stand-in for kotlinx.coroutines.flow (renamed): StateFlow names and their factories, delegating to the real library.
@file:Suppress("UNCHECKED_CAST")

package flow

import kotlinx.coroutines.flow.StateFlow as RealState

/** Flow; compiled Java implementors may instead implement collect(SuspendFunction, coroutines.Continuation). */
interface UiState : ji.g_2 {
    fun collect(collector: SuspendFunction, c: coroutines.Continuation): Any? =
        (kotlinx.coroutines.flow.Flow<Any?>::collect as (Any, Any, Any) -> Any?)(this, collector, c)
    /**
     * Unlike kotlinx Flow, the suspending collect here hands its continuation to the Java-style
     * collect above, wrapping any collector that is not a SuspendFunction in kcoro.AnyCollector.
     */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            collect(collector as? SuspendFunction ?: kcoro.AnyCollector(collector), kstd.AnyCont.of(it))
        }
    }
}
interface StateFlow : RealState<Any?>, UiState { override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing }
interface StateStream : RealState<Any?>, UiState { override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing }
interface MutableStateFlow : ji.v1_2
object StateFlowKt { @JvmStatic fun MutableStateFlow(initial: Any?) = ji.StateFlowImpl(initial) }
object StateFlows { @JvmStatic fun mutableStateFlow(initial: Any?) = ji.StateFlowImpl(initial) }

// Stand-in for kotlinx.coroutines.flow (renamed): StateFlow names and their factories, delegating to the real library.
package flow

import kotlinx.coroutines.flow.StateFlow as RealState

/** Flow. */
interface UiState : ji.g_2
interface StateFlow : RealState<Any?>, UiState
interface StateStream : RealState<Any?>, UiState
interface MutableStateFlow : ji.v1_2
object StateFlowKt { @JvmStatic fun MutableStateFlow(initial: Any?) = ji.StateFlowImpl(initial) }
object StateFlows { @JvmStatic fun mutableStateFlow(initial: Any?) = ji.StateFlowImpl(initial) }

// Stand-in for Compose collectAsState under a renamed name.
package flow

import androidx.compose.runtime.collectAsState

object FlowHelpers {
    @JvmStatic fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<Any?>, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.SnapshotMutableStateImpl<Any?> =
        flow.collectAsState() as androidx.compose.runtime.SnapshotMutableStateImpl<Any?>
}

/** MutableStateFlow under a renamed name (the coroutines part's StateFlowImpl is to implement it). */
interface MutableState : ji.v1_2

object MutableStates {
    @JvmStatic fun create(value: Any?): ji.StateFlowImpl = ji.StateFlowImpl(value)
}

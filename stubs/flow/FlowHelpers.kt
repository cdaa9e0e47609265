// Stand-in for Compose collectAsState under a renamed name.
package flow

import androidx.compose.runtime.collectAsState

object FlowHelpers {
    @JvmStatic fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<Any?>, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.SnapshotMutableStateImpl<Any?> =
        flow.collectAsState() as androidx.compose.runtime.SnapshotMutableStateImpl<Any?>
}

/** MutableStateFlow under a renamed name: the flows MutableStates.create makes. */
interface MutableState : ji.v1_2

/** MutableStateFlow under another renamed name (PaymentBridge's state, made by StateFactory). */
interface StateHolder : ji.v1_2

class MutableStateFlowImpl(value: Any?) : ji.StateFlowImpl(value), MutableState, StateHolder

object StateFactory {
    @JvmStatic fun create(value: Any?): MutableStateFlowImpl = MutableStateFlowImpl(value)
}

object MutableStates {
    @JvmStatic fun create(value: Any?): MutableStateFlowImpl = MutableStateFlowImpl(value)
}

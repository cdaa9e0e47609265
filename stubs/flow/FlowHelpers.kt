// Stand-in for Compose collectAsState under a renamed name.
package flow

import androidx.compose.runtime.collectAsState

object FlowHelpers {
    @JvmStatic fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<Any?>, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.State<Any?> =
        flow.collectAsState()
}

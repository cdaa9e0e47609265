/*
 * Supplies produceState with a block that keeps its SystemBarsData value in step with the bar
 * state. Four BarState parts are each wrapped in IndexedMapFlow with their own index. These are
 * combined with a snapshot flow of the visibility state through SystemBarsSelector, which also
 * holds the style state. Each combination yields a flow of bar data.
 */
package app.systembars

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.navigation.root2.BarState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import mapping.IndexedMapFlow

class StatusBarSyncLambda(
    val state: BarState,
    val visibility: State<Any?>,
    val style: State<Any?>
) : suspend (ProduceStateScope<SystemBarsData>) -> Unit {
    override suspend fun invoke(coroutineScope: ProduceStateScope<SystemBarsData>) {
        val flow = IndexedMapFlow(state.overview, 5)
        // snapshotFlow emits only when visibility.value differs from the previous read, so equal
        // updates cause no new combination.
        val flow2 = snapshotFlow { visibility.value }
        val flow3 = IndexedMapFlow(state.style, 6)
        val flow4 = IndexedMapFlow(state.other, 7)
        val flow5 = IndexedMapFlow(state.root, 8)
        // combine waits until all five flows have emitted once. The argument order, style, other,
        // root, visibility, overview, is the order the selector receives values in.
        val combined = combine(flow3, flow4, flow5, flow2, flow, SystemBarsSelector(style))
        // Only the bars flow picked for the latest combination is followed
        val transformed = combined.flatMapLatest { it }
        // Each value from the followed flow is written to the produced state.
        transformed.collectLatest { coroutineScope.value = it }
    }
}

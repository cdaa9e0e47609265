/*
 * Turns each navigation destination into a flow of system bar data and emits that flow upstream.
 * When lightMode is set, the destination is ignored and a one-item flow with the factory light
 * style is sent. Otherwise the destination's kind picks what the flow is.
 */
package app.systembars

import androidx.compose.ui.graphics.Color
import benefits.Destination
import destination.EmptyDestination
import destination.PrimaryDestination
import destination.SecondaryDestination
import destination.TertiaryDestination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class BarStyleFlow(
    val upstream: FlowCollector<Flow<SystemBarsData>>,
    val lightMode: Boolean,
    val darkMode: Boolean
) : FlowCollector<Destination> {
    override suspend fun emit(value: Destination) {
        val newState = if (lightMode) {
            flowOf(SystemBarsDataFactory.lightStyle())
        } else {
            // Empty destinations get fixed transparent bars, with darkMode as the third field and
            // false as the fourth. Primary, secondary and tertiary destinations pass their stack
            // with the index 0, 1 or 2.
            when (value) {
                is EmptyDestination -> flowOf(SystemBarsData(Color.Transparent.value.toLong(), Color.Transparent.value.toLong(), darkMode, false))
                is PrimaryDestination -> BarVisibilitySource(value.component.stack, darkMode, 0)
                is SecondaryDestination -> BarVisibilitySource(value.component.stack, darkMode, 1)
                is TertiaryDestination -> BarVisibilitySource(value.component.stack, darkMode, 2)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        upstream.emit(newState)
    }
}

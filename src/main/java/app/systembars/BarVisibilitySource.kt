package app.systembars

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import navigation.StackSnapshot

/** The bars data of a destination's child stack: each stack snapshot through [BarVisibilityFlow] (type 0/1/2 = primary/secondary/tertiary). */
class BarVisibilitySource(val stack: Flow<*>, val lightMode: Boolean, val type: Int) : Flow<SystemBarsData> {
    override suspend fun collect(collector: FlowCollector<SystemBarsData>) {
        val bars = BarVisibilityFlow(collector, lightMode, type)
        stack.collect { bars.emit(it as StackSnapshot<*, *>) }
    }
}

// Stand-in for the collector of a kotlinx.coroutines.flow map operator (renamed): hands each value on to the downstream collector.
package collectors

import kotlin.coroutines.Continuation

open class MappedStateCollector(@JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
    /** emit with an explicit continuation, as the compiled state machine resumes it. */
    fun emit(value: Any?, c: Continuation<*>): Any? = kcoro.call(collector, value, c)
}

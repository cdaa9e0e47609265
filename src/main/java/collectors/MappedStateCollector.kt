// R8 lambda group of the app: a kotlinx.coroutines.flow operator whose kind selects the app body it runs.
package collectors

import kotlin.coroutines.Continuation

open class MappedStateCollector(@JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
    /** emit with an explicit continuation, as the compiled state machine resumes it. */
    fun emit(value: Any?, c: Continuation<*>): Any? = kcoro.call(collector, value, c)
}

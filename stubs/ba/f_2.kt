// Stand-in for an R8-merged helper class (obfuscated); here MutableStateFlow.update.
package ba

import kotlinx.coroutines.flow.MutableStateFlow

object f_2 {
    /** MutableStateFlow.update: applies the function until the compare-and-set succeeds. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun u0(state: MutableStateFlow<Any?>, function: Any) {
        val f = function as (Any?) -> Any?
        while (true) {
            val prev = state.value
            if (state.compareAndSet(prev, f(prev))) return
        }
    }
}

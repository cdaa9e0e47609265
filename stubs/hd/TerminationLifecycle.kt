// Stand-in for the Decompose child stack as a StateFlow (obfuscated hd): follows the value while the scope lives.
package hd

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object TerminationLifecycle {
    @JvmStatic fun attach(value: Any, scope: Any): ji.ChildStackHolder {
        val flow: StateFlow<Any?> = stateutil.TerminationLifecycle.toStateFlow(value, scope as CoroutineScope)
        return object : ji.ChildStackHolder, StateFlow<Any?> by flow {}
    }
}

// Stand-in for Decompose SlotNavigation (obfuscated), delegating to the real one.
package k6

import com.arkivanov.decompose.router.slot.SlotNavigation
import dicore.KoinBridge

class k_2 : SlotNavigation<Any> by SlotNavigation() {
    fun navigate(transformer: Any, onComplete: Any) =
        navigate({ c: Any? -> KoinBridge.call(transformer, c) }, { n: Any?, o: Any? -> KoinBridge.call(onComplete, n, o); Unit })
    fun dispatch(transformer: Any, onComplete: Any) = navigate(transformer, onComplete)
}

/** A navigation source created for a registry (its kind given). */
class d_2(@JvmField val kind: Int)

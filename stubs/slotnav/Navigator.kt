// Stand-in for Decompose SlotNavigation (renamed), delegating to the real one.
package slotnav

import com.arkivanov.decompose.router.slot.SlotNavigation
import dicore.KoinBridge

class Navigator : SlotNavigation<Any> by SlotNavigation() {
    fun push(transformer: Any, onComplete: Any) =
        navigate({ c: Any? -> KoinBridge.call(transformer, c) }, { n: Any?, o: Any? -> KoinBridge.call(onComplete, n, o); Unit })
}

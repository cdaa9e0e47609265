// Stand-in for Decompose StackNavigation (renamed), delegating to the real one.
package stacknav

import com.arkivanov.decompose.router.stack.StackNavigation
import dicore.KoinBridge

class NavigationStack : StackNavigation<Any> by StackNavigation() {
    @Suppress("UNCHECKED_CAST")
    fun push(transformer: Any, onComplete: Any) =
        navigate({ s: List<Any> -> KoinBridge.call(transformer, s) as List<Any> }, { n: List<Any>, o: List<Any> -> KoinBridge.call(onComplete, n, o); Unit })
}

// Stand-in for Decompose StackNavigation (renamed), delegating to the real one.
package app.navigation

import com.arkivanov.decompose.router.stack.StackNavigation
import dicore.KoinBridge

class NavigationDispatcher : dispatch.EventDispatcher, StackNavigation<Any> by StackNavigation() {
    @Suppress("UNCHECKED_CAST")
    fun dispatch(transformer: Any, onComplete: Any) =
        navigate({ s: List<Any> -> KoinBridge.call(transformer, s) as List<Any> }, { n: List<Any>, o: List<Any> -> KoinBridge.call(onComplete, n, o); Unit })
    fun b(transformer: Any, onComplete: Any) = dispatch(transformer, onComplete)
}

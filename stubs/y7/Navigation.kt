// Stand-in for Decompose StackNavigation (obfuscated), delegating to the real one.
package y7

import com.arkivanov.decompose.router.stack.StackNavigation
import dicore.KoinBridge

open class AppNavigator : StackNavigation<Any> by StackNavigation() {
    @Suppress("UNCHECKED_CAST")
    fun navigate(transformer: Any, onComplete: Any) =
        navigate({ s: List<Any> -> KoinBridge.call(transformer, s) as List<Any> }, { n: List<Any>, o: List<Any> -> KoinBridge.call(onComplete, n, o); Unit })
    fun b(transformer: Any, onComplete: Any) = navigate(transformer, onComplete)
}

class d_2 : AppNavigator()

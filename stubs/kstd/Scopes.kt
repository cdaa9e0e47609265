// Stand-in for Essenty's lifecycle coroutineScope(): a main-thread scope cancelled when the lifecycle is destroyed.
package kstd

import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

object Scopes {
    @JvmStatic fun of(owner: LifecycleOwner): kcoro.AnyScope {
        val scope = CoroutineScope(androidx.compose.runtime.MainHandlerDispatcher + SupervisorJob())
        if (owner.lifecycle.state == Lifecycle.State.DESTROYED) scope.cancel()
        else owner.lifecycle.subscribe(object : Lifecycle.Callbacks { override fun onDestroy() { scope.cancel() } })
        return kcoro.Adapt.scope(scope)
    }
}

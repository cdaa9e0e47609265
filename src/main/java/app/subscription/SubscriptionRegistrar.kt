/*
 * Subscribes a producer scope to a store's state until the channel closes. A listener is added
 * under the store lock with the flag false, then the current state is delivered outside the lock,
 * and delivery repeats until the state is unchanged afterwards, which sets the flag to true, or
 * until the listener is removed. If an equal listener is already registered, delivery is skipped.
 * awaitClose then suspends and runs CloseAction when the scope closes.
 */
package app.subscription

import actions.CloseAction
import callbacks.StoreCallback
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import listeners.Success
import store.Store
import storeimpl.StoreImpl

class SubscriptionRegistrar(
    private val store: Store,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val listener = Success(15, scope)
        val registry = store as StoreImpl
        val lock = registry.lock
        run {
            synchronized(lock) {
                if (registry.subscribers.containsKey(listener)) {
                    return@run
                }
                registry.subscribers = registry.subscribers + Pair(listener, false)
            }
            // Deliver the current state until it is unchanged after delivery or the listener is gone.
            while (true) {
                val current = synchronized(registry.lock) {
                    registry.state
                }
                listener.invoke(current)
                synchronized(registry.lock) {
                    if (!registry.subscribers.containsKey(listener)) {
                        return@run
                    }
                    // Identity is compared, not equality, so a new but equal state triggers
                    // another delivery.
                    if (current === registry.state) {
                        registry.subscribers = registry.subscribers + Pair(listener, true)
                        return@run
                    }
                }
            }
        }
        val flow = StoreCallback(registry, 3, listener)
        val action = CloseAction(14, flow)
        scope.awaitClose(action)
    }
}

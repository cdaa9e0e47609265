package callbacks

import storeimpl.StoreImpl

/** Store housekeeping, chosen by kind (3: removes [listener] from the store's subscribers). */
class StoreCallback(private val store: StoreImpl, private val kind: Int, private val listener: Any) : () -> Unit {
    override fun invoke() {
        synchronized(store.lock) { store.subscribers = store.subscribers - listener }
    }
}

package storeimpl

/**
 * A store's state and subscribers: each subscriber maps to whether it has seen the current state.
 * Reads and replacements happen under [lock].
 */
class StoreImpl(@JvmField var state: Any? = null) : store.Store {
    @JvmField val lock = Any()
    @JvmField var subscribers: Map<Any, Boolean> = emptyMap()
}

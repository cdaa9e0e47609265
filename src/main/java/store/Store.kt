package store

/** A state store others subscribe to (storeimpl.StoreImpl). */
interface Store

/** The order store DI provides. */
interface OrderStore

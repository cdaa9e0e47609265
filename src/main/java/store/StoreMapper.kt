package store

/** Maps a store's state for the plan flow. */
interface StoreMapper

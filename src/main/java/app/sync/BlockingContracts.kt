package app.sync

/** The blocking screen's store as its component and screen take it. */
interface BlockingStoreApi : blocking.BlockingActions, SyncActions

/** The blocking screen's component. */
interface BlockingComponentApi

package app.state

import kotlinx.coroutines.flow.Flow

/** Publishes a state; startup waits for its first one (the remote configuration, domain.ConfigSource). */
interface StateDispatcher {
    fun get(): Flow<Any?>
}

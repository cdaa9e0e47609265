/*
 * Collects the flow until it ends, passing each value to a BalanceCollector built from the config,
 * mode and int state.
 */
package app.ui2

import app.foundation.Config
import compose.runtime.IntStateDelegate
import kotlinx.coroutines.flow.Flow

suspend fun stateUpdateJob(collector: Flow<*>, config: Config, mode: Int, store: IntStateDelegate) {
    val action = BalanceCollector(config, mode, store)
    collector.collect(action)
}

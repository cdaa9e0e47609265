package app.ui2

import app.foundation.Config
import compose.runtime.IntStateDelegate
import kotlinx.coroutines.flow.FlowCollector

/** The collector of stateUpdateJob: each Int value becomes the value of [store]. */
class BalanceCollector(val config: Config, val mode: Int, val store: IntStateDelegate) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = emitBalance(value)

    suspend fun emitBalance(value: Any?) {
        if (value is Int) store.intValue = value
    }
}

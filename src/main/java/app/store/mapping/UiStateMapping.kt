package app.store.mapping

import app.migration.Msisdn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A session msisdn flow as its users need it: kind 19 whether a number is paired (the primary
 * msisdn is set), kind 20 the temporary msisdn as an Msisdn (null when none).
 */
class UiStateMapping(private val upstream: Flow<Any?>, private val kind: Int) : ji.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.map { value ->
            when (kind) {
                19 -> value != null
                else -> (value as String?)?.let { Msisdn(it) }
            }
        }.distinctUntilChanged().collect(collector)
}

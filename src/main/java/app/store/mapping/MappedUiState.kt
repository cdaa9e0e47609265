package app.store.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

/** The onboarding navigator's result events of one screen: kind 21 tariff-config results, kind 22 hero-plan picker results. */
class MappedUiState(private val upstream: Flow<Any?>, private val kind: Int) : ji.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.filter { if (kind == 21) it is app.tariff.TariffConfigResult else it is galdetor.GaldeTorResult }.collect(collector)
}

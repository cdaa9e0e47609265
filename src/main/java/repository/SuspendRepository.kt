package repository

import kotlinx.coroutines.flow.MutableStateFlow
import sk.meldalio.young.feature.data.model.domain.plan.Plan

/** Holds the plan picked in the tariff configuration: PlanLoader reads it, PlanSaveAction writes it. */
class SuspendRepository {
    @JvmField val stateFlow = MutableStateFlow<Plan?>(null)
}

/*
 * Looks up one plan by id among the plans the repository returns for the session's number, and
 * gives null when no plan matches.
 */
package app.plan3

import app.core.SuspendMapper
import app.coroutines.PlanRepository
import app.coroutines.state.SessionStore
import sk.meldalio.young.feature.data.model.domain.plan.Plan

class FindPlanUseCase(
    private val source: SessionStore,
    private val lookup: PlanRepository,
) : SuspendMapper<GetPlanArgs, Plan?>() {

    override suspend fun mapSuspend(value: GetPlanArgs): Plan? =
        value.findPlan()

    suspend fun GetPlanArgs.findPlan(): Plan? {
        // A non-null temporary msisdn wins over the stored one.
        val msisdn = source.temporaryMsisdn.value as String? ?: source.msisdn()

        return lookup
            .getPlans(msisdn, fresh)
            .find { it.id == planId }
    }
}

/*
 * Returns every plan the repository lists for the session's number, using the temporary msisdn
 * when it is set and the stored msisdn otherwise.
 */
package app.plan3

import app.core.SuspendMapper
import app.coroutines.PlanRepository
import app.coroutines.state.SessionStore
import sk.meldalio.young.feature.data.model.domain.plan.Plan

// load plans
class LoadPlanUseCase(
    private val source: SessionStore,
    private val lookup: PlanRepository,
) : SuspendMapper<GetPlansArgs, List<Plan>>() {

    override suspend fun mapSuspend(value: GetPlansArgs): List<Plan> =
        value.loadPlan()

    suspend fun GetPlansArgs.loadPlan(): List<Plan> {
        val msisdn = source.temporaryMsisdn.value as String? ?: source.msisdn()
        // The fresh flag is always false here, whatever the arguments hold.
        return lookup.getPlans(msisdn, false)
    }
}

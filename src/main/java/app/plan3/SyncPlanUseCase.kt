/*
 * Requests a change to nextPlanId through the repository's API client and calls logout when
 * resetCycle is set, then waits one second and reloads the subscription.
 */
package app.plan3

import app.core.SuspendMapper
import app.coroutines.PlanRepository
import app.coroutines.SubscriptionRepository
import app.network.api.YoungApiClient
import kotlinx.coroutines.delay

class SyncPlanUseCase(
    private val lookup: PlanRepository,
    private val refresher: SubscriptionRepository,
) : SuspendMapper<SetNextPlanUseCaseArgs, Unit>() {

    override suspend fun mapSuspend(value: SetNextPlanUseCaseArgs) = value.syncPlan()

    suspend fun SetNextPlanUseCaseArgs.syncPlan() {
        (lookup.api as YoungApiClient).changePlan(nextPlanId)
        // Logout runs only after changePlan returns, so if changePlan throws, neither logout nor
        // the reload runs.
        if (resetCycle) {
            (lookup.api as YoungApiClient).logout()
        }
        delay(1_000)
        refresher.loadSubscription()
    }
}

/*
 * Sends the package id through the client's updateName call, waits one second, then reloads the
 * subscription.
 */
package app.plan3

import app.core.SuspendMapper
import app.coroutines.SubscriptionRepository
import app.network.api.ApiClient
import app.network.api.YoungApiClient
import kotlinx.coroutines.delay

class RefreshPlanUseCase(
    private val store: ApiClient,
    private val refresher: SubscriptionRepository,
) : SuspendMapper<ActivatePackageArgs, Unit>() {

    override suspend fun mapSuspend(value: ActivatePackageArgs) = value.refreshPlan()

    suspend fun ActivatePackageArgs.refreshPlan() {
        val id = packageId
        (store as YoungApiClient).updateName(id)
        delay(1_000)
        refresher.loadSubscription()
    }
}

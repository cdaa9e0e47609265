/*
 * Applies a migration state's chosen plan and payment method through the API client, then
 * disconnects the client, waits one second and reloads the subscription. Only states of type
 * WithPlanAndPaymentMethod carry changes; for any other state just the disconnect, wait and reload
 * happen.
 */
package app.migration2

import app.core.SuspendMapper
import app.coroutines.SubscriptionRepository
import app.network.api.ApiClient
import app.network.api.YoungApiClient
import kotlinx.coroutines.delay
import sk.meldalio.young.network.rest.dto.request.SetPaymentMethodIdBody

class SetPaymentMethodUseCase(
    private val apiClient: ApiClient,
    private val repository: SubscriptionRepository,
) : SuspendMapper<MigrationState, Unit>() {
    override suspend fun mapSuspend(input: MigrationState) {
        setPaymentMethod(input)
    }

    suspend fun setPaymentMethod(state: MigrationState) {
        if (state is WithPlanAndPaymentMethod) {
            state.plan?.apply { (apiClient as YoungApiClient).changePlan(id) }
            // Plan and payment method are applied independently; a null value skips only its own
            // call.
            state.paymentMethodId?.apply {
                (apiClient as YoungApiClient).setPaymentMethodId(SetPaymentMethodIdBody(this.toLong()))
            }
        }
        (apiClient as YoungApiClient).disconnect()
        delay(1000)
        repository.loadSubscription()
    }
}

/*
 * Calls the API client's account deletion, waits one second, then has the subscription repository
 * load the subscription; map simply delegates to retryDelay.
 */
package app.paymentmethod

import app.coroutines.SubscriptionRepository
import app.core.SuspendMapper
import app.network.api.ApiClient
import kotlinx.coroutines.delay

class DelayedRetry(
    private val service: ApiClient,
    private val retryPolicy: SubscriptionRepository
) : SuspendMapper<Unit, Unit>() {

    override suspend fun map(args: Unit) = retryDelay()

    suspend fun retryDelay() {
        service.deleteAccount()
        delay(1000)
        retryPolicy.loadSubscription()
    }
}

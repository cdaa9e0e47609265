/*
 * Triggers the subscription repository's delayed resync, and mapSuspend ignores its Unit input and
 * just calls refresh.
 */
package app.migration2

import app.core.SuspendMapper
import app.coroutines.SubscriptionRepository

class ProductRefreshUseCase(
    private val repository: SubscriptionRepository
) : SuspendMapper<Unit, Unit>() {

    override suspend fun mapSuspend(input: Unit) {
        refresh()
    }

    suspend fun refresh() {
        repository.resyncWithDelay()
    }
}

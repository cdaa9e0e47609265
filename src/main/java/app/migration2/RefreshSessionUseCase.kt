/*
 * Refreshing the session consists solely of the repository's account deactivation call; mapSuspend
 * ignores its Unit input and delegates to refreshSession.
 */
package app.migration2

import app.core.SuspendMapper
import app.coroutines.SubscriptionRepository

class RefreshSessionUseCase(
    private val repository: SubscriptionRepository,
) : SuspendMapper<Unit, Unit>() {
    override suspend fun mapSuspend(input: Unit) {
        refreshSession()
    }

    suspend fun refreshSession() {
        repository.deactivateAccount()
    }
}

/*
 * Passes SmsArgs.smsServicesEnabled to the repository's enableSmsAfterDelay, and mapSuspend
 * delegates to updateStatus, reading only that field from its input.
 */
package app.migration2

import app.core.SuspendMapper
import app.coroutines.SubscriptionRepository

class ProductStatusUseCase(
    private val repository: SubscriptionRepository
) : SuspendMapper<SmsArgs, Unit>() {

    override suspend fun mapSuspend(input: SmsArgs) {
        updateStatus(input)
    }

    suspend fun updateStatus(status: SmsArgs) {
        repository.enableSmsAfterDelay(status.smsServicesEnabled)
    }
}

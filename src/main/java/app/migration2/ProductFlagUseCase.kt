/*
 * Saves a boolean push setting through SubscriptionRepository.enablePush, and mapSuspend delegates
 * to saveFlag, so both entry points behave identically.
 */
package app.migration2

import app.core.SuspendMapper
import app.coroutines.SubscriptionRepository

class ProductFlagUseCase(
    private val repository: SubscriptionRepository
) : SuspendMapper<Boolean, Unit>() {

    override suspend fun mapSuspend(input: Boolean) {
        saveFlag(input)
    }

    suspend fun saveFlag(faucet: Boolean) {
        repository.enablePush(faucet)
    }
}

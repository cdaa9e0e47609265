/*
 * Routes termination arguments to a single repository call chosen by the immediate flag;
 * mapSuspend just delegates to runConditionally, so both entry points behave identically.
 */
package app.migration2

import app.core.SuspendMapper
import app.coroutines.SubscriptionRepository

class ConditionalRefreshUseCase(
    private val repository: SubscriptionRepository,
) : SuspendMapper<TerminateProductArgs, Unit>() {
    override suspend fun mapSuspend(input: TerminateProductArgs) {
        runConditionally(input)
    }

    suspend fun runConditionally(args: TerminateProductArgs) {
        if (args.immediate) {
            repository.reactivateAccount()
        } else {
            repository.exportDataAfterDelay()
        }
    }
}

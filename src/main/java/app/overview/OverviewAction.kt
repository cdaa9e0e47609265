/*
 * Invoking it passes the view model, its contest config and Unit to Debug.runUseCase.
 */
package app.overview

import util.Debug

class OverviewAction(
    private val owner: OverviewViewModel,
) {
    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        Debug.runUseCase(owner, owner.config, Unit)
    }
}

/*
 * Runs a forced, non-silent charge history load on the given view model, so progress shows through
 * isFilterVisible rather than isLoading.
 */
package app.chargehistory

import kotlinx.coroutines.CoroutineScope

internal class ForceLoadAction(
    private val viewModel: ChargeHistoryViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.fetchHistory(
            forceRefresh = true,
            isSilent = false,
        )
    }
}

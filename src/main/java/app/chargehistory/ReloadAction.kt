/*
 * Repeats the view model's initial load with both flags false, so isLoading turns on while the
 * charges are fetched.
 */
package app.chargehistory

import kotlinx.coroutines.CoroutineScope

internal class ReloadAction(
    private val viewModel: ChargeHistoryViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.fetchHistory(
            forceRefresh = false,
            isSilent = false,
        )
    }
}

/*
 * Keeps the charge history screen state in one StateFlow and fills it from the charge fetcher.
 * Construction starts the first load, and other callers rerun fetchHistory with different flags.
 * Each load first marks progress, then either passes the result to a list mutation or records the
 * error.
 */
package app.chargehistory

import app.flow3.BaseViewModel
import app.payment.PaymentFilter
import app.paymentmethod.FetchCharges
import app.profile.ProfileContext
import app.ui.util.updateStateFlow
import app.ui.util.InternalUtils
import app.ui3.ListMutation
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ChargeHistoryViewModel(
    @JvmField val context: ProfileContext,
    private val dispatcher: FetchCharges,
) : BaseViewModel(), HistoryEvents, HistoryLoader {
    override val tag: String = "ChargeHistoryViewModel"

    // Pass initial values to construct the state
    @JvmField val state =
        MutableStateFlow(
            ChargeHistoryViewState(
                charges = persistentListOf(),
                isLoading = false,
                error = null,
                isFilterVisible = false,
                allCharges = persistentListOf(),
                isReloadReadyShown = false,
                lastUpdatedAt = null,
                filter = PaymentFilter.B,
                selectedCharge = null,
            ),
        )

    init {
        launch {
            fetchHistory(
                forceRefresh = false,
                isSilent = false,
            )
        }
    }

    /**
     * With forceRefresh false, isLoading is set. With forceRefresh true and isSilent false,
     * isFilterVisible is set. With both true, nothing changes until the result arrives.
     */
    suspend fun fetchHistory(
        forceRefresh: Boolean,
        isSilent: Boolean,
    ) {
        // Set loading state
        if (forceRefresh) {
            if (!isSilent) state.update { it.copy(isFilterVisible = true) }
        } else {
            state.update { it.copy(isLoading = true) }
        }

        // A thrown fetch error is logged and stored in error, and isLoading and isFilterVisible
        // are both reset to false, whichever flag set them.
        runCatching { dispatcher.mapSuspend(Unit) }.fold(
            onSuccess = { result ->
                // ListMutation 12 turns the charges into their rows (ChargeHistoryItem) and keeps the selected filter.
                InternalUtils.updateStateFlow(state, ListMutation(12, result))
            },
            onFailure = { error ->
                logger.e(error) { "Error fetching charge history" }
                updateStateFlow(state) { current ->
                    current.copy(
                        isLoading = false,
                        isFilterVisible = false,
                        error = error,
                    )
                }
            },
        )
    }
}

/*
 * Keeps the benefits screen state in one MutableStateFlow and fills its paged list from
 * getBenefits, mapping each SubscriptionItem to a benefit item. On construction it registers
 * callbacks for contest, benefit and session updates, then launches an initial load job and a job
 * that copies the loading flow into isRefreshing. loadBenefits raises a loading or refreshing
 * flag, runs getBenefits and then syncBenefits, and clears both flags whichever way the result
 * goes.
 */
package app.benefits

import app.analytics.AnalyticsTracker
import app.benefits.mapper.toBenefitItem
import app.domain.benefits.BenefitsUpdates
import app.domain.benefits.GetBenefitsUseCase
import app.domain.benefits.SyncBenefitsUseCase
import app.domain.contest.ContestRepository
import app.domain.contest.ContestUpdates
import app.domain.session.SessionUpdates
import app.domain.user.UserRepository
import app.error.toUiError
import app.navigation.Navigator
import paging.PagedListState
import subscription.SubscriptionItem
import app.util.execute
import app.viewmodel.ViewModelBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import sk.meldalio.young.feature.ui.benefits.BenefitsArgs

class BenefitsViewModel(
    val args: BenefitsArgs,
    private val userRepository: UserRepository,
    contestUpdates: ContestUpdates,
    @JvmField val interactor: ContestRepository,
    private val getBenefits: GetBenefitsUseCase,
    private val navigator: Navigator,
    @JvmField val analytics: AnalyticsTracker,
    benefitsUpdates: BenefitsUpdates,
    private val syncBenefits: SyncBenefitsUseCase,
    sessionUpdates: SessionUpdates,
) : ViewModelBase<BenefitsViewState>(), BenefitsActions, ContestActions {

    override val tag: String = "BenefitsViewModel"

    @JvmField val state = MutableStateFlow(
        BenefitsViewState(
            BenefitsLoading.INSTANCE,
            emptyList<Any?>(),
            false,
            false,
            false,
            null,
            PagedListState(60, 1, false, emptyList<Any?>(), null, false),
            false,
            kstd.ImmList.EMPTY,
        ),
    )

    /**
     * ObserveBenefitsJob copies every value of this flow into state.isRefreshing, so changing it
     * toggles the refresh indicator.
     */
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val benefitsFlow = userRepository
    @JvmField val cartStore = navigator
    @JvmField val sessionHandle = events

    init {
        // The update callbacks are registered before the load jobs below are launched.
        observe(
            contestUpdates,
            BenefitsCallback(this, 5)
        )
        observe(
            benefitsUpdates,
            BenefitsCallback(this, 7)
        )
        observe(
            sessionUpdates,
            BenefitsCallback(this, 9)
        )

        // The two jobs run concurrently: one loads once and may emit a scroll event, the other
        // keeps collecting loading until the view model's scope ends.
        launch { LoadBenefitsJob(this@BenefitsViewModel).run() }
        launch { ObserveBenefitsJob(this@BenefitsViewModel).run() }
    }

    fun clearSelectedItem() {
        state.update { it.copy(selectedItem = null) }
    }

    // A silent refresh shows no progress indicator; a non-refresh load shows the full loading state.
    suspend fun loadBenefits(refresh: Boolean, silent: Boolean) {
        // With refresh and silent both true, neither flag is touched here, yet both are still set
        // false once the result arrives.
        if (refresh) {
            if (!silent) {
                state.update { it.copy(isRefreshing = true) }
            }
        } else {
            state.update { it.copy(isLoading = true) }
        }
        val result = execute(this, getBenefits, 0) as Result<List<SubscriptionItem>>
        // The sync runs whether or not getBenefits succeeded, and its result is ignored; the
        // loading flags stay set until it finishes.
        execute(this, syncBenefits, Unit)
        result.fold(
            onSuccess = { benefits ->
                val items = benefits.map { it.toBenefitItem() }
                state.update {
                    // A success replaces the whole list, so the next page is 2; with a page size
                    // of 20 and 15 items returned, endReached becomes true.
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        paging = it.paging.copy(
                            nextPage = 2,
                            endReached = items.size < it.paging.pageSize,
                            items = items,
                            error = null,
                            isLoading = false,
                        ),
                    )
                }
            },
            onFailure = { error ->
                state.update {
                    // A failure keeps the previous items and nextPage and only records the error.
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        paging = it.paging.copy(
                            error = error.toUiError(),
                            isLoading = false,
                        ),
                    )
                }
            },
        )
    }
}

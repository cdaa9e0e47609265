package app.overview

import app.coroutines2.ResetCollector
import app.events.EventNavigator
import app.flow3.FlowViewModel
import app.messages.MessageRouter
import app.messages.OverviewNavigator
import app.migration2.PlanFetchFunction
import app.migration2.SimCardFunction
import app.paymentmethod.DelayedRetry
import app.tariff.card.DataAmount
import app.tariff.card.PlanOverviewCard
import app.ui.resources.UiResourceRefs
import app.ui.util.InternalUtils
import contest.ContestConfig
import contest.ContestFlowAdapter
import contest.ContestUseCase
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import sk.meldalio.young.feature.navigation.profile.ProfileDestination
import sk.meldalio.young.feature.navigation.profile.ProfileNavigationArgs
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination
import sk.meldalio.young.feature.ui.overview.OverviewArgs
import sk.meldalio.young.feature.ui.profile.ProfileArgs
import util.Debug

class OverviewViewModel(
    val args: OverviewArgs,
    val repository: PlanFetchFunction,
    val navigator: EventNavigator,
    simCardFunction: SimCardFunction,
    commonFlowProvider: CommonFlowProvider,
    val router: MessageRouter,
    val useCase: ContestUseCase,
    val analytics: DelayedRetry,
    resetCollector: ResetCollector,
    val config: ContestConfig,
    contestFlowAdapter: ContestFlowAdapter,
) : FlowViewModel(), OverviewHost, OverviewListener {
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * errorState and pending are the inputs RefreshAction combines.
     */
    val errorState: MutableStateFlow<Throwable?> = MutableStateFlow(null)
    val pending: MutableStateFlow<Unit?> = MutableStateFlow(null)
    override val tag: String = "OverviewViewModel"
    /**
     * Before any load completes, the data, voice and SMS cards start at zero and the list starts
     * empty.
     */
    val uiState: MutableStateFlow<OverviewViewState> = MutableStateFlow(
        OverviewViewState(
            showRefreshLoading = false,
            false,
            Debug.resourceText(UiResourceRefs.overviewHiTitle),
            null,
            PlanOverviewCard(
                Debug.resourceText(UiResourceRefs.overviewDataTitle),
                UiResourceRefs.dataIcon,
                DataAmount(0.0f, 0.0f),
                false,
            ),
            PlanOverviewCard.createVoiceCard(0, 0),
            PlanOverviewCard.createSmsCard(0, 0),
            null,
            false,
            persistentListOf(),
            false,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
        )
    )

    init {
        sendEvent(CheckNotificationPermissionEvent)
        observe(simCardFunction, OverviewCallback(this, 4))
        observe(commonFlowProvider, OverviewCallback(this, 7))
        observe(contestFlowAdapter, OverviewCallback(this, 10))
        observeReset(resetCollector, OverviewCallback(this, 1))
        // RefreshAction is launched only after every observer above is registered.
        launchAction(RefreshAction(this))
    }

    fun navigateToProfile() {
        val args = ProfileNavigationArgs(
            listOf(ProfileDestination.Profile(ProfileArgs(true)))
        )
        val destination = SignedInDestination.Profile(args)
        // router must be an OverviewNavigator here; any other MessageRouter makes this cast throw
        // ClassCastException.
        val navigator = router as OverviewNavigator
        navigator.navigate(destination, true)
    }

    suspend fun loadOverview() {
        // Only the failure path is handled; a successful result leaves uiState untouched here.
        val result = Debug.runUseCase(this, repository, Unit)
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            // update reruns the lambda if another write gets in first, so the dialog is added to
            // the latest state without losing that change.
            uiState.update { overviewViewState: OverviewViewState ->
                return@update overviewViewState.copy(
                    dialog = InternalUtils.errorDialog(
                        InternalUtils.mapErrorToUiText(throwable),
                        DialogDismissCallback(2, this),
                    )
                )
            }
            // handleError runs only after the error dialog is already in uiState.
            handleError(throwable)
        }
    }
}

/*
 * Holds the overview screen's state and its wiring to collaborators. On creation it sends a
 * notification-permission check event, subscribes callbacks to the SIM card, common and contest
 * flows and to the reset collector, then launches RefreshAction, which collects a combination of
 * errorState and pending. loadOverview runs the plan fetch and, on failure, puts a dismissible
 * error dialog into uiState and hands the error to handleError. Profile navigation goes through
 * the injected router cast to the overlay navigator.
 */
package app.overview

import app.coroutines2.ResetCollector
import app.events.EventNavigator
import app.flow3.FlowViewModel
import app.messages.NavigationContract as MessageRouter
import app.messages.OverlayNavigator as OverviewNavigator
import app.migration2.PlanFetchFunction
import app.migration2.SimCardFunction
import app.paymentmethod.DelayedRetry
import app.tariff.card.DataAmount
import app.tariff.card.PlanOverviewCard
import app.tariff.card.PlanOverviewCardFactory
import app.ui.resources.UiResourceRefs
import app.ui.util.InternalUtils
import contest.ContestConfig
import contest.ContestFlowAdapter
import contest.ContestUseCase
import kotlinx.collections.immutable.persistentListOf
import pairing.CommonFlowProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import sk.meldalio.young.feature.navigation.profile.`ProfileDestination$Profile`
import sk.meldalio.young.feature.navigation.profile.ProfileNavigationArgs
import sk.meldalio.young.feature.navigation.signedin.`SignedInDestination$Profile`
import sk.meldalio.young.feature.ui.overview.OverviewArgs
import sk.meldalio.young.feature.ui.profile.ProfileArgs
import util.Debug

class OverviewViewModel(
    @JvmField val args: OverviewArgs,
    @JvmField val repository: PlanFetchFunction,
    @JvmField val navigator: EventNavigator,
    simCardFunction: SimCardFunction,
    commonFlowProvider: CommonFlowProvider,
    @JvmField val router: MessageRouter,
    @JvmField val useCase: ContestUseCase,
    @JvmField val analytics: DelayedRetry,
    resetCollector: ResetCollector,
    @JvmField val config: ContestConfig,
    contestFlowAdapter: ContestFlowAdapter,
) : FlowViewModel(), OverviewHost, OverviewListener, tp.d_2 {
    @JvmField val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Combined with pending by RefreshAction; both start as null.
     */
    @JvmField val errorState: MutableStateFlow<Any?> = MutableStateFlow(null)
    @JvmField val pending: MutableStateFlow<Any?> = MutableStateFlow(null)
    override val tag: String = "OverviewViewModel"
    /**
     * Initial screen before any data arrives: refresh spinner off, greeting title, a data card at
     * 0.0 of 0.0, voice and SMS cards built from zeros and an empty list.
     */
    @JvmField val uiState: MutableStateFlow<OverviewViewState> = MutableStateFlow(
        OverviewViewState(
            showRefreshLoading = false,
            false,
            Debug.resourceText(UiResourceRefs.overviewHiTitle),
            null,
            PlanOverviewCard(
                Debug.resourceText(UiResourceRefs.overviewDataLabel),
                UiResourceRefs.planUnitDataIcon,
                DataAmount(0.0f, 0.0f),
                false,
            ),
            PlanOverviewCardFactory.createVoiceCard(PlanOverviewCard.Companion, 0, 0),
            PlanOverviewCardFactory.createSmsCard(PlanOverviewCard.Companion, 0, 0),
            null,
            false,
            persistentListOf<Any?>(),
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

    /**
     * The collaborators passed to the constructor without val are used only here and are not kept
     * as fields.
     */
    init {
        sendEvent(CheckNotificationPermissionEvent.instance)
        observe(simCardFunction, OverviewCallback(this, 4) as (Any?) -> Any?)
        observe(commonFlowProvider, OverviewCallback(this, 7) as (Any?) -> Any?)
        observe(contestFlowAdapter, OverviewCallback(this, 10) as (Any?) -> Any?)
        observeReset(resetCollector, OverviewCallback(this, 1) as (Any?) -> Any?)
        // Launched after all the subscriptions above have been set up.
        launchAction(RefreshAction(this)::invoke)
    }

    companion object {
        /** The profile opened at its payment methods (the status banners' payment action). */
        @JvmStatic fun navigateToPaymentMethods(viewModel: OverviewViewModel) = viewModel.navigateToProfile()
    }

    /**
     * Builds a back stack with a single profile entry whose ProfileArgs flag is true, wraps it in
     * the signed-in profile destination and navigates with true as the second argument.
     */
    fun navigateToProfile() {
        val args = ProfileNavigationArgs(
            listOf(`ProfileDestination$Profile`(ProfileArgs(true)))
        )
        val destination = `SignedInDestination$Profile`(args, 0)
        // The cast throws ClassCastException if the injected router does not also implement the
        // overlay navigator.
        val navigator = router as OverviewNavigator
        navigator.navigate(destination, true)
    }

    /**
     * On success this leaves uiState unchanged; a failure is reported both as a dialog in uiState
     * and through handleError.
     */
    suspend fun loadOverview() {
        // The fetch's failure arrives inside the returned result and is read from it, not caught
        // here.
        val result = Debug.runUseCase(this, repository, Unit)
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            // update retries the lambda until its compare-and-set succeeds, so the dialog is added
            // to the latest state; dismissing it clears the dialog again through
            // StateUpdater.clearDialog.
            uiState.update { overviewViewState: OverviewViewState ->
                return@update overviewViewState.copy(
                    dialog = InternalUtils.errorDialog(
                        InternalUtils.mapErrorToUiText(throwable),
                        { InternalUtils.updateStateFlow(uiState, StateUpdater.clearDialog) },
                    )
                )
            }
            // Runs once per failure, after the dialog has been published.
            handleError(throwable)
        }
    }
}

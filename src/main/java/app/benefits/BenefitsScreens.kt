package app.benefits

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.el
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.benefit.detail.BenefitDetailPresenter
import app.benefit.detail.BenefitDetailViewState
import app.benefits.ui.BenefitUi
import app.flow3.UiEvent
import kit.Ui
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The benefits screens' content. The list: pull-to-refresh (NavigationClickHandler 7) over the state layout whose error slot
 * retries (app.ui3.ComposeSwitchLambda 16), the map button (its icon's description, as app/ui2/ScreenComposables 10/11 draw
 * it; it opens the benefit map), the bonus package's activation while the location makes it eligible (DecoderAction 8) or
 * the way to the consents while the benefit or the location consent is missing (NavigationClickHandler 6, 8; the labels
 * of these controls are not in the code, so they show none), the loaded coupons (app.sync2.BenefitCard, opening the coupon:
 * DecoderAction 9), the contest cards (ComposeHelpers.ShowCard; a card opens its contest, ContestClickLambda 1) and the
 * dialog (ComposeHelpers.MessageDialog). The list's events (the component's sessionHandle) go to the first commit's
 * collector (app.ui2.permissionRequestJob): ScrollToContestsEvent scrolls the list's state (kept on its node, as a
 * LazyColumn keeps it) to the contests' offset, an int state that layout would set (nothing is laid out here);
 * RequestLocationPermissionEvent asks for the location permissions through the launcher (PermissionsRequestContract), whose
 * result goes to ContestClickLambda 0. A coupon's detail: under the top bar whose back pops it (NavigationClickHandler 1),
 * the load error with its retry (NavigationClickHandler 0) while no coupon is loaded, the body and the dialog (a failed
 * redeem's alert, closed by ClickAction 20).
 */
object BenefitsScreens {
    @Suppress("UNCHECKED_CAST")
    fun list(component: BenefitsComponent) {
        val c = currentComposer
        val state = (component.state as StateFlow<*>).collectAsState().value as? BenefitsViewState ?: return
        val vm = component.viewModel
        val context = LocalContext.current
        val listState = remember { app.list.Settings() }
        val contestsOffset = remember { mutableIntStateOf(0) }
        val launcher = rememberLauncherForActivityResult(remember { app.activityresult.PermissionsRequestContract() }, app.ui2.ContestClickLambda(vm, 0))
        LaunchedEffect(component) { app.ui2.permissionRequestJob(component.sessionHandle as Flow<UiEvent>, context, launcher, listState, contestsOffset) }
        val content = {
            Ui.box(c, null, Ui.click(app.ui2.NavigationClickHandler(9, vm))) { Ui.icon(c, text.ResText(sk.meldalio.young.R.string.geolocation_benefit_map_button)) }
            when (state.locationState) {
                is BenefitEligible -> Ui.button(c, null, app.json.decoder.DecoderAction(state, 8, vm), enabled = !state.isLoadingLocationBenefit)
                is BenefitConsentNotGranted -> Ui.button(c, null, app.ui2.NavigationClickHandler(6, vm))
                is LocationConsentNotGranted -> Ui.button(c, null, app.ui2.NavigationClickHandler(8, vm))
                else -> {}
            }
            for (item in state.benefits.data) {
                val benefit = item as? BenefitUi ?: continue
                app.sync2.BenefitCard(benefit, app.json.decoder.DecoderAction(vm, 9, benefit), null, c, 0, 0)
            }
            for (item in state.toContestItems()) {
                val card = item as app.tariff.card.ContestCard
                app.compose.screens.ComposeHelpers.ShowCard(card, { app.ui2.ContestClickLambda(vm, 1).i(card) }, null, c, 0, 0)
            }
        }
        app.compose.screens.ComposeHelpers.PullRefreshContainer(state.isRefreshing, app.ui2.NavigationClickHandler(7, vm), null, {
            rc.Screens.StateLayout(state.isLoading, state.benefits.error, a1.l_2.b.el("lazyList", listState), false, null, app.ui3.ComposeSwitchLambda(16, vm), null, content, c, 0, 0)
        }, c, 0, 0)
        app.compose.screens.ComposeHelpers.MessageDialog(state.uiDialog, null, c, 0, 0)
    }

    /** The top bar with its back, the load error, then the first-commit body (app.ui3.ContentLambda 6): header, texts, redeem actions, conditions, partner; then the dialog. */
    fun detail(presenter: BenefitDetailPresenter) {
        val c = currentComposer as o0.p_2
        val state = (presenter.state as StateFlow<*>).collectAsState().value as? BenefitDetailViewState ?: return
        f8.a_2.p0(null, null, app.ui2.NavigationClickHandler(1, presenter.viewModel), wq.a_2.b, null, c, 0, 0)
        if (state.benefit == null) state.error?.let { app.ui.components.ErrorContent.Show(it, app.ui2.NavigationClickHandler(0, presenter.viewModel), null, c, 0, 0) }
        app.ui3.ContentLambda(state, c.l(app.seasonal.SeasonThemeKt.LocalTypography), c.l(app.seasonal.SeasonThemeKt.LocalColors), presenter.viewModel, 6)
            .renderContent(androidx.compose.foundation.layout.b_2.a, c, 0)
        app.compose.screens.ComposeHelpers.MessageDialog(state.uiDialog, null, c, 0, 0)
    }
}

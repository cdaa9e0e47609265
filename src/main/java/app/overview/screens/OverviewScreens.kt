// The overview tab's screen (no layout or drawing: texts, descriptions and click actions as nodes).
package app.overview.screens

import sk.meldalio.young.feature.data.model.ui.tariff.`PlanUnit$Data`
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import app.compose.screens.ComposeHelpers
import app.overview.OverviewHost
import app.overview.OverviewViewState
import app.tariff.card.BlockedAmount
import app.tariff.card.DataAmount
import app.tariff.card.UnitsAmount
import app.tariff.card.UnlimitedAmount
import app.ui.banner.SuspendedBanner
import app.ui.compose.ScreenLambda
import app.ui.resources.UiResourceRefs
import app.ui2.ActionRef
import app.ui3.ComposeSlotLambda
import kit.Ui
import zh.RemainingAmount

object OverviewScreens {
    /**
     * The overview: the pull-to-refresh container (its refresh runs ActionRef 22) around the first commit's layout
     * (ScreenLambda kind 6: OverviewComposable's greeting, status and suspended banners, usage cards, status line,
     * Refresher row, promo banner and active packages), then the Refresher offer while the state opens it (ActionRef 19
     * opens the Refresher page, 20 dismisses), the age warning's sheet while the state opens it (ComposeSlotLambda 13: title,
     * the message with its bold part and Continue, ActionRef 21, which closes the sheets) and the current dialog. Its
     * restart block is DispatchLambda2 kind 7.
     */
    @JvmStatic fun OverviewContent(state: OverviewViewState, host: OverviewHost, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
        val c = composer
        c.startRestartGroup(1439441619)
        // The data card's click flips this state (OverviewComposable); nothing in the tree says what it shows.
        val dataCardState = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        ComposeHelpers.PullRefreshContainer(state.isRefreshing, ActionRef(22, host), modifier, ScreenLambda(state, host, dataCardState, 6), c, 0, 0)
        if (state.refresherOpen) {
            Ui.column(c, null) {
                Ui.text(c, text.ResText(sk.meldalio.young.R.string.refresher_plus))
                Ui.button(c, UiResourceRefs.proceed, ActionRef(19, host), enabled = !state.isRefresherLoading)
                Ui.box(c, null, Ui.click(ActionRef(20, host))) { Ui.icon(c, "close") }
            }
        }
        if (state.ageWarningOpen == true) Ui.column(c, null) {
            val proceed = object : app.functions.Lambda0 { override fun a(): Any? = ActionRef(21, host).a() }
            ComposeSlotLambda(ColumnScopeInstance, state.ageWarningFullMessage, proceed, state.ageWarningBoldMessage, 13).invoke(c, 0)
        }
        ComposeHelpers.MessageDialog(state.uiDialog, null, c, 8, 2)
        c.endRestartGroup()?.updateScope(app.ui2.DispatchLambda2(state, host, modifier as app.ui.compose.Modifier?, changed, default, 7))
    }

    /**
     * The SMS code screen: the first commit's scaffold (ComposeSlotLambda 10) with its proceed bar (ScreenLambda 26,
     * NavigationLambda 19 continues) and its content (ScreenLambda 8: title, code field, then SEND AGAIN or, during the
     * countdown, the hint and the countdown link, both resending), and the current dialog.
     */
    @JvmStatic fun SmsCodeScreen(state: Any?, actions: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
        val focusRequester = androidx.compose.runtime.remember { app.focus.ScreenKey() }
        app.ui3.ComposeSlotLambda(modifier, actions, state, focusRequester, 10).invoke(composer, 0)
        ComposeHelpers.MessageDialog((state as smscode.SmsCodeInputViewState).dialog, null, composer, 8, 2)
    }

    /** The service-suspended banner (SuspendedBanner's text and resume button, which runs [onClick]: ActionRef 23, the service management). */
    @JvmStatic fun SeasonalSurface(onClick: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
        val resume = onClick as rh.a_2<*>
        Ui.boxed(composer, Ui.mod(modifier), null, SuspendedBanner(0, object : rh.Function0 { override fun a(): Any? = resume.a() }))
    }

    /** An amount as the progress bars show it: data as "remaining (of total)" in its unit, calls and SMS as counts; unlimited and blocked by their names. */
    @JvmStatic fun amount(c: Composer, amount: RemainingAmount) {
        when (amount) {
            is DataAmount -> {
                Ui.text(c, `PlanUnit$Data`(amount.remaining).label)
                Ui.text(c, UiResourceRefs.overviewDataRemaining)
                Ui.text(c, `PlanUnit$Data`(amount.total).label)
            }
            is UnitsAmount -> Ui.text(c, "${amount.remaining} / ${amount.total}")
            is UnlimitedAmount -> Ui.text(c, UiResourceRefs.unlimited)
            is BlockedAmount -> Ui.text(c, text.ResText(sk.meldalio.young.R.string.generic_blocked))
            else -> {}
        }
    }
}

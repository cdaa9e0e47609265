// What the charge history screen, its component and its actions know the view model by.
package app.chargehistory

import androidx.compose.runtime.collectAsState
import app.payment.label

/**
 * The charge history component as the profile stack holds it: the first commit's screen (app.ui2.ScreenSlotContent
 * kind 2: the top bar with its filter button, the charges or the error) in the pull-to-refresh container its scope
 * names (a pull runs onRefresh, NavigationClickHandler 19), the filter sheet while the state shows it
 * (each status selects the filter: app.tariff2.BoundFunctionReference kind 16), and the dialog when one is set.
 */
interface ChargeHistory : content.RootChild {
    override fun Content() {
        val c = androidx.compose.runtime.currentComposer
        val component = this as ChargeHistoryComponent
        val vm = component.viewModel
        val state = (component.state as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as ChargeHistoryViewState
        app.compose.screens.ComposeHelpers.PullRefreshContainer(state.isRefreshing, app.ui2.NavigationClickHandler(19, vm), null, app.ui2.ScreenSlotContent(vm, state, 2), c, 0, 0)
        if (state.isFilterVisible) f8.a_2.d0(null, null, app.ui2.NavigationClickHandler(17, vm), null, 0L, 0f, {
            for (status in (state.chargesFilterOptions as ChargeFilterOptions).statuses)
                selection.SelectionItems.selectableItem(true, status == state.statusSelected, { cc: androidx.compose.runtime.Composer, _: Int -> kit.Ui.text(cc, status.label) },
                    null, object : functions.Function1 { override fun i(p1: Any?): Any? = app.tariff2.BoundFunctionReference(16, vm).invoke(status) }, null, c, 0, 0)
        }, c, 0, 0)
        state.uiDialog?.let { kit.Dialogs.show(it, c) }
    }
}

/** The screen's events (function references on the view model: filters, selection, reload). */
interface HistoryEvents : chargehistory.ChargeHistoryActions

/** Loads the charge history (the view model). */
interface HistoryLoader

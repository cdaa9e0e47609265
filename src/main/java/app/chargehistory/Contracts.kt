// What the charge history screen, its component and its actions know the view model by.
package app.chargehistory

import androidx.compose.runtime.collectAsState

/** The charge history component as the profile stack holds it: it draws the charges (what, amount) or the error. */
interface ChargeHistory : content.RootChild {
    override fun Content() {
        val c = androidx.compose.runtime.currentComposer
        val state = ((this as ChargeHistoryComponent).state as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as ChargeHistoryViewState
        kit.Ui.column(c, null, {
            state.error?.let { kit.Ui.text(c, it.title); kit.Ui.text(c, it.message) }
            for (charge in state.charges) {
                val ch = charge as billing.Charge
                kit.Ui.row(c, null, null, { kit.Ui.text(c, ch.note ?: ch.category.name); kit.Ui.text(c, (ch.amount as? sk.meldalio.young.feature.data.model.domain.currency.`Price$Euro`)?.toDisplayText()) })
            }
        })
    }
}

/** The screen's events (function references on the view model: filters, selection, reload). */
interface HistoryEvents : chargehistory.ChargeHistoryActions

/** Loads the charge history (the view model). */
interface HistoryLoader

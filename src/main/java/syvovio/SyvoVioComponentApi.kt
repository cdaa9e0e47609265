package syvovio

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.syvovio.SyvoVioComponent
import app.syvovio.SyvoVioViewState
import kit.Ui
import sk.meldalio.young.R
import text.TextKit

/** The "waiting for the SIM" screen: what happens next, and starting the onboarding over. */
interface SyvoVioComponentApi : content.RootChild {
    override fun Content() {
        val store = (this as SyvoVioComponent).store
        val state = store.state.collectAsState().value as SyvoVioViewState
        val c = currentComposer
        Ui.column(c, null, {
            Ui.text(c, state.resources.emoji)
            Ui.text(c, state.resources.title)
            Ui.text(c, state.resources.message)
            Ui.button(c, TextKit.res(R.string.awaiting_more_options_start_over), { store.launch { app.syvovio.RepositorySyncTask(store).run() } })
        })
    }
}

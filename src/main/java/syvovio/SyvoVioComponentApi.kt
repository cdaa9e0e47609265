package syvovio

import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.syvovio.SyvoVioComponent
import app.syvovio.SyvoVioViewState
import kit.Ui

/** The "waiting for the SIM" screen: what happens next, its first-commit buttons (LambdaWrapper 23) and "more options" sheet (PlanContentLambda). */
interface SyvoVioComponentApi : content.RootChild {
    override fun Content() {
        val store = (this as SyvoVioComponent).store
        val state = store.state.collectAsState()
        val sheetState = rememberModalBottomSheetState(true)
        val c = currentComposer
        Ui.column(c, null, {
            app.filter.emojiTitle(c, (state.value as SyvoVioViewState).resources)
            app.ui3.LambdaWrapper(23, store).invoke(c, 0)
            app.ui2.PlanContentLambda(store, sheetState, state as runtime.MutableValue, 0f).invoke(c, 0)
        })
    }
}

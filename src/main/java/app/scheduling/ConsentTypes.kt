package app.scheduling

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kit.Ui
import kotlinx.coroutines.flow.StateFlow
import sk.meldalio.young.feature.data.model.ui.form.YoungSwitch

/** Loads the consents (ConsentViewModel.loadConsents). */
interface ConsentLoader {
    fun loadConsents() = ConsentViewModel.loadConsents(this as ConsentViewModel)
}

/** The consent management view model as its screen's actions take it (ConsentViewModel). */
interface ConsentViewModelApi : ConsentLoader, gp.b_2

/** The consent management screen (ConsentComponent): its switches, each with its label and whether it is on. */
interface ConsentScreen : content.RootChild {
    override fun Content() {
        val c = currentComposer
        val state = ((this as ConsentComponent).state as StateFlow<*>).collectAsState().value as ConsentViewState
        Ui.column(c, null, {
            state.error?.let { Ui.text(c, it.title); Ui.text(c, it.message) }
            for (s in state.switches) {
                val sw = s as? YoungSwitch ?: continue
                Ui.row(c, null, if (sw.isEnabled) ({ (sw.onCheckedChange as rh.c_2<Any?, Any?>).invoke(!sw.isChecked); Unit }) else null, { Ui.text(c, sw.label); Ui.icon(c, if (sw.isChecked) "checked" else "unchecked") })
            }
        })
    }
}

/** ConsentViewModel's first load, launched from its constructor: the suspend lambda delayedSuspendLambda (scope, continuation). */
class DelayedSuspendLambda(private val viewModel: ConsentViewModel, private val completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (delayedSuspendLambda(viewModel) as (Any?, Any?) -> Any?).invoke(scope, continuation)
}

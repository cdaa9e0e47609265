package app.scheduling

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

/** Loads the consents (ConsentViewModel.loadConsents). */
interface ConsentLoader {
    fun loadConsents() = ConsentViewModel.loadConsents(this as ConsentViewModel)
}

/** The consent management view model as its screen's actions take it (ConsentViewModel). */
interface ConsentViewModelApi : ConsentLoader, gp.b_2

/**
 * The consent management screen (ConsentComponent): the first commit's top bar (app.ui3.LambdaWrapper kind 26) and
 * content (app.html.ComposableLambda kind 14: the description, the switches, the terms and privacy links), and the
 * error dialog when one is set.
 */
interface ConsentScreen : content.RootChild {
    override fun Content() {
        val c = currentComposer
        val component = this as ConsentComponent
        val state = (component.state as StateFlow<*>).collectAsState().value as ConsentViewState
        f8.a_2.r0(null, app.ui3.LambdaWrapper(26, component.viewModel), null, null, null, 0, 0L, 0L, null,
            app.html.ComposableLambda(state, 14, component.viewModel), c, 0, 0)
        state.errorDialog?.let { kit.Dialogs.show(it, c) }
    }
}

/** ConsentViewModel's first load, launched from its constructor: the suspend lambda delayedSuspendLambda (scope, continuation). */
class DelayedSuspendLambda(private val viewModel: ConsentViewModel, private val completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (delayedSuspendLambda(viewModel) as (Any?, Any?) -> Any?).invoke(scope, continuation)
}

package app.sytevik

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kit.Ui
import sk.meldalio.young.R
import text.TextKit

/** The identity check (face recognition) result screen: verified (the product is awaited) or why it failed. */
interface SyteVikComponentApi : content.RootChild {
    override fun Content() {
        val viewModel = (this as SyteVikComponent).viewModel
        val state = viewModel.state.collectAsState().value as SyteVikViewState
        val c = currentComposer
        Ui.column(c, null, {
            app.filter.emojiTitle(c, state.buttons)
            val args = viewModel.args
            if (args is sk.meldalio.young.feature.ui.sytevik.`SyteVikArgs$Error`) {
                Ui.button(c, TextKit.res(R.string.proceed), { viewModel.handleAction(args.errorCode) })
            }
            state.dialog?.let { dialog -> Ui.text(c, dialog.title); Ui.text(c, dialog.text) }
        })
    }
}

/** The identity check result's view model as its screen content names it. */
interface LoggedViewModel

/** Why the identity check failed (the error deep link names one). */
enum class ErrorCode { ALREADY_HAS_YOUNG, INELIGIBLE_AGE, IDENTITY_VERIFICATION, UNKNOWN, PAYMENT }

/** Records what the onboarding now waits for (the product's activation). */
class RepositorySaveTask(private val viewModel: SyteVikViewModel, private val state: Any?, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        app.flow3.UseCases.run<Unit>(viewModel.productUseCase, state)
    }
}

/** Stores the verified number (and the temporary one of a port-in), then waits for the product. */
class RepositoryKeyValueSave(private val viewModel: SyteVikViewModel, private val primary: String, private val temporary: String?, continuation: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        app.flow3.UseCases.run<Unit>(viewModel.numberUseCase, pairing.SetPairedMsisdnsArgs(primary, temporary))
        RepositoryWarmup(viewModel, null).invoke(scope)
    }
}

/**
 * Waits for the product; ViewModelCallback then activates it or opens the signed-in or pre-activation screen. The check
 * is a flow use case, so its callbacks take the product check's handlers (ViewModelCallback kind 5) after their start.
 */
class RepositoryWarmup(private val viewModel: SyteVikViewModel, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.launchUseCase(viewModel.existsUseCase, PRODUCT_CHECK_INTERVAL) { callbacks ->
            val check = app.flow.Handlers().also { ViewModelCallback(viewModel, 5).i(it) }
            check.onInit.invoke()
            (callbacks as app.flow.Callbacks).onSuccess = check.onBind; callbacks.onFailure = check.onUnbind
        }
    }
}

private val PRODUCT_CHECK_INTERVAL = kotlin.time.Duration.parse("3s")

package app.biometric

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import kit.Ui
import sk.meldalio.young.R
import text.TextKit

/**
 * The biometric lock overlay: its view model's requests open the biometric prompt (success unlocks,
 * failure shows the error); the user can try again or log out.
 */
interface BiometricLockView : content.RootChild {
    override fun Content() {
        val component = this as BiometricLockComponent
        val viewModel = component.viewModel
        val activity = LocalContext.current as FragmentActivity
        LaunchedEffect(component) { component.effects.collect(app.work.ActionCollector(activity, 5, viewModel)) }
        val state = component.state.collectAsState().value as BiometricLockViewState
        val c = currentComposer
        Ui.column(c, null, {
            Ui.text(c, TextKit.res(R.string.sign_in_with_biometrics_title))
            Ui.button(c, TextKit.res(R.string.sign_in_with_biometrics_title), { viewModel.requestBiometric() })
            state.errorDialog?.let { dialog ->
                Ui.text(c, dialog.title)
                Ui.text(c, dialog.text)
                Ui.button(c, TextKit.res(R.string.logout), { viewModel.clearCredentials() })
            }
        })
    }
}

/** The biometric check succeeded: the lock overlay closes. */
class RetryLambda(private val viewModel: BiometricLockViewModel, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (viewModel.repository as app.navigation.root2.RootSlotRouter).overlayNavigation.navigate({ _: Any? -> null }, { _: Any?, _: Any? -> })
    }
}

package pelnolin

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

/** The profile home's actions as its screen takes them (ProfileViewModel). */
interface ProfileActions

/** The profile home's section callbacks (ProfileViewModel). */
interface ProfileCallbacks

/** ProfileViewModel's contract: its screen's actions and callbacks. */
interface ProfileViewModelApi : ProfileActions, ProfileCallbacks, wp.d_2

/**
 * The profile home screen (ProfileComponent): it draws itself from its view model's state. Its view model's
 * LaunchBraintreeDropIn effect opens the drop-in (RefreshConfigJob); the result goes to NonceResultLambda (0 a result, 1 an error).
 */
interface ProfileScreen : content.RootChild {
    override fun Content() {
        val component = this as ProfileComponent
        val viewModel = component.viewModel
        val registry = (LocalContext.current as androidx.activity.result.ActivityResultRegistryOwner).activityResultRegistry
        val launcher = remember(viewModel) {
            registry.register("profile_drop_in:" + java.util.UUID.randomUUID(), app.activityresult.BraintreeResultContract(2)) { result: Any? ->
                val dropIn = result as com.braintreepayments.api.s1_2?
                if (dropIn?.x != null) app.ui2.NonceResultLambda(viewModel, 1).invoke(dropIn.x) else if (dropIn != null) app.ui2.NonceResultLambda(viewModel, 0).invoke(dropIn)
            }
        }
        DisposableEffect(launcher) { onDispose { launcher.unregister() } }
        LaunchedEffect(viewModel) { app.ui2.RefreshConfigJob(component.events, dropin.DropInLauncher(launcher)).run() }
        val state = (component.state as StateFlow<*>).collectAsState().value as ProfileViewState
        app.contest.ContestType.ProfileContent(state, component.viewModel, null, currentComposer, 0, 0)
    }
}

/** ProfileComponent's screen type. */
interface ProfileView : ProfileScreen

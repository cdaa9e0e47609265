package pelnolin

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

/** The profile home's actions as its screen takes them (ProfileViewModel). */
interface ProfileActions

/** The profile home's section callbacks (ProfileViewModel). */
interface ProfileCallbacks

/** ProfileViewModel's contract: its screen's actions and callbacks. */
interface ProfileViewModelApi : ProfileActions, ProfileCallbacks, wp.d_2

/** The profile home screen (ProfileComponent): it draws itself from its view model's state. */
interface ProfileScreen : content.RootChild {
    override fun Content() {
        val component = this as ProfileComponent
        val state = (component.state as StateFlow<*>).collectAsState().value as ProfileViewState
        app.contest.ContestType.ProfileContent(state, component.viewModel, null, currentComposer, 0, 0)
    }
}

/** ProfileComponent's screen type. */
interface ProfileView : ProfileScreen

package app.flow2

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

/** The service management actions as its screen takes them (ManagementViewModel). */
interface ManagementActions

/** The service management view model as its click handlers take it. */
interface ManagementContract

/** ManagementViewModel's contract. */
interface ManagementApi : ManagementActions, ManagementContract, management.ManagementCallbacks

/** The service management screen (ManagementComponent): it draws itself. */
interface YoungManagementScreen : content.RootChild {
    override fun Content() {
        val m = this as ManagementComponent
        val state = (m.state as StateFlow<*>).collectAsState().value as ManagementViewState
        app.contest.ContestType.EditProfileContent(state, m.store, null, currentComposer, 0, 0)
    }
}

/** ManagementComponent's screen type. */
interface Success : YoungManagementScreen

package profile

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import com.arkivanov.decompose.router.stack.ChildStack
import kotlinx.coroutines.flow.StateFlow

/** The profile tab's navigation (app.profile.ProfileComponent): it draws the active screen of its stack. */
interface ProfileNavigation : content.RootChild {
    override fun Content() {
        val stack = ((this as app.profile.ProfileComponent).childStack as StateFlow<*>).collectAsState().value as ChildStack<*, *>
        val active = stack.active
        app.compose2.ChildRenderer(null, 1).invoke(children.ChildEntry(active.configuration, active.instance), currentComposer, null)
    }
}

/** The profile stack navigator as the DI binds it (app.profile.ProfileNavigator). */
interface ProfileService

/** The profile stack navigator as the application settings take it. */
interface ProfileUseCase

package settings

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer

/** The application settings view model as its screen's callbacks take it (ApplicationSettingsViewModel). */
interface SettingsViewModelContract : app.settings.BiometryDialogs

/** The application settings screen (ApplicationSettingsComponent): it draws itself from its view model's state. */
interface SettingsComponentContract : content.RootChild {
    override fun Content() {
        val vm = (this as ApplicationSettingsComponent).viewModel
        val state = vm.state.collectAsState().value
        app.ui2.ScreenContent(state, vm, null, 0, 0).render(currentComposer as compose.runtime.Composer, 0)
    }
}

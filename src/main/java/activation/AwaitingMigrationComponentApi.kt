package activation

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The "waiting for the migration" screen (the product is polled meanwhile): its first-commit content, title, waiting state and the plans and start-over buttons. */
interface AwaitingMigrationComponentApi : content.RootChild {
    override fun Content() {
        val component = this as app.activation.AwaitingMigrationComponent
        val state = component.state.collectAsState().value
        app.screens.ScreenLambda(Modifier, state, component.viewModel, 9).invoke(currentComposer, 0)
    }
}

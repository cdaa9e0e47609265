package activation

import androidx.compose.runtime.currentComposer
import app.activation.AwaitingMigrationViewState
import kit.Ui
import sk.meldalio.young.R
import text.TextKit

/** The "waiting for the migration" screen (the product is polled meanwhile); the user can start over. */
interface AwaitingMigrationComponentApi : content.RootChild {
    override fun Content() {
        val viewModel = (this as app.activation.AwaitingMigrationComponent).viewModel
        val c = currentComposer
        Ui.column(c, null, {
            app.filter.emojiTitle(c, AwaitingMigrationViewState.CONTENT)
            Ui.text(c, TextKit.res(R.string.awaiting_migration_waiting))
            Ui.button(c, TextKit.res(R.string.awaiting_migration_start_over), { viewModel.launch { app.activation.ActivationRunner(viewModel).run() } })
        })
    }
}

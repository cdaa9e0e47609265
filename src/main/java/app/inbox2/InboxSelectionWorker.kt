/*
 * Starts observing inbox updates and loads messages without forcing. When the args carry an id, it
 * then puts the matching message into the state and runs the action handler on it.
 */
package app.inbox2

import app.ui.util.updateState
import kotlinx.coroutines.CoroutineScope

class InboxSelectionWorker(
    private val viewModel: InboxViewModel,
) {
    suspend fun invoke(thread: CoroutineScope) {
        viewModel.observe(viewModel.inboxObserver, InboxCallback(viewModel, 2))
        viewModel.loadMessages(false, false)
        val selectedId = viewModel.args.id
        if (selectedId != null) {
            // The lookup reads the state after loadMessages returns; an id missing from that list
            // skips both the state update and the action.
            val firstOrNull = viewModel.state.value.messages.firstOrNull { it.id == viewModel.args.id }
            if (firstOrNull != null) {
                updateState(viewModel.state, MessageStateTransform(firstOrNull, 0))
                val id = firstOrNull.id
                viewModel.execute(viewModel.actionHandler, id, InboxCallback(viewModel, 4))
            }
        }
    }
}

package app.actions

import app.inbox2.InboxViewModel

/** An action a view model hands to its screen, chosen by kind: 7 reloads the inbox after a failed refresh. */
class ViewModelAction(private val kind: Int, private val viewModel: Any) : () -> Unit {
    override fun invoke() {
        val inbox = viewModel as InboxViewModel
        inbox.launch { inbox.loadMessages(force = true, isRetry = true) }
    }
}

package app.inbox2

/** Opens the clicked message (its list item, [message]) in the inbox state: the state's message with that id. */
class InboxMessageAction(private val message: app.inbox.InboxMessageUi, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as InboxUiState).let { s -> s.copy(selectedMessage = s.messages.firstOrNull { it.id == message.id }) }
}

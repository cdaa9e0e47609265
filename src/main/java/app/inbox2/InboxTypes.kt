package app.inbox2

import app.flow.Callbacks
import app.ui.error.UiError
import kotlinx.coroutines.flow.update
import sk.meldalio.young.feature.data.model.domain.inbox.InboxMessage

/** The inbox screen's state: loading flags, the messages, a full-screen error or an error message over the list, the open message. */
data class InboxUiState(
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val error: UiError?,
    val messages: List<InboxMessage>,
    val errorMessage: Any?,
    val selectedMessage: InboxMessage?,
) : InboxViewState {
    /** The initial state's empty list is the app's empty read-only list. */
    constructor(isLoading: Boolean, isRefreshing: Boolean, error: UiError?, messages: java.util.AbstractList<*>, errorMessage: Any?, selectedMessage: InboxMessage?) :
        this(isLoading, isRefreshing, error, messages.map { it as InboxMessage }, errorMessage, selectedMessage)
}

/** The inbox screen's state (InboxUiState) as its screen lambdas take it. */
interface InboxViewState

/** The inbox's list actions as its screen takes them (InboxViewModel). */
interface InboxActions

/** The inbox's message actions as its screen takes them (InboxViewModel). */
interface MessageActions

/**
 * The inbox view model's handlers, by kind: 2 takes each message list the repository publishes into the state,
 * 4 (marking a message read) logs a failure; the repository's list already shows the read flag.
 */
class InboxCallback(private val viewModel: InboxViewModel, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(handlers: Any?): Any? {
        when (kind) {
            2 -> (handlers as Callbacks).onSuccess = { list: Any? -> viewModel.state.update { it.copy(messages = list as List<InboxMessage>) } }
            else -> (handlers as app.flow.Handlers).onUnbind = { e: Any? -> viewModel.logger().e("Could not mark the message read", e as Throwable) }
        }
        return Unit
    }
}

/** Opens [message] in the inbox state. */
class MessageStateTransform(private val message: InboxMessage, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as InboxUiState).copy(selectedMessage = message)
}

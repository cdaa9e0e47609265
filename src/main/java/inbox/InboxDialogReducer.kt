package inbox

import app.inbox2.InboxUiState

/** Dismisses the inbox's error alert (TakeoverActionRef kind 7, dismissDialog). */
object InboxDialogReducer : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as InboxUiState).copy(errorMessage = null)
}

package app.inbox2

/** Inbox state transforms the screen's click handlers apply. */
object InboxStateUpdates {
    /** Closes the open message's bottom sheet. */
    @JvmField val hideBottomSheet: (Any?) -> Any? = { (it as InboxUiState).copy(selectedMessage = null) }
}

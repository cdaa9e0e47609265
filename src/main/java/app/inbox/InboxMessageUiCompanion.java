package app.inbox;

/** InboxMessageUi's companion (no members are used). */
public final class InboxMessageUiCompanion {
}

// InboxRepository builds the Java InboxMessage with named arguments, which Kotlin allows only for Kotlin functions.
package app.coroutines

internal fun InboxMessage(id: Long, read: Boolean, created: ri.u_2, title: String, content: String) =
    sk.meldalio.young.feature.data.model.domain.inbox.InboxMessage(id, read, created, title, content)

/** This message with its read flag replaced. */
internal fun sk.meldalio.young.feature.data.model.domain.inbox.InboxMessage.copy(read: Boolean) =
    sk.meldalio.young.feature.data.model.domain.inbox.InboxMessage(id, read, created, title, content)

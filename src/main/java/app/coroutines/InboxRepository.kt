/*
 * Loads inbox messages from the API into a state list and marks one message as read, keeping that
 * list in step with the server.
 */
package app.coroutines

import al.e_2
import app.network.api.ApiClient
import app.network.api.YoungApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import ri.d0_2
import sk.meldalio.young.feature.data.model.domain.inbox.InboxMessage
import sk.meldalio.young.network.rest.dto.response.InboxMessageResponse

class InboxRepository(private val api: ApiClient) {
    @JvmField val stateFlow = ji.StateFlowImpl(emptyList<InboxMessage>())

    suspend fun getInbox(): List<InboxMessage> {
        val responses = (api as YoungApiClient).loadPaymentHistory() as List<InboxMessageResponse>
        val messages = responses.map { dto ->
            InboxMessage(
                id = dto.id,
                read = dto.read,
                created = e_2.z1(dto.created.value, d0_2.b),
                title = dto.title,
                content = dto.content
            )
        }
        stateFlow.value = messages
        return messages
    }

    /**
     * The request runs first, so if it throws the local list stays unchanged; only the message
     * with a matching id is copied with read set, and an unknown id leaves every entry as it was.
     */
    suspend fun markAsRead(id: Long) {
        (api as YoungApiClient).submitId(id)
        stateFlow.value = (stateFlow.value as List<InboxMessage>).map {
            if (it.id == id) it.copy(read = true) else it
        }
    }
}

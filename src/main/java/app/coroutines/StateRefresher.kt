/*
 * Sends the given string to the API's pairing call, then publishes a value read from the store
 * into stateFlow; if the call fails, stateFlow stays unchanged.
 */
package app.coroutines

import app.network.api.ApiClient
import app.network.api.YoungApiClient
import kotlinx.coroutines.flow.MutableStateFlow

class StateRefresher(
    private val store: ri.b_2,
    private val api: ApiClient
) : app.plan2.VerifyCodeUseCase {
    val stateFlow = MutableStateFlow<Any?>(null)

    suspend fun refresh(s: String) {
        (api as YoungApiClient).pairMsisdn(s, null, false)
        stateFlow.value = (store as ri.a_2).a()
    }
}

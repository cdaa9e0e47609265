// The overview's two contest-area use cases: the Refresher offer's web page and the contest list refresh.
package contest

import app.contest.ContestRepository
import app.core.SuspendMapper
import app.network.api.YoungApiClient
import results.ApiFailure
import results.ApiSuccess

/** The URL of the Refresher offer's web page (GET benefits/refresher/webview). */
class ContestUseCase(private val api: YoungApiClient) : SuspendMapper<Unit, String>() {
    override suspend fun mapSuspend(input: Unit): String = when (val result = api.delegate.getRefresherWebView()) {
        is ApiSuccess -> result.data.webViewUrl
        is ApiFailure -> throw result.error
    }
}

/** Reloads the contests the overview's contest cards show (ContestRepository publishes them). */
class ContestConfig(private val repository: ContestRepository) : SuspendMapper<Unit, List<*>>() {
    override suspend fun mapSuspend(input: Unit): List<*> = repository.loadContests()
}

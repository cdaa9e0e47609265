package app.inbox2

import kotlinx.coroutines.CoroutineScope

class InboxRefreshWorker(
    private val viewModel: InboxViewModel,
) {
    suspend fun invoke(thread: CoroutineScope) {
        // force = true sets isLoading rather than isRefreshing before fetching.
        viewModel.loadMessages(true, false)
    }
}

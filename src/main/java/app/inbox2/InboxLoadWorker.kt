package app.inbox2

import kotlinx.coroutines.CoroutineScope

class InboxLoadWorker(
    private val viewModel: InboxViewModel,
) {
    suspend fun invoke(thread: CoroutineScope) {
        // force = false sets isRefreshing rather than isLoading before fetching.
        viewModel.loadMessages(false, false)
    }
}

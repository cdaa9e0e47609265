package app.inbox2

import kotlinx.coroutines.CoroutineScope

class InboxRefreshWorker(
    private val viewModel: InboxViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** Java launches it as a coroutine block: (view model, continuation). */
    constructor(viewModel: InboxViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invoke(thread: CoroutineScope) {
        // force = true sets isLoading rather than isRefreshing before fetching.
        viewModel.loadMessages(true, false)
    }
}

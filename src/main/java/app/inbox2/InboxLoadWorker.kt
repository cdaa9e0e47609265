package app.inbox2

import kotlinx.coroutines.CoroutineScope

class InboxLoadWorker(
    private val viewModel: InboxViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** Java launches it as a coroutine block: (view model, continuation). */
    constructor(viewModel: InboxViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invoke(thread: CoroutineScope) {
        // force = false sets isRefreshing rather than isLoading before fetching.
        viewModel.loadMessages(false, false)
    }
}

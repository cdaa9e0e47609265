package app.overview

class OverviewStateReset(
    private val owner: OverviewViewModel,
) {
    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        var prevState: OverviewViewState
        val state = owner.uiState

        // Retries until no concurrent write gets in between, so other fields changed meanwhile are
        // kept. If loadOverview throws, the flag is never cleared.
        do {
            prevState = state.value
        } while (!state.compareAndSet(prevState, prevState.copy(showRefreshLoading = true)))
        owner.loadOverview()
        do {
            prevState = state.value
        } while (!state.compareAndSet(prevState, prevState.copy(showRefreshLoading = false)))
    }
}

/*
 * Coroutine block that reloads the overview while the refresh-loading flag in the view model's
 * uiState is raised. The flag is set and cleared by compare-and-set retry loops on the latest
 * value, so concurrent changes to other fields are kept.
 */
package app.overview

class OverviewStateReset(
    private val owner: OverviewViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java launches it as a coroutine block: (view model, continuation). */
    constructor(owner: OverviewViewModel, continuation: Any?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        var prevState: OverviewViewState
        val state = owner.uiState

        do {
            prevState = state.value
        } while (!state.compareAndSet(prevState, prevState.copy(showRefreshLoading = true)))
        // If this throws, the clearing loop below is skipped and showRefreshLoading stays true.
        owner.loadOverview()
        do {
            prevState = state.value
        } while (!state.compareAndSet(prevState, prevState.copy(showRefreshLoading = false)))
    }
}

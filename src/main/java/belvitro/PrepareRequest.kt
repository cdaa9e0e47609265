/*
 * Runs startTakeOverCoroutine for each navigation request; collectLatest cancels an unfinished run
 * when a newer request arrives.
 */
package belvitro

import kotlinx.coroutines.flow.collectLatest

internal suspend fun BelviTroViewModel.prepareRequest() {
    (repository as app.events.WebNavigator)
        .navigationRequests
        .collectLatest { request -> startTakeOverCoroutine(request) }
}

package app.settings2

import app.debug.Debug

/*
* Loads consents once if none are cached yet; failures are only reported.
* */
suspend fun DebouncedLocationFlowProvider.cacheLoad() {
    try {
        // A non-null state means consents are already cached, so nothing is reloaded.
        if (repository.stateFlow.value == null) {
            repository.loadConsents(null)
        }
    } catch (ex: Throwable) {
        Debug.reportError(ex)
    }
}

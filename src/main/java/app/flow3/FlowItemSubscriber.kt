package app.flow3

/** Delivers [event] through the view model's event channel. */
internal suspend fun BaseViewModel.sendEvent(event: UiEvent) {
    // Suspending because send suspends; callers must run inside a coroutine.
    events.send(event)
}

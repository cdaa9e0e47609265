package app.coroutines.state

/** Resets the signed-in state (app.coroutines.state.SyncRunner): clears credentials and session, then reports it. */
interface StateMachineMarker {
    suspend fun run()
}

package app.startup

import app.core.SuspendMapper
import app.flow.awaitFirst
import app.state.StateDispatcher

class StartupAction(private val dispatcher: StateDispatcher) : SuspendMapper<Unit, Unit>() {

    /**
     * Invoking the action returns only after the dispatcher's first state arrives.
     */
    override suspend operator fun invoke(params: Unit): Unit = awaitReady()

    // Suspends until the dispatcher publishes its first state.
    suspend fun awaitReady() {
        awaitFirst(dispatcher.get())
    }
}

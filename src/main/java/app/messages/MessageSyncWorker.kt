package app.messages

import app.usecase.runUseCase
import kotlinx.coroutines.CoroutineScope

class MessageSyncWorker(
    private val host: Smartphone,
) {
    suspend fun invoke(thread: CoroutineScope) {
        // Runs in order: the follow-up starts only after sync returns, and neither result is
        // checked.
        host.runUseCase(host.syncUseCase, Unit)
        host.runUseCase(host.followUpUseCase, Unit)
    }
}

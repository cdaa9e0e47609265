package app.sync

import app.auth.state.SignOutState

internal class ResumeLoop(private val blockingStore: BlockingStore) {

    suspend fun run() {
        // Runs the store's dependencies use case with SignOutState as its input.
        if_.m_2.runUseCase(blockingStore, blockingStore.dependencies, SignOutState.instance)
    }
}

/*
 * A coroutine block that runs the blocking store's dependencies use case with the sign-out state.
 */
package app.sync

import app.auth.state.SignOutState

internal class ResumeLoop(private val blockingStore: BlockingStore) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java launches it as a coroutine block: (store, continuation). */
    constructor(blockingStore: BlockingStore, continuation: Any?) : this(blockingStore)

    /**
     * The scope is ignored, and invoking the block only delegates to run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if_.m_2.runUseCase(blockingStore, blockingStore.dependencies, SignOutState.instance)
    }
}

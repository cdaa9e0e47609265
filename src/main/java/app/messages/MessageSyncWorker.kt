/*
 * Runs the host's purchases use case and then its settings use case, each with Unit, one after the
 * other.
 */
package app.messages

import app.flow3.UseCases
import kotlinx.coroutines.CoroutineScope

class MessageSyncWorker(
    private val host: SignedInViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is dropped, so only the host is kept.
     */
    constructor(host: SignedInViewModel, completion: Any?) : this(host)

    override suspend fun invoke(thread: CoroutineScope) {
        UseCases.run<Any?>(host.purchases, Unit)
        UseCases.run<Any?>(host.settings, Unit)
    }
}

// Stand-in for kotlinx.coroutines Deferred helpers (renamed): the completed value or null, CompletableDeferred.
package async

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

object AsyncExtensions {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic fun valueOrNull(d: Any?): Any? = (d as? Deferred<*>)?.takeIf { it.isCompleted && !it.isCancelled }?.let { runCatching { it.getCompleted() }.getOrNull() }
}
interface PendingResult : kotlinx.coroutines.CompletableDeferred<Any?>

// Stand-in for kotlinx.coroutines Deferred helpers (renamed): the completed value or null (of a Deferred, or of a loaded screen state), CompletableDeferred.
package async

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

object AsyncExtensions {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic fun valueOrNull(d: Any?): Any? = if (d is Loaded) d.loadedValue else (d as? Deferred<*>)?.takeIf { it.isCompleted && !it.isCancelled }?.let { runCatching { it.getCompleted() }.getOrNull() }
}
/** A loaded screen state (the callers pass their screen's loading state): its value. */
interface Loaded { val loadedValue: Any? }
interface PendingResult : kotlinx.coroutines.CompletableDeferred<Any?>

package app.flow3

import app.flow.Callbacks
import kotlinx.coroutines.flow.Flow
import requests.RequestCallbacks

/**
 * The handlers a view model's `$this$execute` block fills in, in the holder that the type of what runs
 * takes: a flow use case (app.core.Mapper) or a flow fills app.flow.Callbacks (onSuccess, onFailure,
 * onComplete); any other use case fills app.flow.Handlers as requests.RequestCallbacks (onInit|onStart,
 * onBind|onSuccess, onUnbind|onError).
 */
@Suppress("UNCHECKED_CAST")
internal class Wiring(configure: (Any?) -> Any?, source: Any) {
    /** Whether [source] runs as a flow (a flow use case or a flow), so its values are collected. */
    val flowing = source is app.core.Mapper<*, *> || source is Flow<*>
    private val callbacks = if (flowing) Callbacks().also { configure(it) } else null
    private val handlers = if (!flowing) RequestCallbacks().also { configure(it) } else null

    fun start() { handlers?.start() }

    fun value(v: Any?) {
        handlers?.deliver(Result.success(v))
        callbacks?.onSuccess?.let { (it as (Any?) -> Any?)(v) }
    }

    /** Hands [e] to the error handler; false when none was installed. */
    fun error(e: Throwable): Boolean {
        handlers?.let { h -> if ((h.onError ?: h.onUnbind) != null) { h.deliver(Result.failure(e)); return true } }
        callbacks?.onFailure?.let { (it as (Any?) -> Any?)(e); return true }
        return false
    }

    fun complete() { callbacks?.onComplete?.let { (it as () -> Any?)() } }
}

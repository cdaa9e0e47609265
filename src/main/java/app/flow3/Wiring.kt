package app.flow3

import app.flow.Callbacks
import requests.RequestCallbacks

/**
 * The handlers a view model's `$this$execute` block fills in. Blocks are written against one of two
 * holders (app.flow.Handlers / requests.RequestCallbacks: onInit|onStart, onBind|onSuccess,
 * onUnbind|onError; app.flow.Callbacks: onSuccess, onFailure, onComplete), and each casts its
 * argument first, so the holder it does not expect is refused before anything is set.
 */
@Suppress("UNCHECKED_CAST")
internal class Wiring(configure: (Any?) -> Any?, callbacksFirst: Boolean) {
    private var handlers: RequestCallbacks? = null
    private var callbacks: Callbacks? = null

    init {
        val tryHandlers = { RequestCallbacks().also { configure(it); handlers = it } }
        val tryCallbacks = { Callbacks().also { configure(it); callbacks = it } }
        try {
            if (callbacksFirst) tryCallbacks() else tryHandlers()
        } catch (e: ClassCastException) {
            if (callbacksFirst) tryHandlers() else tryCallbacks()
        }
    }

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

package requests

import app.flow.Handlers

/**
 * The handlers a view model's execute(useCase, args) { ... } block installs: start before the run, then
 * success with the value or error with the throwable. Also fills the Handlers names (onInit/onBind/onUnbind).
 */
class RequestCallbacks : Handlers() {
    @JvmField var onStart: Any? = null
    @JvmField var onSuccess: Any? = null
    @JvmField var onError: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun start() {
        ((onStart ?: onInit) as? () -> Any?)?.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    fun deliver(result: Result<Any?>) {
        result.fold(
            { ((onSuccess ?: onBind) as? (Any?) -> Any?)?.invoke(it) },
            { ((onError ?: onUnbind) as? (Any?) -> Any?)?.invoke(it) },
        )
    }
}

/** An outgoing request's data (a timeout error names it). */
interface RequestData

package app.flow3

import androidx.compose.runtime.MainHandlerDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Base of the app's view models (kept in a component's instance keeper): a main-thread scope that is
 * cancelled when the keeper destroys the instance, the screen's one-shot events, use-case runners and
 * flow observers. The several names the code gives each member are kept side by side.
 */
abstract class BaseViewModel : component.Component {
    open val tag: String get() = javaClass.simpleName
    open val TAG: String get() = tag
    open val logTag: String get() = TAG
    open fun getName(): String = logTag

    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + MainHandlerDispatcher)

    @JvmField val events = EventFlowImpl()
    @JvmField val effects = events
    @JvmField val messages = events
    @JvmField val eventFlow = events

    private val keyed = HashMap<String, Job>()

    /** This view model's logger, tagged with its tag (also the logger()/getLogger() of the Java code). */
    open val logger: co.touchlab.kermit.Logger by lazy { co.touchlab.kermit.Logger.withTag(logTag) }
    fun logger(): co.touchlab.kermit.Logger = logger

    override fun onDestroy() = scope.cancel()

    /** Sends [event] to the screen without suspending; it waits in the buffer until collected. */
    fun sendEvent(event: Any?) {
        if (!events.trySend(event)) scope.launch { events.send(event) }
    }

    suspend fun t(event: Any?) = events.send(event)

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
    fun q(block: suspend CoroutineScope.() -> Unit): Job = launch(block)
    fun launchCoroutine(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    /**
     * Collects [source] (a flow, or a flow use case run with Unit); [configure] fills an
     * app.flow.Callbacks: onSuccess gets each value, onFailure the error, onComplete the end.
     */
    fun observe(source: Any, configure: (Any?) -> Any?): Job {
        val callbacks = app.flow.Callbacks()
        configure(callbacks)
        return launch {
            try {
                flowOf(source).collect { callbacks.onSuccess?.invoke(it) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                callbacks.onFailure?.invoke(e) ?: throw e
                return@launch
            }
            callbacks.onComplete?.invoke()
        }
    }
    fun observeSource(source: Any, configure: (Any?) -> Any?): Job = observe(source, configure)
    fun subscribe(source: Any, configure: (Any?) -> Any?): Job = observe(source, configure)
    fun bind(source: Any, configure: (Any?) -> Any?): Job = observe(source, configure)

    /** Collects [source] and hands each value to [collector]. */
    fun <T> k(source: Any, collector: suspend (T) -> Unit): Job = launch {
        @Suppress("UNCHECKED_CAST") (flowOf(source) as Flow<T>).collect { collector(it) }
    }

    /** Hands each value of [source] (a screen's results) to [collector]; a later call with the same [key] replaces this one. */
    fun observe(source: Any, key: String, collector: (Any?) -> Any?): Job {
        keyed.remove(key)?.cancel()
        return k<Any?>(source) { collector(it) }.also { keyed[key] = it }
    }
    fun launchSafely(source: Any, key: String, collector: (Any?) -> Any?): Job = observe(source, key, collector)

    /** Runs a use case with [args] in the scope; [configure] installs the start, success and error handlers. */
    fun execute(useCase: Any, args: Any?, configure: (Any?) -> Any?): Job {
        val handlers = requests.RequestCallbacks()
        configure(handlers)
        return launch {
            handlers.start()
            handlers.deliver(UseCases.run<Any?>(useCase, args))
        }
    }
    fun executeWithHandlers(useCase: Any, args: Any?, configure: (Any?) -> Any?): Job = execute(useCase, args, configure)

    /** Logs a failure of this view model. */
    fun s(error: Throwable) = logger.e("$logTag failed", error)

    private fun flowOf(source: Any): Flow<Any?> = UseCases.flow(source, Unit)
}

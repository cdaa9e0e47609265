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

    fun sendEffect(event: Any?) = sendEvent(event)
    fun dispatch(event: Any?) = sendEvent(event)
    suspend fun t(event: Any?) = events.send(event)

    /** Launches [block] in the scope (Kotlin lambdas and compiled Java suspend lambdas alike). */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = kcoro.Launch.launch(scope, null, null, block)
    fun q(block: suspend CoroutineScope.() -> Unit): Job = launch(block)
    fun launchCoroutine(block: suspend CoroutineScope.() -> Unit): Job = launch(block)
    fun launchJob(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    /**
     * Collects [source] (a flow, or a flow use case run with Unit); [configure] installs the
     * handlers (see Wiring): each value goes to the success handler, then the error or the end.
     */
    fun observe(source: Any, configure: (Any?) -> Any?): Job = collect(source, Unit, Wiring(configure, source))
    fun observeSource(source: Any, configure: (Any?) -> Any?): Job = observe(source, configure)
    fun subscribe(source: Any, configure: (Any?) -> Any?): Job = observe(source, configure)
    fun bind(source: Any, configure: (Any?) -> Any?): Job = observe(source, configure)
    /** Runs a use case once with Unit (the `$this$execute` blocks of the Java callers); see [execute]. */
    fun collect(source: Any, configure: (Any?) -> Any?): Job = execute(source, Unit, configure)
    fun launchUseCase(source: Any, args: Any?, configure: (Any?) -> Any?): Job = collect(source, args, Wiring(configure, source))
    fun poll(source: Any, args: Any?, configure: (Any?) -> Any?): Job = launchUseCase(source, args, configure)

    private fun collect(source: Any, args: Any?, wiring: Wiring): Job = launch {
        wiring.start()
        try {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main.immediate) { UseCases.flow(source, args).collect { wiring.value(it) } }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (!wiring.error(e)) s(e)
            return@launch
        }
        wiring.complete()
    }

    /** Collects [source] and hands each value to [collector]. */
    fun <T> k(source: Any, collector: suspend (T) -> Unit): Job = launch {
        @Suppress("UNCHECKED_CAST") (flowOf(source) as Flow<T>).collect { collector(it) }
    }

    /** Hands each value of [source] (a screen's results) to [collector]; a later call with the same [key] replaces this one. */
    fun observe(source: Any, key: String, collector: (Any?) -> Any?): Job {
        keyed.remove(key)?.cancel()
        return k<Any?>(source) { collector(if (it is ComponentResult) it.result else it) }.also { keyed[key] = it }
    }
    fun launchSafely(source: Any, key: String, collector: (Any?) -> Any?): Job = observe(source, key, collector)
    fun collectResult(source: Any, key: String, collector: (Any?) -> Any?): Job = observe(source, key, collector)
    fun awaitResult(source: Any, key: String, collector: (Any?) -> Any?): Job = observe(source, key, collector)
    fun navigateForResult(source: Any, key: String, collector: (Any?) -> Any?): Job = observe(source, key, collector)

    /** Runs a use case with [args] once in the scope; [configure] installs the start, success and error handlers. */
    fun execute(useCase: Any, args: Any?, configure: (Any?) -> Any?): Job {
        val wiring = Wiring(configure, useCase)
        if (wiring.flowing) return collect(useCase, args, wiring)
        return launch {
            wiring.start()
            UseCases.run<Any?>(useCase, args).fold({ wiring.value(it); wiring.complete() }, { if (!wiring.error(it)) s(it) })
        }
    }
    fun execute(useCase: Any, configure: (Any?) -> Any?): Job = execute(useCase, Unit, configure)
    fun executeWithHandlers(useCase: Any, args: Any?, configure: (Any?) -> Any?): Job = execute(useCase, args, configure)
    fun observeFlow(useCase: Any, configure: (Any?) -> Any?): Job = execute(useCase, Unit, configure)
    fun observeReset(useCase: Any, configure: (Any?) -> Any?): Job = execute(useCase, Unit, configure)
    fun runUseCase(useCase: Any, args: Any?, configure: (Any?) -> Any?): Job = execute(useCase, args, configure)
    fun runUseCaseNoArgs(useCase: Any, configure: (Any?) -> Any?): Job = execute(useCase, Unit, configure)
    fun executeWithCallbacks(useCase: Any, configure: (Any?) -> Any?): Job = execute(useCase, Unit, configure)
    fun launchAction(action: suspend () -> Unit): Job = launch { action() }
    fun launch(useCase: Any, args: Any?, configure: (Any?) -> Any?): Job = execute(useCase, args, configure)

    /** Logs a failure of this view model. */
    fun s(error: Throwable) = logger.e("$logTag failed", error)
    fun logError(message: String, error: Throwable) = logger.e(message, error)
    /** A failure the view model has no own handling for: logged. */
    open fun handleError(error: Throwable) = s(error)

    private fun flowOf(source: Any): Flow<Any?> = UseCases.flow(source, Unit)
}

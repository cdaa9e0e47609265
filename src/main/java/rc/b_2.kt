// R8-merged helper class (obfuscated): enum serializer, flow/job/task helpers, and small composables.
@file:Suppress("UNCHECKED_CAST")

package rc

import androidx.compose.foundation.layout.info
import androidx.compose.material3.M3
import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Static helpers: an enum serializer, bridges for flows, jobs, channels and Play Services tasks,
 * and small composables.
 */
object b_2 {
    /**
     * Delegates to kstd.Ser.enumSerializer with the serial name and the enum constants in the
     * order given.
     */
    @JvmStatic fun l0(serialName: String, values: Array<Enum<*>>): kotlinx.serialization.KSerializer<*> = kstd.Ser.enumSerializer(serialName, values)
    /** collector.emitAll(flow), called with the caller's continuation. */
    @JvmStatic fun q0(cont: Continuation<Any?>, flow: Flow<Any?>, collector: FlowCollector<Any?>): Any? {
        // Wraps emitAll in a suspend lambda so that it can be started directly on the caller's
        // continuation.
        val block: suspend () -> Unit = { collector.emitAll(flow) }
        // Returns COROUTINE_SUSPENDED if emitAll suspends, and otherwise its result; the lambda
        // starts on the current thread without dispatcher interception.
        return block.startCoroutineUninterceptedOrReturn(cont)
    }
    /**
     * onCancelling and mask are not passed on. handler must be a (Throwable?) -> Unit, or the cast
     * throws, and it receives the completion cause.
     */
    @JvmStatic fun D0(job: Job, onCancelling: Boolean, handler: Any?, mask: Int): kotlinx.coroutines.DisposableHandle =
        job.invokeOnCompletion(handler as (Throwable?) -> Unit)
    /**
     * Throws CancellationException if the context's Job is no longer active, and does nothing when
     * the context has no Job.
     */
    @JvmStatic fun s0(context: CoroutineContext) = context.ensureActive()
    /**
     * stateIn uses initial as the value until the flow's first emission; the result is wrapped in
     * ji.d1_2.
     */
    @JvmStatic fun N0(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): ji.d1_2 = ji.d1_2(flow.stateIn(scope, started, initial))
    /**
     * trySend does not suspend, and its returned result is not checked.
     */
    @JvmStatic fun P0(channel: ii.w_2, value: Any?) { channel.trySend(value) }
    /** Task.await(): the task's result once it completes. */
    @JvmStatic suspend fun Y(task: com.google.android.gms.tasks.Task<Any?>): Any? {
        // A task that has already completed is read at once, without suspending.
        if (task.isComplete()) return result(task)
        // Otherwise the coroutine suspends until the completion listener resumes it with result(t)
        // or with the exception that result throws.
        return suspendCancellableCoroutine { c ->
            task.addOnCompleteListener { t -> try { c.resume(result(t)) } catch (e: Throwable) { c.resumeWithException(e) } }
        }
    }
    /**
     * The order of checks matters: a stored exception is thrown first, then cancellation, and
     * getResult is reached only for a successful task.
     */
    private fun result(t: com.google.android.gms.tasks.Task<Any?>): Any? {
        t.getException()?.let { throw it }
        // A cancelled task surfaces as a CancellationException, so the awaiting coroutine is
        // treated as cancelled rather than failed.
        if (t.isCanceled()) throw java.util.concurrent.CancellationException("Task $t was cancelled normally.")
        return t.getResult()
    }
    /** ContentAlpha.disabled. */
    @JvmStatic fun z0(c: Composer): Float = 0.38f
    /** A clickable banner showing [title] and [message]. */
    @JvmStatic fun N(title: Any?, message: Any?, onClick: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) =
        kit.Ui.box(c, modifier, kit.Ui.click(onClick)) { kit.Ui.text(c, title); kit.Ui.text(c, message) }
    /** Step indicator "step of count". */
    @JvmStatic fun A(step: Int, count: Int, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) =
        M3.icon(c, "step $step of $count", modifier)
    /** An image from a URL or resource. */
    @JvmStatic fun i(image: Any?, modifier: a1.o_2?, description: String?, c: Composer, changed: Int, defaults: Int) = M3.icon(c, description, modifier)
}

// Stand-in for Play services tasks (obfuscated): q_2 = Task implementation, i_2 = TaskCompletionSource,
// e_2/d_2 = success/failure listeners, g_2 = SuccessContinuation, j_2 = executors.
package xa

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.RuntimeExecutionException
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

interface e_2 { fun l(result: Any?) }

interface d_2 { fun s(exception: Exception) }

interface g_2<T, R> { fun k(q: T?): q_2<R> }

object j_2 {
    @JvmField val a = m.m_2()
}

/** A task completed once, by its completion source; listeners run on their executors after completion. */
open class q_2<T> : tasks.Task<T>() {
    private val lock = Object()
    private var done = false
    private var canceled = false
    private var value: T? = null
    private var error: Exception? = null
    private val listeners = ArrayList<Pair<Executor, (q_2<T>) -> Unit>>()

    override fun isComplete() = synchronized(lock) { done }
    override fun isSuccessful() = synchronized(lock) { done && !canceled && error == null }
    override fun isCanceled() = synchronized(lock) { canceled }
    override fun getException(): Exception? = synchronized(lock) { error }

    @Suppress("UNCHECKED_CAST")
    override fun getResult(): T = synchronized(lock) {
        check(done) { "Task is not yet complete" }
        if (canceled) throw CancellationException("Task is already canceled.")
        error?.let { throw RuntimeExecutionException(it) }
        value as T
    }

    fun listen(executor: Executor, block: (q_2<T>) -> Unit): q_2<T> {
        val now = synchronized(lock) { if (!done) listeners.add(executor to block); done }
        if (now) executor.execute { block(this) }
        return this
    }

    override fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<T>) = listen(executor) { listener.onComplete(it) }

    /** addOnSuccessListener */
    fun c(executor: Executor, listener: e_2) = listen(executor) { if (it.isSuccessful()) listener.l(it.getResult()) }

    /** addOnFailureListener */
    fun b(executor: Executor, listener: d_2) = listen(executor) { t -> t.getException()?.let { listener.s(it) } }

    fun complete() { trySet(null, null, false) }

    /**
     * Unlike Play services, which sets the result, the exception and the cancellation by separate
     * calls, this one call sets all three, so a task can be both canceled and failed. As with
     * trySetResult, only the first call takes effect and later calls give false.
     */
    @Suppress("UNCHECKED_CAST")
    fun trySet(result: Any?, exception: Exception?, cancel: Boolean): Boolean {
        val pending = synchronized(lock) {
            if (done) return false
            done = true; value = result as T?; error = exception; canceled = cancel
            ArrayList(listeners).also { listeners.clear() }
        }
        for ((executor, block) in pending) executor.execute { block(this) }
        return true
    }
}

open class i_2 : tasks.TaskCompletionSource()

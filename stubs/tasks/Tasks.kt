// Stand-in for com.google.android.gms.tasks (renamed): Task with continuations, completion source, executors, callbacks.
package tasks

import java.util.concurrent.Callable
import java.util.concurrent.Executor

abstract class Task<T> : com.google.android.gms.tasks.Task<T>() {
    /** Runs the continuation on the executor once this task completes; the new task gets its return value. */
    fun continueWith(executor: Executor, continuation: Continuation): Task<Any?> {
        val next = TaskCompletionSource()
        addOnCompleteListener(executor) { t ->
            try { next.setResult(continuation.then(t as Task<*>)) } catch (e: Exception) { next.setException(e) }
        }
        return next.task
    }

    /** Calls the listener with the result on success (and its failure side, if it has one, on failure). */
    fun addOnCompleteListener(executor: Executor, listener: xa.e_2): Task<T> {
        addOnCompleteListener(executor) { t ->
            if (t.isSuccessful()) listener.l(t.getResult()) else t.getException()?.let { (listener as? xa.d_2)?.s(it) }
        }
        return this
    }
}

interface Continuation { fun then(task: Task<*>): Any? }

interface ResultListener { fun onResult(result: Any?) }

interface Observer { fun onChanged(value: Any?) }

open class TaskCompletionSource {
    @JvmField val task = xa.q_2<Any?>()
    @JvmField val a = task
    fun setResult(result: Any?) { check(task.trySet(result, null, false)) { "Task is already complete" } }
    fun setException(e: Exception) { check(task.trySet(null, e, false)) { "Task is already complete" } }
    fun trySetResult(result: Any?) = task.trySet(result, null, false)
    fun trySetException(e: Exception) = task.trySet(null, e, false)
}

class Completer : TaskCompletionSource()

object TaskExecutors {
    @JvmField val DIRECT: Executor = com.google.android.gms.tasks.TaskExecutors.DIRECT
}

/** Creates tasks by running callables on an executor. */
class TaskClient {
    fun submit(executor: Executor, callable: Callable<*>): Task<Any?> {
        val source = TaskCompletionSource()
        executor.execute { try { source.setResult(callable.call()) } catch (e: Exception) { source.setException(e) } }
        return source.task
    }
}

class TaskClientFactory {
    fun create() = TaskClient()
}

class CallbackTask(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {}
}

/** Task.await() (kotlinx-coroutines-play-services, renamed): suspends until [task] completes; its result, or its failure thrown. */
suspend fun <T> refresh(task: com.google.android.gms.tasks.Task<T>): T {
    if (!task.isComplete()) kotlinx.coroutines.suspendCancellableCoroutine<Unit> { c ->
        task.addOnCompleteListener(Executor { it.run() }) { c.resumeWith(Result.success(Unit)) }
    }
    task.getException()?.let { throw it }
    if (task.isCanceled()) throw java.util.concurrent.CancellationException("Task $task was cancelled normally.")
    return task.getResult()
}

// Stand-in for kotlinx-coroutines-play-services: suspends until a Task completes.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Task<T>.await(): T {
    if (isComplete()) return outcome()
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(TaskExecutors.DIRECT) { task ->
            if (task.isCanceled()) cont.cancel()
            else task.getException()?.let { cont.resumeWithException(it) } ?: cont.resume(task.getResult())
        }
    }
}

private fun <T> Task<T>.outcome(): T {
    getException()?.let { throw it }
    if (isCanceled()) throw CancellationException("Task $this was cancelled normally.")
    return getResult()
}

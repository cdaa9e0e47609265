// Stand-in for Play services Tasks helpers (renamed): forResult / run on an executor.
package taskutil

import java.util.concurrent.Executor

object TaskUtils {
    @JvmStatic fun forResult(result: Any?): tasks.Task<Any?> = tasks.TaskCompletionSource().apply { setResult(result) }.task

    @JvmStatic fun execute(executor: Executor, runnable: Runnable): tasks.Task<Any?> {
        val source = tasks.TaskCompletionSource()
        executor.execute { try { runnable.run(); source.setResult(null) } catch (e: Exception) { source.setException(e) } }
        return source.task
    }
}

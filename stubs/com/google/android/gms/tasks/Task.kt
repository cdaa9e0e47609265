// Stand-in for com.google.android.gms.tasks (Task, listeners, completion source): a small working replacement.
package com.google.android.gms.tasks

import java.util.concurrent.Executor

/**
 * Offers only completion listeners; the Play services Task also has success, failure and
 * continuation methods.
 */
abstract class Task<T> {
    abstract fun isComplete(): Boolean
    abstract fun isSuccessful(): Boolean
    abstract fun isCanceled(): Boolean
    abstract fun getResult(): T
    abstract fun getException(): Exception?
    abstract fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<T>): Task<T>
    fun addOnCompleteListener(listener: OnCompleteListener<T>) = addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener)
}

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

object TaskExecutors {
    @JvmField val MAIN_THREAD: Executor = m.m_2()
    @JvmField val DIRECT: Executor = Executor { it.run() }
}

class RuntimeExecutionException(cause: Throwable?) : RuntimeException(cause)

// Stand-in for kotlinx.coroutines DispatchedContinuation (obfuscated li.j_2): a continuation resumed through its dispatcher.
package li

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** y = dispatcher, A = the value to resume with, x = resume mode; run() resumes the continuation, g(e, _) rethrows a fatal failure. */
class j_2(dispatcher: CoroutineDispatcher, @JvmField val continuation: Continuation<Any?>) : Runnable {
    @JvmField val y = Dispatch(dispatcher)
    @JvmField var A: Any? = null
    @JvmField var x = 0
    override fun run() = continuation.resumeWith(Result.success(A))
    fun g(e: Throwable, cause: Throwable?): Unit = throw e

    /** c0 = isDispatchNeeded, Y = dispatch. */
    class Dispatch(@JvmField val d: CoroutineDispatcher) {
        fun c0(context: CoroutineContext) = d.isDispatchNeeded(context)
        fun Y(context: CoroutineContext, block: Runnable) = d.dispatch(context, block)
    }
}

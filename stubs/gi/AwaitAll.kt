// Stand-in for kotlinx.coroutines awaitAll internals (obfuscated): the shared state, one completion node per Deferred, the disposer.
@file:Suppress("UNCHECKED_CAST")

package gi

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi

/** Deferred; k = getCompleted. */
interface l0_2 : Deferred<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun k(): Any? = getCompleted()
}

/** AwaitAll: the deferreds and how many are still running. */
class e_2(@JvmField val deferreds: Array<out Deferred<*>>) { @JvmField val notCompletedCount = AtomicInteger(deferreds.size) }

/** AwaitAllNode: on completion of its deferred, resumes the waiter with all values or the first failure. */
class c_2(private val state: e_2, private val cont: CancellableContinuation<Any?>) : (Throwable?) -> Unit {
    @JvmField var A: DisposableHandle? = null
    @Volatile @JvmField var disposer: d_2? = null
    @OptIn(ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)
    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            val token = cont.tryResumeWithException(cause)
            if (token != null) { cont.completeResume(token); disposer?.a() }
        } else if (state.notCompletedCount.decrementAndGet() == 0) {
            cont.resumeWith(Result.success(state.deferreds.map { it.getCompleted() }))
        }
    }
    companion object {
        @JvmField val C: AtomicReferenceFieldUpdater<c_2, Any> = AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "disposer") as AtomicReferenceFieldUpdater<c_2, Any>
    }
}

/** DisposeHandlersOnCancel: a = dispose every node's completion handle. */
class d_2(private val nodes: Array<c_2>) : (Throwable?) -> Unit {
    fun a() { for (n in nodes) n.A?.dispose() }
    override fun invoke(cause: Throwable?) = a()
}

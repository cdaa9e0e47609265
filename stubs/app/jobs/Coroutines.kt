// Stand-in for kotlinx.coroutines core and internals (obfuscated names), delegating to the real library.
package app.jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.DelicateCoroutinesApi

interface g0_2 : kotlinx.coroutines.CoroutineScope
interface ThreadState : kotlinx.coroutines.CoroutineScope
interface CoroutineScope : kotlinx.coroutines.CoroutineScope
interface JobScope : kotlinx.coroutines.CoroutineScope

interface Job : kotlinx.coroutines.Job
interface JobState : kotlinx.coroutines.Job
/** Job; f = cancel, g = join. */
interface n1_2 : kotlinx.coroutines.Job {
    fun f(cause: java.util.concurrent.CancellationException?) = cancel(cause)
    suspend fun g() = join()
}
interface v1_2 : kotlinx.coroutines.Job
/** Deferred. */
interface l0_2 : kotlinx.coroutines.Deferred<Any?>
/** CompletableJob. */
interface g2_2 : kotlinx.coroutines.CompletableJob

/** Dispatchers: a = Default, c = IO. */
object r0_2 {
    @JvmField val a: CoroutineDispatcher = Dispatchers.Default
    @JvmField val c: mi.d_2 = mi.d_2(Dispatchers.IO)
}

/** Context folds of foldCopies: y tells a copyable element apart, x copies one for a child. */
@OptIn(ExperimentalCoroutinesApi::class, DelicateCoroutinesApi::class)
object z_2 {
    @JvmField val y: (Boolean, CoroutineContext.Element) -> Boolean = { found, e -> found || e is CopyableThreadContextElement<*> }
    @JvmField val x: (CoroutineContext, CoroutineContext.Element) -> CoroutineContext =
        { acc, e -> acc + if (e is CopyableThreadContextElement<*>) e.copyForChild() else e }
}

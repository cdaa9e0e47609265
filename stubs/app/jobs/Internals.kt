// Stand-in for kotlinx.coroutines internals (obfuscated): the thread's unconfined event loop, YieldContext, the undispatched marker.
package app.jobs

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** The unconfined event loop of a thread: z = its queue, i0/f0 = use count up/down, j0 = loop active, g0 = enqueue, l0 = run one. */
class i2_2 private constructor() {
    @JvmField var z: ArrayDeque<Runnable>? = null
    private var useCount = 0L
    fun i0(unconfined: Boolean) { useCount += if (unconfined) 1L shl 32 else 1 }
    fun f0(unconfined: Boolean) { useCount -= if (unconfined) 1L shl 32 else 1 }
    fun j0(): Boolean = useCount >= 1L shl 32
    fun g0(task: Runnable) { (z ?: ArrayDeque<Runnable>().also { z = it }).addLast(task) }
    fun l0(): Boolean = z?.removeFirstOrNull()?.run { run(); true } ?: false
    companion object {
        private val loops = ThreadLocal.withInitial { i2_2() }
        @JvmStatic fun a(): i2_2 = loops.get()
    }
}

/** YieldContext: w tells whether the dispatcher ran the yield as unconfined. */
class q2_2(key: CoroutineContext.Key<q2_2>) : AbstractCoroutineContextElement(key) {
    @JvmField var w = false
    companion object { @JvmField val x = object : CoroutineContext.Key<q2_2> {} }
}

/** The undispatched-coroutine marker key (v). */
class o2_2 private constructor() : CoroutineContext.Element {
    override val key get() = v
    companion object { @JvmField val v = object : CoroutineContext.Key<o2_2> {} }
}
/** An undispatched coroutine frame that restores a thread context (D0 saves it). */
interface n2_2 { fun D0(context: CoroutineContext, oldValue: Any?) }
/** A scope coroutine frame, where the frame walk stops. */
interface p0_2
/** The head of a job's handler list (h = first node). */
interface a2_2 { fun h(): Any? }

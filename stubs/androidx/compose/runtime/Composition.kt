// Stand-in for Compose Composition/Recomposer: runs content into an Applier, re-runs it from the root on the main looper when a state it read changes.
@file:Suppress("UNCHECKED_CAST", "unused", "FunctionName")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/** Coroutine dispatcher on the main looper (kotlinx has no Android Main here): always posts; delays are main-handler delays. */
@OptIn(InternalCoroutinesApi::class)
object MainHandlerDispatcher : CoroutineDispatcher(), Delay {
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    override fun dispatch(context: CoroutineContext, block: Runnable) { handler.post(block) }
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val r = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(r, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(r) }
    }
    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        return DisposableHandle { handler.removeCallbacks(block) }
    }
    override fun toString() = "Main"
}

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
    override val key: CoroutineContext.Key<*> get() = Key
    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** Frames every 16 ms of main-looper time. */
object MainFrameClock : MonotonicFrameClock {
    /**
     * Resumes 16 ms of main-looper time after the call, with the frame time taken from
     * uptimeMillis, so it has only millisecond resolution. Compose on Android takes frames from
     * the Choreographer, aligned to display vsync.
     */
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val r = Runnable { cont.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }) }
        MainHandlerDispatcher.handler.postDelayed(r, 16)
        cont.invokeOnCancellation { MainHandlerDispatcher.handler.removeCallbacks(r) }
    }
}

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = (coroutineContext[MonotonicFrameClock] ?: MainFrameClock).withFrameNanos(onFrame)
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock get() = this[MonotonicFrameClock] ?: MainFrameClock

interface RecomposeScope {
    fun invalidate()
}

interface ScopeUpdateScope {
    fun updateScope(block: Function2<Composer, Int, Any?>)
}

interface Composition {
    fun setContent(content: Function2<Composer, Int, Any?>)
    fun dispose()
    val isDisposed: Boolean
    val hasInvalidations: Boolean
}

interface ControlledComposition : Composition

/** What a sub-composition inherits from the place it was created: its locals and the parent composition. */
open class CompositionContext(@JvmField internal val parent: CompositionImpl?, @JvmField internal var locals: PersistentCompositionLocalMap) : o0.n_2, o0.t_2 {
    open val effectCoroutineContext: CoroutineContext get() = parent?.effectContext ?: MainHandlerDispatcher + MainFrameClock
}

/** The root context: no locals, effects on the main looper. */
object Recomposer : CompositionContext(null, CompositionLocalMap.Empty)

/** A composition: content composed into [applier]'s root; a write to a state read by the last pass re-runs it from the root. */
class CompositionImpl(@JvmField val applier: Applier<*>, @JvmField val parentContext: CompositionContext = Recomposer) :
    ControlledComposition, RecomposeScope {
    private val root = Group(0, null)
    private var content: Function2<Composer, Int, Any?>? = null
    private val composer = ComposerImpl().also { it.applier = applier; it.a = applier; it.composition = this }
    @Volatile private var reads: MutableSet<Any> = HashSet()
    @Volatile private var passReads: MutableSet<Any>? = null
    private var composing = false
    @Volatile private var invalid = false
    @Volatile private var scheduled = false
    override var isDisposed = false
        private set
    val effectContext: CoroutineContext = parentContext.effectCoroutineContext + SupervisorJob()

    override val hasInvalidations: Boolean get() = invalid

    override fun setContent(content: Function2<Composer, Int, Any?>) {
        this.content = content
        if (!isDisposed) live.add(this)
        recompose()
    }

    /** Composes now (on the calling thread, which must be the main thread). */
    fun recompose() {
        val c = content ?: return
        if (isDisposed) return
        if (composing) { invalid = true; return }
        composing = true
        invalid = false
        val newReads: MutableSet<Any> = java.util.concurrent.ConcurrentHashMap.newKeySet()
        passReads = newReads
        val prev = Composer.current
        Composer.current = composer
        applier.onBeginChanges()
        try {
            Snapshot.observeReads(newReads) { composer.runPass(root, parentContext.locals, c) }
        } finally {
            Composer.current = prev
            applier.onEndChanges()
            reads = newReads
            passReads = null
            composing = false
        }
        dispatchEffects()
        if (invalid) schedule()
    }

    private fun dispatchEffects() {
        val f = ArrayList(composer.forgotten); composer.forgotten.clear()
        val r = ArrayList(composer.remembered); composer.remembered.clear()
        val s = compose.runtime.EffectRecorder().also { composer.changes.apply(applier, composer, it) }.pendingEffects
        for (o in f) (o as RememberObserver).onForgotten()
        for (o in r) (o as RememberObserver).onRemembered()
        for (e in s) (e as rh.Function0).a()
    }

    internal fun onWrite(state: Any) {
        if (state in reads || passReads?.contains(state) == true) invalidate()
    }

    override fun invalidate() {
        invalid = true
        schedule()
    }

    private fun schedule() {
        if (scheduled || isDisposed) return
        scheduled = true
        // The re-run is posted straight to the main handler, not aligned to a frame. Any number of
        // invalidations before it runs make one pass, since scheduled stays true until the post
        // runs. Compose's Recomposer waits for the next frame from its frame clock.
        MainHandlerDispatcher.handler.post {
            scheduled = false
            if (invalid) recompose()
        }
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        live.remove(this)
        composer.disposeAll(root)
        dispatchEffects()
        if (root.nodeKids.isNotEmpty()) (applier as Applier<Any?>).remove(0, root.nodeKids.size)
        root.nodeKids = emptyList()
        applier.clear()
        effectContext.cancel()
    }

    companion object {
        private val live = CopyOnWriteArrayList<CompositionImpl>()

        init {
            Snapshot.registerGlobalWriteObserver { s -> for (c in live) c.onWrite(s) }
        }
    }
}

fun Composition(applier: Applier<*>, parent: CompositionContext): CompositionImpl = CompositionImpl(applier, parent)
fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): CompositionImpl = CompositionImpl(applier, parent)

/** A context for sub-compositions created here (they see the locals in force at this point). */
fun rememberCompositionContext(): CompositionContext = rememberCompositionContext(currentComposer)

fun rememberCompositionContext(composer: Composer): CompositionContext {
    val slot = composer.rememberedValue()
    val ctx = if (slot is CompositionContext) slot else composer.buildContext().also { composer.updateRememberedValue(it) }
    ctx.locals = composer.currentCompositionLocalMap
    return ctx
}

/** Dispatchers.Main here (kotlinx-coroutines-android is not on the class path): the main-looper dispatcher, found by ServiceLoader. */
@OptIn(InternalCoroutinesApi::class)
class MainLooperDispatcherFactory : kotlinx.coroutines.internal.MainDispatcherFactory {
    override val loadPriority: Int get() = 0
    override fun createDispatcher(allFactories: List<kotlinx.coroutines.internal.MainDispatcherFactory>): kotlinx.coroutines.MainCoroutineDispatcher = MainLooperDispatcher
}

@OptIn(InternalCoroutinesApi::class)
object MainLooperDispatcher : kotlinx.coroutines.MainCoroutineDispatcher(), Delay by MainHandlerDispatcher {
    override val immediate: kotlinx.coroutines.MainCoroutineDispatcher get() = Immediate
    override fun dispatch(context: CoroutineContext, block: Runnable) = MainHandlerDispatcher.dispatch(context, block)
    override fun toString() = "Main"

    /** Main.immediate: a block started on the main looper runs in place, before its caller goes on. */
    private object Immediate : kotlinx.coroutines.MainCoroutineDispatcher(), Delay by MainHandlerDispatcher {
        override val immediate: kotlinx.coroutines.MainCoroutineDispatcher get() = this
        override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()
        override fun dispatch(context: CoroutineContext, block: Runnable) = MainHandlerDispatcher.dispatch(context, block)
        override fun toString() = "Main.immediate"
    }
}

// Stand-in for Compose remember/effects (remember, LaunchedEffect, DisposableEffect, SideEffect, coroutine scopes, produceState, collectAsState); Kotlin-source forms use the current composer.
@file:Suppress("UNCHECKED_CAST", "unused", "FunctionName")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** remember as plugin-compiled code does it: the next slot, computed when empty or when [invalid]. */
fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val v = rememberedValue()
    if (invalid || v === Composer.Empty) return block().also { updateRememberedValue(it) }
    return v as T
}

private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val c = currentComposer
    var invalid = false
    for (k in keys) invalid = invalid or c.changed(k)
    return c.cache(invalid, calculation)
}

fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2, key3), calculation)
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(MOVABLE_KEY_GROUP, if (keys.size == 1) keys[0] else keys.toList())
    return block().also { c.endMovableGroup() }
}

private const val MOVABLE_KEY_GROUP = 1000

fun <T> rememberUpdatedState(newValue: T): MutableState<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

// ---- effects ----

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : compose.runtime.m0_2 {
        override fun dispose() = onDisposeEffect()
    }
}

/** The effect of DisposableEffect: runs when remembered, its result is disposed when forgotten. */
class DisposableEffectImpl(private val effect: Function1<DisposableEffectScope, DisposableEffectResult>) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = effect.invoke(InternalDisposableEffectScope) }
    override fun onForgotten() { result?.dispose(); result = null }
    override fun onAbandoned() {}
}

internal object InternalDisposableEffectScope : runtimestate.DisposableEffectScope()

/** The effect of LaunchedEffect: a coroutine on the composition's main-looper context while it is remembered. */
class LaunchedEffectImpl(private val context: CoroutineContext, private val task: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch { (task as suspend CoroutineScope.() -> Unit).invoke(this) }
    }
    override fun onForgotten() { job?.cancel(); job = null }
    override fun onAbandoned() = onForgotten()
}

/** The holder behind rememberCoroutineScope: its scope is cancelled when it leaves the composition. */
class CompositionScopedCoroutineScopeCanceller(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
    override fun onAbandoned() = coroutineScope.cancel()
}

fun Composer.effectContext(): CoroutineContext = composition.effectContext

fun createCompositionCoroutineScope(context: CoroutineContext, composer: Composer): CoroutineScope {
    val parent = composer.effectContext()
    // A Job in context replaces the child Job made here, so the scope no longer follows the
    // composition's effect context. Compose instead answers an already failed scope when the
    // supplied context holds a Job.
    return CoroutineScope(parent + Job(parent[Job]) + context)
}

private fun launched(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    rememberKeyed(keys) { LaunchedEffectImpl(c.effectContext(), block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1), block)
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1, key2), block)
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1, key2, key3), block)
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launched(keys, block)

private fun disposable(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    rememberKeyed(keys) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(arrayOf(key1), effect)
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(arrayOf(key1, key2), effect)
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(arrayOf(key1, key2, key3), effect)
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(keys, effect)

fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)

fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val c = currentComposer
    return remember { CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(getContext(), c)) }.coroutineScope
}

// ---- produceState / collectAsState ----

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try { kotlinx.coroutines.awaitCancellation() } finally { onDispose() }
    }
}

private fun <T> produced(initialValue: T, keys: Array<out Any?>, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    launched(keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> = produced(initialValue, arrayOf(Unit), producer)
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> = produced(initialValue, arrayOf(key1), producer)
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> = produced(initialValue, arrayOf(key1, key2), producer)
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> = produced(initialValue, keys, producer)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produced(initial, arrayOf(this, context)) {
        if (context == EmptyCoroutineContext) collect { value = it } else withContext(context) { collect { value = it } }
    }

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> = collectAsState(value, context)

// ---- movable content, lambdas ----

class MovableContent<P>(@JvmField val content: Any)

fun movableContentOf(content: () -> Unit): () -> Unit {
    val mc = MovableContent<Unit>({ _: Unit, _: Composer, _: Int -> content() })
    // The group is keyed by the MovableContent, so its state follows a move only within the same
    // parent group, among siblings not yet passed. Compose carries movable content's state to
    // wherever it is next called in the composition.
    return { currentComposer.insertMovableContent(mc, Unit) }
}

fun <P> movableContentOf(content: (P) -> Unit): (P) -> Unit {
    val mc = MovableContent<P>({ p: P, _: Composer, _: Int -> content(p) })
    return { currentComposer.insertMovableContent(mc, it) }
}

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

/** updateChangedFlags: keeps the flags as they are (nothing is skipped). */
fun updateChangedFlags(flags: Int): Int = flags

object RecomposeScopeImplKt {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = flags
}

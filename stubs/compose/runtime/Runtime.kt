// Stand-in for the Compose runtime under its renamed compose.runtime names; all members live in androidx.compose.runtime.
@file:Suppress("UNCHECKED_CAST", "unused", "FunctionName", "ClassName")

package compose.runtime

import androidx.compose.runtime.Composer as AComposer
import androidx.compose.runtime.CompositionLocal as ALocal
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.StructuralEqualityPolicy
import markers.EmptyMarker

// ---- composer ----
open class l_2 : runtime.ComposerHandle()
open class Composer : o0.l_2()
open class p_2 : o0.p_2()
open class ComposerImpl : p_2()

// ---- applier ----
interface Applier
interface NodeApplier

// ---- locals ----
open class r1_2 internal constructor(map: Map<ALocal<*>, Any?>) : o0.r1_2(map)
open class CompositionLocalMap internal constructor(map: Map<ALocal<*>, Any?>) : r1_2(map)
open class LocalMap internal constructor(map: Map<ALocal<*>, Any?>) : CompositionLocalMap(map)
open class CompositionData internal constructor(map: Map<ALocal<*>, Any?>) : LocalMap(map)

interface o0_2 : androidx.compose.runtime.LocalName
interface CompositionLocal : androidx.compose.runtime.LocalName
interface ProvidableCompositionLocal : androidx.compose.runtime.LocalName
interface ProvidableLocal : androidx.compose.runtime.LocalName
interface LocalKey : androidx.compose.runtime.LocalName
/** A static local (new l3_2(defaultFactory)). */
open class l3_2<T>(policy: SnapshotMutationPolicy<T>?, factory: Function0<T>?) : androidx.compose.runtime.ProvidableCompositionLocalBase<T>(factory) {
    constructor(factory: Function0<T>) : this(null, factory)
}

open class v1_2<T>(local: ALocal<T>, value: T, canOverride: Boolean) : o0.v1_2<T>(local, value, canOverride)

// ---- Composer.Empty ----
object k_2 { @JvmField val v: EmptyMarker = EmptyMarker.INSTANCE }
object ComposerCompanion { @JvmField val Empty: EmptyMarker = EmptyMarker.INSTANCE }
object ComposerConstants { @JvmField val EMPTY: EmptyMarker = EmptyMarker.INSTANCE }
object ComposerEmpty { @JvmField val EMPTY: EmptyMarker = EmptyMarker.INSTANCE }

// ---- restart scopes (a restart block is kept under each name the code writes it by; recomposition re-runs from the root) ----
abstract class x1_2 : androidx.compose.runtime.RecomposeScope, androidx.compose.runtime.ScopeUpdateScope {
    @JvmField var d: Any? = null
    override fun updateScope(block: Function2<AComposer, Int, Any?>) { d = block }
}
abstract class RecomposeScopeImpl : x1_2() {
    @JvmField var block: Any? = null
}

// ---- SkippableUpdater ----
open class k2_2(composer: AComposer) : androidx.compose.runtime.SkippableUpdater<Any?>(composer)
open class ColumnContentLambda(composer: AComposer) : o0.k2_2(composer)
open class ComposableBlock(composer: AComposer) : ColumnContentLambda(composer)
open class ComposeNodeFactory(composer: AComposer) : ComposableBlock(composer)
open class ComposerUpdater(composer: AComposer) : ComposeNodeFactory(composer)
open class NodeEmitter(composer: AComposer) : ComposerUpdater(composer)
open class SkippableUpdater(composer: AComposer) : runtime.NodeUpdater(composer)

// ---- states ----
/** State as a raw (untyped) name. */
/** A composition local as the key of a locals map. */
interface y_2

interface k3_2 {
    fun getValue(): Any?
}
interface State<T> : androidx.compose.runtime.State<T>
interface ComposeState<T> : androidx.compose.runtime.State<T>
interface StateHolder<T> : androidx.compose.runtime.State<T>
interface MutableStateHolder<T> : androidx.compose.runtime.MutableState<T>
interface MutableHolder2<T> : androidx.compose.runtime.MutableState<T>
/** Int state: h() = intValue, i(v) sets it. */
interface t2_2 : androidx.compose.runtime.MutableIntState {
    fun h(): Int
    fun i(value: Int)
}
interface IntStateDelegate : androidx.compose.runtime.MutableIntState
/** Float state: h() = floatValue, i(v) sets it (also the first commit's d1_2 state, SnapshotFloatState). */
interface r2 {
    fun h(): Float
    fun i(value: Float)
}
interface FloatState : androidx.compose.runtime.FloatState
interface FloatStateDelegate : androidx.compose.runtime.MutableFloatState
/** The float state leaf: every float-state name. */
interface MutableFloatState : androidx.compose.runtime.MutableFloatState, r2, FloatState, FloatStateDelegate, o0.d1_2, state.FloatState {
    override fun h(): Float = floatValue
    override fun i(value: Float) { floatValue = value }
}

interface n3_2 : SnapshotMutationPolicy<Any?> {
    companion object { @JvmField val a: StructuralEqualityPolicy = StructuralEqualityPolicy }
}

// ---- effects ----
interface m0_2 : androidx.compose.runtime.DisposableEffectResult
interface DisposableEffectResult : androidx.compose.runtime.DisposableEffectResult
open class n0_2 : androidx.compose.runtime.DisposableEffectScope()
open class DisposableEffectScope : n0_2()

/** RememberObserver under obfuscated names: a = onRemembered, b = onForgotten, c = onAbandoned. */
interface h2_2 : androidx.compose.runtime.RememberObserver {
    fun a()
    fun b()
    fun c()
    override fun onRemembered() = a()
    override fun onForgotten() = b()
    override fun onAbandoned() = c()
}

// ---- static helpers ----
object r_2 {
    @JvmStatic fun o(flags: Int): Int = flags
}
object ComposerKt { @JvmStatic fun updateChangedFlags(flags: Int): Int = flags }
object RecomposeScopeImplKt { @JvmStatic fun updateChangedFlags(flags: Int): Int = flags }
object RecomposeFlags { @JvmStatic fun updateChangedFlags(flags: Int): Int = flags }
object ComposerUtils { @JvmStatic fun updateChangedFlags(flags: Int): Int = flags }

object EffectHandler {
    @JvmStatic fun launch(key1: Any?, block: Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, composer: AComposer) =
        androidx.compose.runtime.LaunchedEffect(key1, block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
object EffectsHelper {
    @JvmStatic fun LaunchedEffect(key1: Any?, block: Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, composer: AComposer) =
        androidx.compose.runtime.LaunchedEffect(key1, block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}

/** The change recorder handed to slot effects: effects queued to run after the changes. */
open class EffectRecorder {
    @JvmField val pendingEffects = ArrayList<Any?>()
}

/** Callback after a navigation step (newStack, oldStack): kind 4 hands the new stack to the captured function. */
class o3_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(newStack: Any?, oldStack: Any?): Any? {
        (captured as Function1<Any?, Any?>).invoke(newStack)
        return Unit
    }
}

/** A flag holder read by feature registration (v = enabled). */
open class b0_2(@JvmField val v: Boolean)

/** Recomposer internals the code names (no instance is made here: recomposition is CompositionImpl's). */
abstract class f2_2 {
    @JvmField val b = Any()
    @JvmField val g: MutableSet<Any?> = LinkedHashSet()
    /** The frame clock (a.a(frameTimeNanos) sends a frame). */
    @JvmField val a = FrameClock()
    /** Compositions queued for recomposition in the next frame. */
    @JvmField val h = ArrayList<Any?>()
    /** Movable content waiting to be inserted. */
    @JvmField val i = ArrayList<Any?>()
    /** The running frame's work continuation (cleared after a frame). */
    @JvmField var n: Any? = null
    abstract val r: k3_2
    abstract fun x(): kotlin.coroutines.Continuation<Unit>?
    /** Whether frame work is waiting (read under lock b). */
    abstract fun y(): Boolean
    /** The compositions this recomposer knows. */
    abstract fun A(): List<Any?>
    /** Inserts the movable content of [pending]; answers the compositions it changed. */
    abstract fun D(pending: List<Any?>, modified: q0.d_2<Any?>): List<Any?>
    /** Moves the snapshot changes seen so far into the queued compositions. */
    abstract fun recordChanges()
    /** Recomposes [composition]; answers it when it has changes to apply, else null. */
    abstract fun perform(composition: Any?, modified: q0.d_2<*>): Any?
    /** Records a failure of a frame (recoverable: composition may be retried). */
    abstract fun processError(e: Exception, recoverable: Boolean)

    /** Frame clock: awaiters get the next frame's time. */
    class FrameClock {
        private val awaiters = ArrayList<(Long) -> Unit>()
        fun await(onFrame: (Long) -> Unit) { synchronized(awaiters) { awaiters.add(onFrame) } }
        fun a(frameTimeNanos: Long) {
            val due = synchronized(awaiters) { ArrayList(awaiters).also { awaiters.clear() } }
            due.forEach { it(frameTimeNanos) }
        }
    }

    companion object {
        @JvmStatic fun u(r: f2_2) = r.recordChanges()
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun <T> t(r: f2_2, composition: Any?, modified: q0.d_2<*>): T = r.perform(composition, modified) as T
        @JvmStatic fun F(r: f2_2, e: Exception, recoverable: Boolean, mask: Int) = r.processError(e, recoverable)
    }
}

enum class z1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

// ---- runtime internals named by decompiled runtime files ----
/** Composition under its obfuscated name (ControlledComposition extends it). */
interface s_2 : androidx.compose.runtime.Composition

/** Applier under its obfuscated names: b = down, h = up, f = current, clear. */
interface d_2 {
    fun b(node: Any?)
    fun h()
    fun f(): Any?
    fun clear()
}

/** The slot table of a composition (this runtime keeps its groups in the composer instead). */
open class m2_2

/** A marker instance constant (z_2.a). */
class z_2 private constructor() {
    companion object { @JvmField val a = z_2() }
}

/** A long state record: c = value. */
open class u2_2(@JvmField val c: Long)

/** A long state: w = its record; h(value) writes (and schedules recomposition of readers). */
open class v2_2(initial: Long) {
    @JvmField var w = u2_2(initial)
    fun h(value: Long) {
        if (w.c == value) return
        w = u2_2(value)
        androidx.compose.runtime.snapshots.Snapshot.notifyWrite(this)
    }
}

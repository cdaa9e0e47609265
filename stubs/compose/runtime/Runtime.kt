// Stand-in for the Compose runtime under its renamed compose.runtime names; all members live in androidx.compose.runtime.
@file:Suppress("UNCHECKED_CAST", "unused", "FunctionName", "ClassName")

package compose.runtime

import androidx.compose.runtime.Composer as AComposer
import androidx.compose.runtime.CompositionLocal as ALocal
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.StructuralEqualityPolicy
import markers.EmptyMarker

// ---- composer ----
open class l_2 : AComposer()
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

open class o0_2<T>(policy: SnapshotMutationPolicy<T>?, factory: Function0<T>?) : o0.u1_2<T>(policy, factory)
open class l3_2<T>(policy: SnapshotMutationPolicy<T>?, factory: Function0<T>?) : o0_2<T>(policy, factory)
open class CompositionLocal<T>(policy: SnapshotMutationPolicy<T>?, factory: Function0<T>?) : l3_2<T>(policy, factory)
open class ProvidableCompositionLocal<T>(policy: SnapshotMutationPolicy<T>?, factory: Function0<T>?) : compose.runtime.CompositionLocal<T>(policy, factory)
open class ProvidableLocal<T>(policy: SnapshotMutationPolicy<T>?, factory: Function0<T>?) : ProvidableCompositionLocal<T>(policy, factory)
open class LocalKey<T>(policy: SnapshotMutationPolicy<T>?, factory: Function0<T>?) : ProvidableLocal<T>(policy, factory)

open class v1_2<T>(local: ALocal<T>, value: T, canOverride: Boolean) : o0.v1_2<T>(local, value, canOverride)

// ---- Composer.Empty ----
object k_2 { @JvmField val v: EmptyMarker = EmptyMarker.INSTANCE }
object ComposerCompanion { @JvmField val Empty: EmptyMarker = EmptyMarker.INSTANCE }
object ComposerConstants { @JvmField val EMPTY: EmptyMarker = EmptyMarker.INSTANCE }
object ComposerEmpty { @JvmField val EMPTY: EmptyMarker = EmptyMarker.INSTANCE }

// ---- restart scopes (endRestartGroup answers null: recomposition re-runs from the root) ----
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
interface k3_2 {
    fun getValue(): Any?
}
interface State<T> : androidx.compose.runtime.State<T>
interface ComposeState<T> : androidx.compose.runtime.State<T>
interface StateHolder<T> : androidx.compose.runtime.State<T>
interface g1_2<T> : androidx.compose.runtime.MutableState<T>
interface MutableStateHolder<T> : androidx.compose.runtime.MutableState<T>
interface MutableHolder2<T> : androidx.compose.runtime.MutableState<T>
interface t2_2 : androidx.compose.runtime.MutableIntState {
    fun h(): Int = intValue
    fun i(value: Int) { intValue = value }
}
interface IntStateDelegate : androidx.compose.runtime.MutableIntState
interface r2 : androidx.compose.runtime.MutableFloatState {
    fun h(): Float = floatValue
    fun i(value: Float) { floatValue = value }
}
interface FloatState : androidx.compose.runtime.FloatState
interface FloatStateDelegate : androidx.compose.runtime.MutableFloatState
/** The float state leaf: every float-state name. */
interface MutableFloatState : androidx.compose.runtime.MutableFloatState, r2, FloatState, FloatStateDelegate, o0.d1_2, state.FloatState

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

// Stand-in for the Compose runtime under its renamed runtime names; all members live in androidx.compose.runtime.
@file:Suppress("UNCHECKED_CAST", "unused", "FunctionName", "ClassName")

package runtime

import androidx.compose.runtime.Composer as AComposer
import androidx.compose.runtime.CompositionLocal as ALocal
import androidx.compose.runtime.SnapshotMutationPolicy
import markers.EmptyMarker
import kotlinx.coroutines.cancel

open class Composer : compose.runtime.Composer()
open class UiComposer : runtime.Composer()
open class ComposerHandle : AComposer()
open class ComposerState : composer.UiComposer()
open class ComposerEngine : ComposerState()
open class ComposerImpl : compose.runtime.ComposerImpl()
open class UiComposerImpl : runtime.ComposerImpl() {
    fun localMap() = currentCompositionLocalMap
}

interface Applier
interface NodeApplier

open class CompositionLocalMap internal constructor(map: Map<ALocal<*>, Any?>) : compose.runtime.CompositionData(map)
open class LocalMap internal constructor(map: Map<ALocal<*>, Any?>) : runtime.CompositionLocalMap(map)

interface CompositionLocal : androidx.compose.runtime.LocalName
interface LocalKey : androidx.compose.runtime.LocalName
open class ProvidedLocal<T>(policy: SnapshotMutationPolicy<T>?, factory: Function0<T>?) : compose.runtime.l3_2<T>(policy, factory) {
    constructor(factory: Function0<T>) : this(null, factory)
}
open class Loading<T>(policy: SnapshotMutationPolicy<T>?, factory: Function0<T>?) : ProvidedLocal<T>(policy, factory)

open class ProvidedValue<T>(local: ALocal<T>, value: T, canOverride: Boolean) : compose.runtime.v1_2<T>(local, value, canOverride)
open class ProvidedEntry<T>(local: ALocal<T>, value: T, canOverride: Boolean) : runtime.ProvidedValue<T>(local, value, canOverride)

abstract class RecomposeScope : compose.runtime.RecomposeScopeImpl() {
    @JvmField var updateBlock: Any? = null
}
abstract class RestartScope : runtime.RecomposeScope() {
    @JvmField var updateScope: Any? = null
}

open class SkippableUpdater(composer: AComposer) : compose.runtime.NodeEmitter(composer)
open class NodeUpdater(composer: AComposer) : runtime.SkippableUpdater(composer)

object ComposerCompanion { @JvmField val EMPTY: EmptyMarker = EmptyMarker.INSTANCE }
object ComposerConstants { @JvmField val EMPTY: EmptyMarker = EmptyMarker.INSTANCE }
/**
 * This returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
 * per-parameter changed bits before they are passed on.
 */
object ComposerKt { @JvmStatic fun updateChangedFlags(flags: Int): Int = flags }
/**
 * This also passes the flags through unchanged, where Compose would rewrite them.
 */
object ComposeFlags { @JvmStatic fun updateChanged(flags: Int): Int = flags }

interface SnapshotPolicy : SnapshotMutationPolicy<Any?> {
    companion object { @JvmField val INSTANCE: androidx.compose.runtime.StructuralEqualityPolicy = androidx.compose.runtime.StructuralEqualityPolicy }
}

/** A state used both as an object state and as an int state (t2_2). */
interface MutableValue : compose.runtime.t2_2, o0.g1_2
interface ObservableValue<T> : androidx.compose.runtime.State<T>
interface DerivedValue<T> : androidx.compose.runtime.State<T>

/** Effects as plugin-compiled code calls them. */
object Effects {
    @JvmStatic fun createScope(composer: AComposer): kotlinx.coroutines.CoroutineScope =
        androidx.compose.runtime.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    @JvmStatic fun sideEffect(effect: Function0<Any?>, composer: AComposer) = composer.recordSideEffect(effect)
}

/** The holder behind rememberCoroutineScope (scope), cancelled when it leaves the composition. */
class ScopeHolder(@JvmField val scope: kotlinx.coroutines.CoroutineScope) : androidx.compose.runtime.RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
    override fun onAbandoned() = onForgotten()
}

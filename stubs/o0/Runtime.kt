// Stand-in for the Compose runtime under its obfuscated o0 names (Composer, ComposerImpl, Applier, locals, states, effects); all members live in androidx.compose.runtime.
@file:Suppress("UNCHECKED_CAST", "unused", "FunctionName", "ClassName")

package o0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.SnapshotMutationPolicy
import kotlinx.coroutines.cancel

open class l_2 : compose.runtime.l_2()

open class p_2 : runtime.ComposerEngine()

/** The applier (the compose-ui applier implements androidx.compose.runtime.Applier, which extends this). */
interface d_2

open class r1_2 internal constructor(map: Map<CompositionLocal<*>, Any?>) : androidx.compose.runtime.CompositionLocalMap(map)

/** Composition local names (every local class implements them; see androidx.compose.runtime.LocalName). */
interface o0_2 : androidx.compose.runtime.LocalName
interface l3_2 : androidx.compose.runtime.LocalName
interface u1_2 : androidx.compose.runtime.LocalName

open class v1_2<T>(local: CompositionLocal<T>, value: T, canOverride: Boolean) : androidx.compose.runtime.ProvidedValue<T>(local, value, canOverride)

object k_2 { @JvmField val v: markers.EmptyMarker = markers.EmptyMarker.INSTANCE }

/** State / MutableState as raw (untyped) names: getValue/setValue only; the state classes implement them. */
interface k3_2 {
    fun getValue(): Any?
}
interface g1_2 : k3_2, compose.runtime.k3_2 {
    fun setValue(value: Any?)
}
interface x2_2<T> : androidx.compose.runtime.State<T>
interface n1_2<T> : androidx.compose.runtime.MutableState<T>
interface e1_2 : androidx.compose.runtime.MutableIntState
interface t2_2 : compose.runtime.t2_2
interface d1_2 : androidx.compose.runtime.MutableFloatState

interface n3_2 : SnapshotMutationPolicy<Any?> {
    companion object { @JvmField val a: androidx.compose.runtime.StructuralEqualityPolicy = androidx.compose.runtime.StructuralEqualityPolicy }
}

open class k2_2(composer: Composer) : compose.runtime.k2_2(composer)

/** MovableContent: a holds the content (parameter, composer, changed). */
open class a1_2(@JvmField val a: Function3<Any?, Any?, Any?, Any?>)

/** DisposableEffectResult under its obfuscated name: a() disposes. */
interface m0_2 : compose.runtime.DisposableEffectResult {
    fun a()
    override fun dispose() = a()
}

/** The holder behind rememberCoroutineScope (scope in v), cancelled when it leaves the composition. */
open class c0_2(scope: li.g_2) : androidx.compose.runtime.RememberObserver {
    @JvmField val v: kcoro.AnyScope = scope as? kcoro.AnyScope ?: kcoro.AnyScope(scope)
    override fun onRemembered() {}
    override fun onForgotten() = v.cancel()
    override fun onAbandoned() = onForgotten()
}

/** Effects and flags as plugin-compiled code calls them. */
object r_2 {
    @JvmStatic fun o(flags: Int): Int = flags
    @JvmStatic fun c(key1: Any?, effect: Any, composer: Composer) =
        androidx.compose.runtime.DisposableEffect(key1, effect = effect as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult)
    @JvmStatic fun e(key1: Any?, block: Any, composer: Composer) = androidx.compose.runtime.LaunchedEffect(key1, block = suspendBlock(block))
    @JvmStatic fun d(key1: Any?, key2: Any?, block: Any, composer: Composer) = androidx.compose.runtime.LaunchedEffect(key1, key2, block = suspendBlock(block))

    /** A suspend lambda object (Function2 of scope and continuation), or an object with a `suspend fun invoke(scope)`. */
    private fun suspendBlock(block: Any): suspend kotlinx.coroutines.CoroutineScope.() -> Unit {
        if (block is Function2<*, *, *>) return block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        val m = block.javaClass.methods.first { it.name == "invoke" && it.parameterCount == 2 && it.parameterTypes[1] == kotlin.coroutines.Continuation::class.java }
        return { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> m.invoke(block, this, cont) } }
    }
    @JvmStatic fun j(composer: Composer): kcoro.AnyScope = kcoro.AnyScope(androidx.compose.runtime.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext, composer))
    @JvmStatic fun i(message: String): Nothing = throw IllegalStateException("Compose runtime internal error: $message")
}

/** CompositionContext under its obfuscated names (androidx.compose.runtime.CompositionContext implements them). */
interface n_2
interface t_2

// Stand-in for Material ripple internals under their obfuscated k0 names: ripple theme / alpha, state layer, press ripples (kept as state, never drawn).
@file:Suppress("ClassName", "unused", "UNCHECKED_CAST")

package k0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope

/** RippleAlpha(dragged, focused, hovered, pressed). */
open class h_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : ripple.RippleAlphaSet(d)

/** RippleTheme: a = default colour, b = alpha. */
interface w_2 {
    fun a(composer: o0.l_2): Long
    fun b(composer: o0.l_2): h_2
}

/** RippleTheme defaults: a = LocalRippleTheme; b / c / d = light high-contrast, light low-contrast and dark alphas. */
object y_2 {
    @JvmField val a: ProvidableCompositionLocal<w_2?> = staticCompositionLocalOf { null }
    @JvmField val b = h_2(0.16f, 0.24f, 0.08f, 0.24f)
    @JvmField val c = h_2(0.08f, 0.12f, 0.04f, 0.12f)
    @JvmField val d = h_2(0.08f, 0.12f, 0.04f, 0.1f)
}

/** The default ripple tween. */
object v_2 {
    @JvmField val a: AnimationSpec<Float> = TweenSpec(15)
}

/** The state layer of a ripple: b = its alpha State, d = shown interactions, e = the one shown, alpha animatable. */
open class StateLayer(@JvmField val b: State<h_2>) {
    @JvmField val d: MutableList<Any?> = ArrayList()
    @JvmField var e: Any? = null
    @JvmField val alpha = androidx.compose.animation.core.Animatable(0f)
}

/** A ripple indication instance: e = add a press ripple, g = remove it, v = its state layer. */
open class u_2(alpha: State<h_2>) {
    @JvmField val v = StateLayer(alpha)
    @JvmField val ripples = LinkedHashMap<Any?, Any?>()
    fun e(press: Any?, scope: CoroutineScope) { ripples[press] = press }
    fun g(press: Any?) { ripples.remove(press) }
}

/** Animates the state layer's alpha to a target (suspend lambda of a launch). */
open class z_2(@JvmField val layer: StateLayer, @JvmField val target: Float, @JvmField val spec: Any?, @JvmField val completion: Any?) :
    rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? {
        (layer.alpha.internalState as androidx.compose.animation.core.AnimationState<Float, *>).value = target
        return Unit
    }
}

/** Animates the state layer's alpha back to 0 (suspend lambda of a launch). */
open class a0_2(@JvmField val layer: StateLayer, @JvmField val spec: Any?, @JvmField val completion: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? {
        (layer.alpha.internalState as androidx.compose.animation.core.AnimationState<Float, *>).value = 0f
        return Unit
    }
}

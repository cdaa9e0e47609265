// Stand-in for Compose animation-core under its obfuscated t names; the work is done by the real-name classes in androidx.compose.animation.core.
@file:Suppress("UNCHECKED_CAST", "unused", "ClassName")

package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf

/** TwoWayConverter: a = to vector, b = from vector. */
interface v1_2 {
    fun a(value: Any?): AnimationVector
    fun b(vector: AnimationVector): Any?
}

/** AnimationState (the value holder of an Animatable). */
interface o_2

/** AnimationResult: a = end state, b = end reason (1 bound reached, 2 finished). */
open class l_2(@JvmField val a: Any?, @JvmField val b: Int)

/** FiniteAnimationSpec. */
interface d0_2

/** SpringSpec. */
open class c1_2(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
    SpringSpec<Any?>(dampingRatio, stiffness, visibilityThreshold), d0_2, q_2

/** Spring spec of the default (ripple / colour) animations. */
interface q_2

/** TweenSpec(durationMillis, delay, easing). */
open class u1_2 @JvmOverloads constructor(duration: Int = 300, delay: Int = 0, easing: Easing = FastOutSlowInEasing) :
    TweenSpec<Any?>(duration, delay, easing), d0_2, app.animation.u1_2

/** Easings: a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear. */
object c0_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
    @JvmField val b: Easing = LinearOutSlowInEasing
    @JvmField val c: Easing = FastOutLinearInEasing
    @JvmField val d: Easing = LinearEasing
}

/** Animatable(initialValue, typeConverter, visibilityThreshold, defaults): c = its state, d() = value. */
open class d_2(initialValue: Any?, converter: v1_2?, threshold: Any?, mask: Int) :
    Animatable<Any?, AnimationVector>(initialValue, converter as androidx.compose.animation.core.TwoWayConverter<Any?, AnimationVector>?, threshold) {
    @JvmField val c: o_2 = internalState
    fun d(): Any? = value

    companion object {
        /** animateTo(animatable, target, spec, continuation, defaults): jumps to the target and answers a finished result. */
        @JvmStatic fun b(anim: d_2, target: Any?, spec: Any?, cont: kotlin.coroutines.Continuation<Any?>?, mask: Int): Any? {
            anim.internalState.value = target
            return AnimationResult(anim.internalState, androidx.compose.animation.core.AnimationEndReason.Finished)
        }
    }
}

/** AnimatableKt / AnimationSpecKt. */
object e_2 {
    @JvmStatic fun a(initialValue: Float): d_2 = d_2(initialValue, androidx.compose.animation.core.FloatToVector as v1_2, 0.01f, 0)

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults mask (1 ratio, 2 stiffness, 4 threshold). */
    @JvmStatic fun t(dampingRatio: Float, stiffness: Float, mask: Int, visibilityThreshold: Any?): c1_2 =
        c1_2(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, if (mask and 4 != 0) null else visibilityThreshold)
}

/** animateValueAsState(target, converter, spec, threshold, label, finishedListener, composer, changed, defaults): jumps to the target. */
object i_2 {
    @JvmStatic fun d(target: Any?, converter: v1_2?, spec: Any?, threshold: Any?, label: String?, finished: Any?, composer: Composer, changed: Int, mask: Int): o0.k3_2 {
        val s = composer.cache(false) { mutableStateOf(target) }
        s.value = target
        return s as o0.k3_2
    }
}

/** VisibilityThresholdMap. */
object g2_2 { @JvmField val a: Map<Any?, Float> = emptyMap() }

/** DecayAnimationSpecImpl over a float decay spec. */
open class y_2(@JvmField val a: app.animation.FloatDecaySpec) : DecayAnimationSpec<Any?> {
    override fun targetOf(initialValue: Float, initialVelocity: Float) = a.getTarget(initialValue, initialVelocity)
}

/** The cancellation thrown into a replaced mutator or a scope leaving the composition. */
class x0_2 @JvmOverloads constructor(@JvmField val kind: Int, @JvmField val x: Int = 0) :
    java.util.concurrent.CancellationException(if (kind == 2) "The coroutine scope left the composition" else "Mutation interrupted") {
    override fun fillInStackTrace(): Throwable = this
}

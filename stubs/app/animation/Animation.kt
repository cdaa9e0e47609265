// Stand-in for Compose animation-core under its renamed app.animation names (vectors, specs, easings, transitions); values jump to their targets.
@file:JvmName("AppAnimation")
@file:Suppress("UNCHECKED_CAST", "unused", "ClassName")

package app.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf

/** AnimationVector: a fixed-size float vector. */
abstract class AnimationVector {
    abstract val size: Int
    abstract operator fun get(index: Int): Float
    abstract operator fun set(index: Int, value: Float)
    abstract fun newVector(): AnimationVector
    fun copy(): AnimationVector = newVector().also { v -> for (i in 0 until size) v[i] = this[i] }
    fun reset() { for (i in 0 until size) this[i] = 0f }
}

/** Easing under its obfuscated name: a = transform. */
interface w_2 {
    fun a(fraction: Float): Float
}

typealias Easing = androidx.compose.animation.core.Easing

object Easings {
    @JvmField val Linear: Easing = androidx.compose.animation.core.LinearEasing
}

/** TweenSpec. */
interface u1_2

/** TwoWayConverter (the same converter as t.v1_2). */
interface v1_2 : t.v1_2

/** Easing constants (EasingKt). */
object c0_2 {
    @JvmField val a: Any = androidx.compose.animation.core.FastOutSlowInEasing
    @JvmField val b: Any = androidx.compose.animation.core.LinearOutSlowInEasing
    @JvmField val c: Any = androidx.compose.animation.core.FastOutLinearInEasing
    @JvmField val d: Any = androidx.compose.animation.core.LinearEasing
}

/** AnimationSpecKt: u = tween(durationMillis, delayMillis, easing) with a defaults mask (2 delay, 4 easing). */
object e_2 {
    @JvmStatic fun u(duration: Int, delay: Int, easing: w_2?, mask: Int): t.u1_2 = t.u1_2(
        duration,
        if (mask and 2 != 0) 0 else delay,
        if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else (easing as? Easing ?: Easing { easing.a(it) }),
    )
}

/** KeyframesSpecConfig: a = duration; a(time, value) adds a keyframe whose b is its easing. */
open class t0_2 {
    open class Entity(@JvmField val value: Any?) { @JvmField var b: w_2? = null }
    @JvmField var a: Int = 300
    @JvmField val frames = LinkedHashMap<Int, Entity>()
    fun a(timeMillis: Int, value: Any?): Entity = Entity(value).also { frames[timeMillis] = it }
}

/** Decay of a float value: threshold, resting target and velocity over time. */
interface FloatDecaySpec {
    fun getAbsVelocityThreshold(): Float
    fun getTarget(initialValue: Float, initialVelocity: Float): Float
    fun getVelocity(initialVelocity: Float, playTimeNanos: Long): Float
}

/** A float animation spec. */
interface FloatAnimationSpec

/** A spring for floats. */
open class FloatSpringSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Float) : FloatAnimationSpec

/** The per-component float specs of a vectorized animation. */
interface AnimationSpecs

/** A spring spec. */
open class SpringConfig(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
    androidx.compose.animation.core.SpringSpec<Any?>(dampingRatio, stiffness, visibilityThreshold)

object SpringSpecsKt {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask (1 ratio, 2 stiffness, 4 threshold). */
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, mask: Int, visibilityThreshold: Any?): SpringConfig =
        SpringConfig(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, if (mask and 4 != 0) null else visibilityThreshold)
}

/** A spec of the animations the renamed code runs. */
fun animationSpec(): androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.spring()

interface VectorizedAnimationSpec<V : AnimationVector> {
    fun getDelayMillis(): Int = 0
}

interface VectorizedDurationBasedAnimationSpec<V : AnimationVector> : VectorizedAnimationSpec<V> {
    fun getDurationMillis(): Int
    fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V
}

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(@JvmField val endState: AnimationState<T, V>, @JvmField val endReason: AnimationEndReason)

/**
 * AnimationState of the renamed code, also its transition state: a value with its velocity, and
 * for a transition the current state, the target (a State) and the segment between them.
 */
open class AnimationState<T, V : AnimationVector>(
    @JvmField val typeConverter: Any? = null,
    initialValue: T,
    initialVelocityVector: V? = null,
    @JvmField var lastFrameTimeNanos: Long = Long.MIN_VALUE,
    @JvmField var finishedTimeNanos: Long = Long.MIN_VALUE,
    @JvmField var finished: Boolean = true,
) {
    private val state = mutableStateOf(initialValue)
    var value: T
        get() = state.value
        set(v) { state.value = v }
    @JvmField var velocityVector: V? = initialVelocityVector
    val lastFrameTime: Long get() = lastFrameTimeNanos
    @JvmField val target: State<T> = state
    fun currentState(): T = state.value
    fun segment(): Pair<T, T> = state.value to state.value
}

/** runAnimation: the animation is at its end at once; [block] sees that frame. */
suspend fun <T, V : AnimationVector> runAnimation(
    initialState: AnimationState<T, V>,
    animationSpec: VectorizedAnimationSpec<V>,
    playTimeNanos: Long,
    block: AnimationState<T, V>.() -> Unit,
) = initialState.block()

/** Animatable of the renamed code: its state, converter and running flag. */
open class Animatable<T, V : AnimationVector>(initialValue: T, @JvmField val typeConverter: TypeConverter<T, V>) {
    interface TypeConverter<T, V : AnimationVector> { fun convertToVector(value: T): V }
    @JvmField val animation = AnimationState<T, V>(typeConverter, initialValue)
    @JvmField val valueState: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField val isRunning: MutableState<Boolean> = mutableStateOf(false)
    fun update(endState: AnimationState<T, V>, onFrame: (AnimationState<T, V>) -> Unit, completed: kotlin.jvm.internal.Ref.BooleanRef) {
        animation.value = endState.value
        onFrame(endState)
        completed.element = true
    }
    fun finish() { isRunning.value = false }
}

/** The animated values of a transition (a State of the current value). */
open class AnimationValues(initial: Any?) : State<Any?> {
    @JvmField val state = mutableStateOf(initial)
    override val value: Any? get() = state.value
}

/** A spec holder handed to the transition animations. */
interface AnimationSpecHolder

/** The converter of a transition animation. */
interface TransitionSpec

object TransitionSpecs {
    @JvmField val FLOAT: TransitionSpec = object : TransitionSpec {}
}

object AnimationKt {
    /** Transition.animateValue: at the target value at once. */
    @JvmStatic fun animate(transition: AnimationState<*, *>, initialValue: Any?, targetValue: Any?, spec: AnimationSpecHolder?, converter: TransitionSpec?, composer: Composer): AnimationValues {
        val v = composer.cache(false) { AnimationValues(targetValue) }
        v.state.value = targetValue
        return v
    }
}

/** An animated value read by drawing code. */
interface AnimatedValue {
    fun currentValue(): Any?
}

/** The runner of a transition: stops its animations when disposed. */
open class TransitionRunner {
    open fun onDispose() {}
}

/** A state of a float animation (the progress a drawer reads). */
interface j0 : compose.runtime.k3_2

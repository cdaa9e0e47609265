// Stand-in for Compose animation-core (specs, easings, Animatable, AnimationState, transitions): values jump to their targets, no frame clock.
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Imitates Compose animation-core with no frame clock. Specs, easings and converters are only
 * stored. Each animate call sets the end value at once, runs its block a single time and returns.
 */
typealias AnimationVector = app.animation.AnimationVector

class AnimationVector1D(@JvmField var value: Float) : AnimationVector() {
    override val size get() = 1
    override fun get(index: Int) = value
    override fun set(index: Int, value: Float) { this.value = value }
    override fun newVector() = AnimationVector1D(0f)
}

fun interface Easing : app.animation.w_2 {
    fun transform(fraction: Float): Float
    override fun a(fraction: Float): Float = transform(fraction)
}

class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var lo = 0f; var hi = 1f
        repeat(30) {
            val t = (lo + hi) / 2
            if (bez(a, c, t) < fraction) lo = t else hi = t
        }
        return bez(b, d, (lo + hi) / 2)
    }
    private fun bez(p1: Float, p2: Float, t: Float) = 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t
}

@JvmField val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
@JvmField val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
@JvmField val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
@JvmField val LinearEasing: Easing = Easing { it }

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

open class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>, t.v1_2 {
    override fun a(value: Any?): AnimationVector = convertToVector(value as T)
    override fun b(vector: AnimationVector): Any? = convertFromVector(vector as V)
}

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

@JvmField val FloatToVector: TwoWayConverter<Float, AnimationVector1D> = TwoWayConverterImpl({ AnimationVector1D(it) }, { it.value })
val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D> get() = FloatToVector

// ---- specs ----

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

open class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Easing = FastOutSlowInEasing,
) : DurationBasedAnimationSpec<T>

open class SpringSpec<T>(
    @JvmField val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    @JvmField val stiffness: Float = Spring.StiffnessMedium,
    @JvmField val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>

open class KeyframesSpec<T>(@JvmField val config: KeyframesSpecConfig<T>) : DurationBasedAnimationSpec<T> {
    open class KeyframeEntity<T>(@JvmField val value: T, @JvmField var easing: Easing = LinearEasing) {
        infix fun with(easing: Easing) { this.easing = easing }
    }

    open class KeyframesSpecConfig<T> {
        @JvmField var durationMillis: Int = 300
        @JvmField var delayMillis: Int = 0
        @JvmField val keyframes = LinkedHashMap<Int, KeyframeEntity<T>>()
        open infix fun T.at(timeStamp: Int): KeyframeEntity<T> = KeyframeEntity(this).also { keyframes[timeStamp] = it }
        infix fun KeyframeEntity<T>.with(easing: Easing) { this.easing = easing }
    }
}

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(
    @JvmField val animation: DurationBasedAnimationSpec<T>,
    @JvmField val repeatMode: RepeatMode = RepeatMode.Restart,
) : AnimationSpec<T>

object Spring {
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
    const val DefaultDisplacementThreshold = 0.01f
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<T>().apply(init))

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

// ---- decay ----

interface DecayAnimationSpec<T> {
    /** Where a fling from [initialValue] with [initialVelocity] (units per second) comes to rest. */
    fun targetOf(initialValue: Float, initialVelocity: Float): Float
}

fun DecayAnimationSpec<Float>.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float = targetOf(initialValue, initialVelocity)

// ---- states ----

enum class AnimationEndReason { BoundReached, Finished }

open class AnimationResult<T, V : AnimationVector>(@JvmField val endState: AnimationState<T, V>, @JvmField val endReason: AnimationEndReason) :
    t.l_2(endState, if (endReason == AnimationEndReason.Finished) 2 else 1)

/** The value of a running animation; here it is at its end as soon as it starts. */
open class AnimationState<T, V : AnimationVector>(
    @JvmField val typeConverter: TwoWayConverter<T, V>?,
    initialValue: T,
    initialVelocityVector: V? = null,
    @JvmField var lastFrameTimeNanos: Long = Long.MIN_VALUE,
    @JvmField var finishedTimeNanos: Long = Long.MIN_VALUE,
    isRunning: Boolean = false,
) : State<T>, t.o_2 {
    private val state = mutableStateOf(initialValue)
    override var value: T
        get() = state.value
        set(v) { state.value = v }
    @JvmField var velocityVector: V? = initialVelocityVector
    var isRunning: Boolean = isRunning
    @JvmField var velocity: Float = 0f
}

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState(FloatToVector, initialValue, AnimationVector1D(initialVelocity)).also { it.velocity = initialVelocity }

open class AnimationScope<T, V : AnimationVector>(private val animState: AnimationState<T, V>, @JvmField val targetValue: T) {
    val value: T get() = animState.value
    val velocity: Float get() = animState.velocity
    val isRunning: Boolean get() = animState.isRunning
    fun cancelAnimation() { animState.isRunning = false }
}

/**
 * Unlike androidx, which suspends frame by frame, this sets the target and zero velocity at once,
 * so block runs once and sees only the end value.
 */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    value = targetValue
    velocity = 0f
    AnimationScope(this, targetValue).block()
}

/**
 * Only a Float value moves, straight to targetOf's rest point, and any other type keeps its value.
 */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateDecay(
    animationSpec: DecayAnimationSpec<T>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    val v = value
    if (v is Float) value = animationSpec.targetOf(v, velocity) as T
    velocity = 0f
    AnimationScope(this, value).block()
}

/**
 * block runs once with (targetValue, 0f), while androidx calls it on every frame starting from
 * initialValue.
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) = block(targetValue, 0f)

// ---- Animatable ----

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    @JvmField val typeConverter: TwoWayConverter<T, V>?,
    @JvmField val visibilityThreshold: T? = null,
    @JvmField val label: String = "Animatable",
) {
    @JvmField val internalState = AnimationState(typeConverter, initialValue)
    private val running = mutableStateOf(false)
    private val target = mutableStateOf(initialValue)
    val value: T get() = internalState.value
    val targetValue: T get() = target.value
    val isRunning: Boolean get() = running.value
    val velocity: T get() = internalState.value
    @JvmField var lowerBound: T? = null
    @JvmField var upperBound: T? = null
    fun asState(): State<T> = internalState

    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        internalState.value = clamp(targetValue)
    }

    // A target past a bound is clamped, yet the end reason is still Finished, where androidx would
    // stop with BoundReached.
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        target.value = targetValue
        internalState.value = clamp(targetValue)
        block?.invoke(this)
        return AnimationResult(internalState, AnimationEndReason.Finished)
    }

    suspend fun animateDecay(initialVelocity: T, animationSpec: DecayAnimationSpec<T>, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        val v = value
        if (v is Float && initialVelocity is Float) internalState.value = clamp(animationSpec.targetOf(v, initialVelocity) as T)
        block?.invoke(this)
        return AnimationResult(internalState, AnimationEndReason.Finished)
    }

    suspend fun stop() { running.value = false }

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound; this.upperBound = upperBound
    }

    // Only Float is clamped. With bounds 0f..1f, snapTo(1.5f) leaves value at 1f and targetValue
    // at 1.5f. androidx clamps every type through its vector converter.
    private fun clamp(v: T): T {
        if (v is Float) {
            var f: Float = v
            (lowerBound as? Float)?.let { if (f < it) f = it }
            (upperBound as? Float)?.let { if (f > it) f = it }
            return f as T
        }
        return v
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = Spring.DefaultDisplacementThreshold): Animatable<Float, AnimationVector1D> =
    t.d_2(initialValue, FloatToVector as t.v1_2, visibilityThreshold, 0) as Animatable<Float, AnimationVector1D>

// ---- *AsState and infinite transitions ----

private fun <T> animatedState(targetValue: T, finishedListener: ((T) -> Unit)?): State<T> {
    val s = remember { mutableStateOf(targetValue) }
    // A new target is returned in the same composition and finishedListener fires then. For
    // example, a target going from 0f to 1f returns 1f at once, while androidx animates first.
    if (s.value != targetValue) { s.value = targetValue; finishedListener?.invoke(targetValue) }
    return s
}

fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animatedState(targetValue, finishedListener)

class InfiniteTransition(@JvmField val label: String)

/**
 * This always gives targetValue, while androidx starts at initialValue and keeps moving between
 * the two values.
 */
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> {
    val s = remember { mutableStateOf(targetValue) }
    s.value = targetValue
    return s
}

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

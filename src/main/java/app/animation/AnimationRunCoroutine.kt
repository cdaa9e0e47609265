/*
 * Runs one animation of an Animatable as a suspend function. It marks the Animatable running and
 * snapshots its current animation into an AnimationState. It then drives runAnimation, with each
 * frame passed to scope.update, and afterwards calls scope.finish and returns the end state with
 * an end reason. The completed flag, shared with the frame callback, chooses between Finished and
 * BoundReached.
 */
package app.animation

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Runs [animationSpec] from the state of an [Animatable] and reports how the animation ended.
 * */
private class AnimationRunCoroutine<T, V : AnimationVector>(
    private val scope: Animatable<T, V>,
    private val initialValue: T,
    private val animationSpec: VectorizedAnimationSpec<V>,
    private val playTimeNanos: Long,
    private val onFrame: (AnimationState<T, V>) -> Unit
) : suspend () -> AnimationResult<T, V> {

    override suspend fun invoke(): AnimationResult<T, V> {
        // A mutable box lets the frame lambda set the flag and the code after runAnimation read
        // it; it starts false.
        val completed = Ref.BooleanRef()
        lateinit var endState: AnimationState<T, V>
        return try {
            with(scope) {
                animation.velocityVector = typeConverter.convertToVector(initialValue)
                valueState.value = animationSpec.getDelayMillis()
                isRunning.value = true
                endState = AnimationState(
                    typeConverter = animation.typeConverter,
                    initialValue = animation.value,
                    initialVelocityVector = animation.velocityVector!!.copy() as V,
                    lastFrameTimeNanos = animation.lastFrameTime,
                    finishedTimeNanos = Long.MIN_VALUE,
                    finished = animation.finished
                )
            }
            runAnimation(
                initialState = endState,
                animationSpec = animationSpec,
                playTimeNanos = playTimeNanos,
                block = {
                    scope.update(
                        endState = endState,
                        onFrame = onFrame,
                        completed = completed
                    )
                }
            )
            // If no frame set completed, the run counts as BoundReached.
            val endReason =
                if (completed.element) AnimationEndReason.Finished else AnimationEndReason.BoundReached
            scope.finish()
            AnimationResult(endState, endReason)
        } catch (e: CancellationException) {
            // finish runs on the cancelled path as well, and rethrowing lets the cancellation
            // reach the caller.
            scope.finish()
            throw e
        }
    }
}

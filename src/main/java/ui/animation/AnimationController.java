package ui.animation;

import animationcore.AnimationState;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import continuation.Continuation;

import functions.Function1;

import internal.FloatRef;

import scroll.FloatLimiter;

/**
 * A snapping fling: it travels the offset snapOffset gives for the fling's velocity (a Float in, a Float out) and
 * reports the distance still to go after every step. Animations end at once (see AnimationMathKt).
 */
public class AnimationController {
    public final Function1 snapOffset;
    public final Object animationSpec;

    public AnimationController(Function1 snapOffset, Object animationSpec) {
        this.snapOffset = snapOffset;
        this.animationSpec = animationSpec;
    }

    /** Runs the fling and reports 0 left at its end; answers the velocity left over (none: the animation ends at rest). */
    public final Object runAnimation(FloatLimiter scope, float velocity, Function1 onRemaining, Continuation continuation) {
        Function1 report = onRemaining != null ? onRemaining : NoOpFloatStep.INSTANCE;
        animateFloat(scope, velocity, report, continuation);
        report.invoke(Float.valueOf(0.0f));
        return Float.valueOf(0.0f);
    }

    /** Flings to the snap offset for velocity. */
    public final Object animateFloat(FloatLimiter scope, float velocity, Function1 onRemaining, Continuation continuation) {
        float offset = ((Number) this.snapOffset.invoke(Float.valueOf(velocity))).floatValue();
        return animateInternal(this, scope, offset, velocity, onRemaining, continuation);
    }

    /** Moves the scroll by offset, lowering the remaining distance by what each step consumed. */
    public static Object animateInternal(AnimationController controller, FloatLimiter scope, float offset, float velocity, Function1 onRemaining,
            Continuation continuation) {
        FloatRef remaining = new FloatRef();
        remaining.value = offset;
        Function1 report = onRemaining != null ? onRemaining : NoOpFloatStep.INSTANCE;
        report.invoke(Float.valueOf(offset));
        AnimationState state = new AnimationState(new SnapshotMutableFloatStateImpl(0.0f));
        return AnimationMathKt.animateTo(scope, offset, state, controller.animationSpec, new AnimationFloatStep(remaining, report, 0), continuation);
    }
}

package ui.animation;

import animationcore.AnimationScope;
import animationcore.AnimationState;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import continuation.Continuation;

import functions.Function1;

import internal.FloatRef;

import scroll.FloatLimiter;

/**
 * Float animations that move a scroll by their progress (no frames run here: an animation is at its end at once, and
 * its one step hands the whole distance, limited by the scroll, to the step callback).
 */
public final class AnimationMathKt {
    private AnimationMathKt() {
    }

    /** value limited to target's side: never past target, and 0 when target is 0. */
    public static float clamp(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** Animates state's value to target, consuming each delta through scope until target is reached. */
    public static Object animateTo(FloatLimiter scope, float target, AnimationState state, Object spec, Function1 onStep, Continuation continuation) {
        return run(scope, target, target, state, onStep, 0);
    }

    /** Animates state's value to target, cancelled once it passes limit. */
    public static Object animateDecay(FloatLimiter scope, float target, float limit, AnimationState state, Object spec, Function1 onStep, Continuation continuation) {
        return run(scope, target, limit, state, onStep, 1);
    }

    private static AnimationState run(FloatLimiter scope, float target, float limit, AnimationState state, Function1 onStep, int variant) {
        AnimationState current = state != null ? state : new AnimationState(new SnapshotMutableFloatStateImpl(0.0f));
        if (current.value instanceof SnapshotMutableFloatStateImpl) {
            ((SnapshotMutableFloatStateImpl) current.value).setFloatValue(target);
        }
        AnimationScope animationScope = new AnimationScope(current.value);
        FloatRef prev = new FloatRef();
        FloatLimiter limiter = scope != null ? scope : new FloatLimiter(Float.MAX_VALUE);
        FloatRef remaining = new FloatRef();
        remaining.value = target;
        AnimationFloatStep step = onStep instanceof AnimationFloatStep ? (AnimationFloatStep) onStep
                : new AnimationFloatStep(remaining, onStep != null ? onStep : NoOpFloatStep.INSTANCE, 0);
        new AnimationStepper(limit, prev, limiter, step, variant).invoke(animationScope);
        return current;
    }
}

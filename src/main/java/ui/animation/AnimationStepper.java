/*
 * Per-frame callback that turns an animation's movement into deltas for a consumer. Each frame it
 * measures the change since the previous frame, lets the FloatLimiter decide how much is accepted,
 * and passes that amount to applyDelta. It calls finish to stop when the change is not fully
 * accepted or the bound is reached. The shared FloatRef prev carries the last value between
 * frames, so the first delta is measured from its starting value.
 */
package ui.animation;

import animationcore.AnimationScope;

import base.CoroutineSingletonsHolder;

import functions.Function1;

import internal.FloatRef;
import internal.LambdaBase;

import scroll.FloatLimiter;

import state.FloatState;

public final class AnimationStepper extends LambdaBase implements Function1 {
    public final int variant;
    /**
     * The bound is compared by magnitude in variant 0 and passed to clamp in both variants.
     */
    public final float $limit;
    public final FloatRef $prev;
    public final FloatLimiter $progress;
    public final Function1 $applyDelta;

    public AnimationStepper(float f, FloatRef floatRef, FloatLimiter floatLimiter, AnimationFloatStep animationFloatStep, int i) {
        super(1);
        this.variant = i;
        this.$limit = f;
        this.$prev = floatRef;
        this.$progress = floatLimiter;
        this.$applyDelta = animationFloatStep;
    }

    // Applies the animation's progress since the previous frame and cancels once the target is passed or not fully consumed.
    public final void step(AnimationScope animationScope) {
        switch (this.variant) {
            case 0: {
                float fAbs = Math.abs(((Number) animationScope.state.getValue()).floatValue());
                float fAbs2 = Math.abs(this.$limit);
                FloatState floatState = animationScope.state;
                // Example for variant 0 with prev 2, a state of 5 and a limit of 10: since 5 < 10
                // the delta is 3. If limit accepts 2, applyDelta gets 2, the leftover 1 exceeds
                // 0.5 so finish is called, and prev becomes 5.
                if (fAbs >= fAbs2) {
                    float fClamp = AnimationMathKt.clamp(((Number) floatState.getValue()).floatValue(), this.$limit);
                    float f = fClamp - this.$prev.value;
                    float f2 = this.$progress.limit(f);
                    this.$applyDelta.invoke(Float.valueOf(f2));
                    if (Math.abs(f - f2) > 0.5f) {
                        animationScope.finish();
                    }
                    // In this branch finish is called no matter how much was accepted, so reaching
                    // the limit's magnitude always ends the animation.
                    animationScope.finish();
                    this.$prev.value = fClamp;
                } else {
                    float f3 = ((Number) floatState.getValue()).floatValue() - this.$prev.value;
                    float f4 = this.$progress.limit(f3);
                    this.$applyDelta.invoke(Float.valueOf(f4));
                    if (Math.abs(f3 - f4) > 0.5f) {
                        animationScope.finish();
                    }
                    // prev follows the full animated value, not only the part that was accepted.
                    this.$prev.value = ((Number) floatState.getValue()).floatValue();
                }
                return;
            }
            default: {
                float fClamp2 = AnimationMathKt.clamp(((Number) animationScope.state.getValue()).floatValue(), this.$limit);
                float f5 = fClamp2 - this.$prev.value;
                float f6 = this.$progress.limit(f5);
                this.$applyDelta.invoke(Float.valueOf(f6));
                // Also stops when clamp's result differs from the raw animated value.
                if (Math.abs(f5 - f6) > 0.5f || fClamp2 != ((Number) animationScope.state.getValue()).floatValue()) {
                    animationScope.finish();
                }
                // Unlike variant 0, prev advances only by the accepted amount: with prev 2, a
                // clamp result of 5 and 2 accepted, prev becomes 4.
                this.$prev.value += f6;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                step((AnimationScope) obj);
                return CoroutineSingletonsHolder.UNIT;
            default:
                step((AnimationScope) obj);
                return CoroutineSingletonsHolder.UNIT;
        }
    }
}

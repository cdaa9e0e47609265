package ui.animation;

import animationcore.AnimationState;

import continuation.Continuation;

import coroutines.ContinuationImpl;

import internal.FloatRef;

/**
 * Holds the suspended state of animateDecay: L$0, L$1, F$0 and F$1 keep its locals across
 * suspension, and label records the resume point.
 */
public final class AnimatableContinuation2 extends ContinuationImpl {
    public AnimationState L$0;
    public FloatRef L$1;
    public Object result;
    public int label;
    public float F$0;
    public float F$1;

    public AnimatableContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so animateDecay reads its saved state from this object
        // rather than from its arguments.
        this.label |= Integer.MIN_VALUE;
        return AnimationMathKt.animateDecay(null, 0.0f, 0.0f, null, null, null, this);
    }
}

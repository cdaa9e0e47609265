/*
 * Holds the suspended state of animateTo: L$0, L$1 and F$0 keep its locals across suspension, and
 * label records where it resumes.
 */
package ui.animation;

import animationcore.AnimationState;

import continuation.Continuation;

import coroutines.ContinuationImpl;

import internal.FloatRef;

public final class AnimatableContinuation extends ContinuationImpl {
    public FloatRef L$1;
    public Object result;
    public int label;
    public float F$0;
    public AnimationState L$0;

    public AnimatableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so animateTo restores its
        // state from these fields.
        this.label |= Integer.MIN_VALUE;
        return AnimationMathKt.animateTo(null, 0.0f, null, null, null, this);
    }
}

package ui.animation;

import continuation.Continuation;

import coroutines.ContinuationImpl;

import functions.Function1;

/**
 * Resume state for the controller's animateFloat: L$0 keeps the callback across suspension, and
 * label records where the function continues.
 */
public final class AnimationStepContinuation extends ContinuationImpl {
    public int label;
    public Function1 L$0;
    public Object result;
    public final AnimationController this$0;

    public AnimationStepContinuation(AnimationController animationController, Continuation continuation) {
        super(continuation);
        this.this$0 = animationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so animateFloat reads the saved callback from
        // L$0 instead of its arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateFloat(null, 0.0f, null, this);
    }
}

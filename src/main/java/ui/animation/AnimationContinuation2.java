package ui.animation;

import continuation.Continuation;

import coroutines.ContinuationImpl;

/**
 * Resume state for the controller's runAnimation, which keeps no locals here beyond result and the
 * label marking where it continues.
 */
public final class AnimationContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final AnimationController this$0;

    public AnimationContinuation2(AnimationController animationController, Continuation continuation) {
        super(continuation);
        this.this$0 = animationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells runAnimation it is resuming with this object, so it continues
        // from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runAnimation(null, 0.0f, null, this);
    }
}

package ui.animation;

import continuation.Continuation;

import coroutines.ContinuationImpl;

/**
 * Resume state for AnimationController.animateInternal, bound to the controller in this$0; only
 * result and label are kept across suspension.
 */
public final class AnimationContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final AnimationController this$0;

    public AnimationContinuation3(AnimationController animationController, Continuation continuation) {
        super(continuation);
        this.this$0 = animationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags resumption, so animateInternal continues at label using this object.
        this.label |= Integer.MIN_VALUE;
        return AnimationController.animateInternal(this.this$0, null, 0.0f, 0.0f, null, this);
    }
}

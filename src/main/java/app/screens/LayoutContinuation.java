package app.screens;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

/**
 * Holds the state of one suspended snapTo call on owner. invokeSuspend re-enters snapTo with this
 * continuation as the last argument.
 */
public final class LayoutContinuation extends ContinuationImpl {
    public int label;
    public AnimatedState spilledState;
    public Object result;
    public final AnimatedState owner;

    public LayoutContinuation(AnimatedState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed before the suspend function is entered again.
        label |= Integer.MIN_VALUE;
        return owner.snapTo(null, null, this);
    }
}

package app.screens;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

/**
 * Holds the state of one suspended animateTo call on owner. invokeSuspend re-enters animateTo with
 * this continuation as the last argument.
 */
public final class ComposeContinuation extends ContinuationImpl {
    public int label;
    public AnimatedState spilledState;
    public Object result;
    public final AnimatedState owner;

    public ComposeContinuation(AnimatedState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed before the suspend function is entered again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateTo(null, null, null, this);
    }
}

package app.coroutine.suspend;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for b_2.getWaitingState; each resume stores the value and calls getWaitingState again
 * with this continuation.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public final b_2 owner;
    public Object result;
    public int stateFlags;

    public SuspendContinuation(b_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored before getWaitingState is re-entered.
        this.result = obj;
        // flag the call as resumed before re-entering it
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.getWaitingState(this);
    }
}

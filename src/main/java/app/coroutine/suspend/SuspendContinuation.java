package app.coroutine.suspend;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SuspendingAction.execute; each resume stores the value and calls execute again
 * with this continuation.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendingAction owner;
    public Object result;
    public int stateFlags;

    public SuspendContinuation(SuspendingAction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored before execute is re-entered.
        this.result = obj;
        // flag the call as resumed before re-entering it
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}

/*
 * Continuation for a SuspendStateMachine: each resume stores the incoming value in result, then
 * re-enters the owner's invokeSuspend with null and this continuation.
 */
package app.settings2;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.store.mapping.SuspendStateMachine;

public final class SuspendingLocationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStateMachine owner;

    public SuspendingLocationContinuation(SuspendStateMachine suspendStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit on label flags the call that follows as a resumption, not a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}

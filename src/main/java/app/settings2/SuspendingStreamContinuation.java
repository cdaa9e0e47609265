/*
 * Continuation for a SuspendStateMachine: each resume puts the incoming value in result and
 * re-enters the owner's invokeSuspend with null and this continuation.
 */
package app.settings2;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.store.mapping.SuspendStateMachine;

public final class SuspendingStreamContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStateMachine owner;

    public SuspendingStreamContinuation(SuspendStateMachine suspendStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marking label with the sign bit lets the owner see that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}

/*
 * Continuation for a SuspendStateMachine: on resume it keeps the value in result and calls the
 * owner's invokeSuspend again with null and itself.
 */
package app.settings2;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.store.mapping.SuspendStateMachine;

public final class SuspendingFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStateMachine owner;

    public SuspendingFlowContinuation(SuspendStateMachine suspendStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is how the owner recognises that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}

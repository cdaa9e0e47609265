/*
 * Continuation for a SuspendStateMachine: it records each resume value in result and calls the
 * owner's invokeSuspend again, passing null and itself.
 */
package app.settings2;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.store.mapping.SuspendStateMachine;

public final class SuspendingPermissionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStateMachine owner;

    public SuspendingPermissionContinuation(SuspendStateMachine suspendStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marking label with the sign bit lets the owner separate this resumed call from a fresh
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}

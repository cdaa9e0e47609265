/*
 * Continuation for a SuspendStateMachine: it saves each resume value in result, then calls the
 * owner's invokeSuspend again with null and this continuation.
 */
package app.settings2;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.store.mapping.SuspendStateMachine;

public final class SuspendingSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStateMachine owner;

    public SuspendingSettingsContinuation(SuspendStateMachine suspendStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label tells the owner that this call resumes a suspended one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}

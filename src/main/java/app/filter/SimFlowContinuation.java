/*
 * Saves the state of a suspended SuspendStateMachine.invokeSuspend call. Resuming stores the
 * result, flags label and calls invokeSuspend again with this object as the continuation.
 */
package app.filter;

import app.store.mapping.SuspendStateMachine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SimFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStateMachine this$0;

    public SimFlowContinuation(SuspendStateMachine suspendStateMachine, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStateMachine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit, and the lower bits of label keep whatever value they had.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(null, this);
    }
}

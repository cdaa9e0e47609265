/*
 * Continuation frame for SuspendStateMachine.invokeSuspend. On resume it keeps the delivered
 * result, flags label and re-enters invokeSuspend, passing itself as the continuation.
 */
package app.filter;

import app.store.mapping.SuspendStateMachine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SimFlowRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStateMachine this$0;

    public SimFlowRetryContinuation(SuspendStateMachine suspendStateMachine, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStateMachine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only the sign bit set, so this marks label without changing its
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(null, this);
    }
}

/*
 * Resumption frame for a SuspendStateMachine: on resume it keeps the incoming value in result,
 * marks label with its sign bit and hands control back to source.invokeSuspend with null and this.
 */
package app.messages;

import coroutines.Continuation;
import continuations.ContinuationImpl;
import app.store.mapping.SuspendStateMachine;

public final class ObserveStackContinuation extends ContinuationImpl {
    public final SuspendStateMachine source;
    public int label;
    public Object result;
    public ObserveStackContinuation(SuspendStateMachine source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }
    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return source.invokeSuspend(null, this);
    }
}

/*
 * Saves the state of a suspended PredicateContinuation.invoke call. On resume it records the
 * result, flags label and calls invoke again with itself.
 */
package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SmsFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PredicateContinuation this$0;

    public SmsFlowContinuation(PredicateContinuation predicateContinuation, Continuation continuation) {
        super(continuation);
        this.this$0 = predicateContinuation;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label survive.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}

/*
 * Resume frame for a suspended BarVisibilityFlow.emit that keeps the owning flow, the step label
 * and the value delivered on resume.
 */
package app.systembars;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectFlowContinuation extends ContinuationImpl {
    public final BarVisibilityFlow owner;
    public Object result;
    public int label;

    public CollectFlowContinuation(BarVisibilityFlow barVisibilityFlow, Continuation continuation) {
        super(continuation);
        this.owner = barVisibilityFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, which emit can test so that it reuses this frame rather
        // than creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

/*
 * Resume frame for a suspended BarStyleFlow.emit that holds the owning flow, the label of the next
 * step and the resumed value.
 */
package app.systembars;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final BarStyleFlow owner;
    public Object result;
    public int label;

    public FlowCollectContinuation(BarStyleFlow barStyleFlow, Continuation continuation) {
        super(continuation);
        this.owner = barStyleFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that this is a resume, so it can continue with this frame and
        // its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

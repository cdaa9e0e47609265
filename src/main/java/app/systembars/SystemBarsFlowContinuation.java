/*
 * Resume frame for a suspended ActionCollector.emit that keeps the owning collector, the label of
 * the step to continue from and the resumed value.
 */
package app.systembars;

import app.work.ActionCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SystemBarsFlowContinuation extends ContinuationImpl {
    public Object result;
    public final ActionCollector owner;
    public int label;

    public SystemBarsFlowContinuation(ActionCollector actionCollector, Continuation continuation) {
        super(continuation);
        this.owner = actionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, which emit can test so that it reuses this frame
        // instead of beginning again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

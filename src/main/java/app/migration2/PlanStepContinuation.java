/*
 * Resume state for ConditionalRefreshUseCase.runConditionally. invokeSuspend records the value,
 * sets label's sign bit and re-enters runConditionally with a null first argument and this object,
 * so the step comes from label.
 */
package app.migration2;

import ih.Continuation;
import kh.ContinuationImpl;

public final class PlanStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConditionalRefreshUseCase owner;

    public PlanStepContinuation(ConditionalRefreshUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        int statusFlag = Integer.MIN_VALUE;
        this.label |= statusFlag;
        return this.owner.runConditionally(null, this);
    }
}

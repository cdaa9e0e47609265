/*
 * Resume state for RefreshSessionUseCase.refreshSession. invokeSuspend records the resumed value,
 * sets label's sign bit and calls refreshSession with only this continuation, which carries the
 * step to continue from.
 */
package app.migration2;

import ih.Continuation;
import kh.ContinuationImpl;

public final class PlanSelectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RefreshSessionUseCase owner;

    public PlanSelectContinuation(RefreshSessionUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        int statusFlag = Integer.MIN_VALUE;
        this.label |= statusFlag;
        return this.owner.refreshSession(this);
    }
}

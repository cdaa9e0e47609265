/*
 * Resume state for ProductRefreshUseCase.refresh. invokeSuspend records the value, sets label's
 * sign bit and calls refresh with this continuation only.
 */
package app.migration2;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProductRefreshUseCase owner;

    public ResetContinuation(ProductRefreshUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        int statusFlag = Integer.MIN_VALUE;
        this.label |= statusFlag;
        return this.owner.refresh(this);
    }
}

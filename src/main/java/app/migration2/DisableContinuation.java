/*
 * Resume state for ProductFlagUseCase. invokeSuspend records the value, sets label's sign bit and
 * re-enters saveFlag with false and this continuation, so the resumed call always passes false.
 */
package app.migration2;

import ih.Continuation;
import kh.ContinuationImpl;

public final class DisableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProductFlagUseCase owner;

    public DisableContinuation(ProductFlagUseCase flagUseCase, Continuation continuation) {
        super(continuation);
        this.owner = flagUseCase;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        int statusFlag = Integer.MIN_VALUE;
        this.label |= statusFlag;
        return this.owner.saveFlag(false, this);
    }
}

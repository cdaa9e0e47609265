/*
 * Holds loginAndRegister's suspended state for SyncMandatoryDataUseCase. invokeSuspend records the
 * resumed value and sets label's top bit. It then re-enters loginAndRegister with only this
 * continuation, so the method continues from label and the saved fields.
 */
package app.migration2;

import eh.i_2;
import ih.Continuation;
import kh.ContinuationImpl;

/**
 * Resume point for loginAndRegister. The data and step fields survive suspensions.
 */
public final class ProductContinuation extends ContinuationImpl {
    public i_2 data;
    public SyncMandatoryDataUseCase step;
    public Object result;
    public int label;
    public final SyncMandatoryDataUseCase owner;

    public ProductContinuation(SyncMandatoryDataUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginAndRegister(this);
    }
}

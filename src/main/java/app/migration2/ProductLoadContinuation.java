/*
 * Resume state for SetPaymentMethodUseCase.setPaymentMethod. The data and step fields, the latter
 * a MigrationState, hold values across suspensions, and invokeSuspend re-enters with a null first
 * argument and this object.
 */
package app.migration2;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ProductLoadContinuation extends ContinuationImpl {
    public Object data;
    public MigrationState step;
    public Object result;
    public int label;
    public final SetPaymentMethodUseCase owner;

    public ProductLoadContinuation(SetPaymentMethodUseCase setPaymentUseCase, Continuation continuation) {
        super(continuation);
        this.owner = setPaymentUseCase;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setPaymentMethod(null, this);
    }
}

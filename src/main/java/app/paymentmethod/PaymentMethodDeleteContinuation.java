/*
 * Resume state for FetchPaymentMethodId.fetchNonceId. Each resumption stores the delivered value
 * and re-enters that method with this object as its continuation.
 */
package app.paymentmethod;

import continuations.Continuation;
import coroutines.ContinuationImpl;

public final class PaymentMethodDeleteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FetchPaymentMethodId fetchPaymentMethodId;

    public PaymentMethodDeleteContinuation(FetchPaymentMethodId fetchPaymentMethodId, Continuation continuation) {
        super(continuation);
        this.fetchPaymentMethodId = fetchPaymentMethodId;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fetchPaymentMethodId.fetchNonceId(null, this);
    }
}

/*
 * invokeSuspend stores the resume value in result, sets the high bit of label and calls fetch on
 * the held instance again, passing itself. tariffLoadState is a mutable slot that this class never
 * writes, so it starts as null.
 */
package app.paymentmethod;

import continuations.Continuation;
import coroutines.ContinuationImpl;
import tariff.TariffLoadState;

/**
 * Holds the resume state for FetchBraintreeToken.fetch between suspensions.
 */
public final class PaymentMethodLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FetchBraintreeToken fetchBraintreeToken;
    public TariffLoadState tariffLoadState;

    public PaymentMethodLoadContinuation(FetchBraintreeToken fetchBraintreeToken, Continuation continuation) {
        super(continuation);
        this.fetchBraintreeToken = fetchBraintreeToken;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever fetch returns is passed straight back to the caller of invokeSuspend.
        return this.fetchBraintreeToken.fetch(this);
    }
}

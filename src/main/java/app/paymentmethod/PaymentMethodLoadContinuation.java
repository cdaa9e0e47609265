package app.paymentmethod;

import continuations.Continuation;
import coroutines.ContinuationImpl;
import tariff.TariffLoadState;

/**
 * Holds the resume state for PaymentMethodLoadAction.fetch between suspensions.
 */
public final class PaymentMethodLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PaymentMethodLoadAction paymentMethodLoadAction;
    public TariffLoadState tariffLoadState;

    public PaymentMethodLoadContinuation(PaymentMethodLoadAction paymentMethodLoadAction, Continuation continuation) {
        super(continuation);
        this.paymentMethodLoadAction = paymentMethodLoadAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on resume. The low bits stay free for the step number.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetch with this object so the call continues from its saved state.
        return this.paymentMethodLoadAction.fetch(this);
    }
}

package app.paymentmethod;

import continuations.Continuation;
import coroutines.ContinuationImpl;
import tariff.TariffSaveState;

/**
 * Holds the resume state for PaymentMethodSaveAction.fetchCharges between suspensions.
 */
public final class PaymentMethodSaveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PaymentMethodSaveAction paymentMethodSaveAction;
    public TariffSaveState tariffSaveState;

    public PaymentMethodSaveContinuation(PaymentMethodSaveAction paymentMethodSaveAction, Continuation continuation) {
        super(continuation);
        this.paymentMethodSaveAction = paymentMethodSaveAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume. The step number stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation lets fetchCharges pick up where it suspended.
        return this.paymentMethodSaveAction.fetchCharges(this);
    }
}

/*
 * invokeSuspend keeps the resume value in result, ORs Integer.MIN_VALUE into label and calls
 * fetchCharges with this object, returning whatever that call returns.
 */
package app.paymentmethod;

import continuations.Continuation;
import coroutines.ContinuationImpl;
import tariff.TariffSaveState;

/**
 * Holds the resume state for FetchCharges.fetchCharges between suspensions.
 */
public final class PaymentMethodSaveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FetchCharges fetchCharges;
    /**
     * This slot is never assigned in this class, so it starts as null.
     */
    public TariffSaveState tariffSaveState;

    public PaymentMethodSaveContinuation(FetchCharges fetchCharges, Continuation continuation) {
        super(continuation);
        this.fetchCharges = fetchCharges;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fetchCharges.fetchCharges(this);
    }
}

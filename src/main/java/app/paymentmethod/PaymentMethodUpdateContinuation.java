/*
 * Resume state for SetPaymentMethodIdAction.setPaymentMethod. Each resumption saves the delivered
 * value, sets the sign bit of label and re-enters setPaymentMethod with a null first argument and
 * this object, returning its result.
 */
package app.paymentmethod;

import continuations.Continuation;
import coroutines.ContinuationImpl;

public final class PaymentMethodUpdateContinuation extends ContinuationImpl {
    /**
     * This mutable slot is separate from the final setPaymentMethodIdAction field. This class
     * never assigns it, so it starts as null.
     */
    public SetPaymentMethodIdAction action;
    public int label;
    public Object result;
    public final SetPaymentMethodIdAction setPaymentMethodIdAction;

    public PaymentMethodUpdateContinuation(SetPaymentMethodIdAction setPaymentMethodIdAction, Continuation continuation) {
        super(continuation);
        this.setPaymentMethodIdAction = setPaymentMethodIdAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.setPaymentMethodIdAction.setPaymentMethod(null, this);
    }
}

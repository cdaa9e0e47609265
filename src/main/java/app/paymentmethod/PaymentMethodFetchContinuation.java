/*
 * Resume state for DelayedRetry.retryDelay. Each resumption records the delivered value, flags
 * label and calls retryDelay again with this same object.
 */
package app.paymentmethod;

import continuations.Continuation;
import coroutines.ContinuationImpl;
import app.coroutines.SubscriptionRepository;

public final class PaymentMethodFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DelayedRetry delayedRetry;
    /**
     * This mutable slot is never assigned in this class, so it starts as null.
     */
    public SubscriptionRepository subscriptionRepository;

    public PaymentMethodFetchContinuation(DelayedRetry delayedRetry, Continuation continuation) {
        super(continuation);
        this.delayedRetry = delayedRetry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label and leaves its lower 31 bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.delayedRetry.retryDelay(this);
    }
}

/*
 * Suspension frame for SubscriptionRepository.loadSubscription. Besides label and result it keeps
 * the repository, a ProductResponse and two int locals across the suspension, so the function can
 * continue with them when it resumes.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sk.meldalio.young.network.rest.dto.response.ProductResponse;

public final class ProductStepContinuation extends ContinuationImpl {
    public int label;
    public final SubscriptionRepository owner;
    public Object result;
    public SubscriptionRepository savedState;
    public ProductResponse savedResponse;
    public int savedCount;
    public int savedIndex;

    public ProductStepContinuation(SubscriptionRepository $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so loadSubscription reuses this frame and keeps
        // savedResponse, savedCount and savedIndex instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSubscription(this);
    }
}

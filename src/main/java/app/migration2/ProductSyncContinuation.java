/*
 * Saved state for ProductActivationUseCase.activate. invokeSuspend stores the resumed value in
 * data rather than result, flags label's sign bit and calls activate(null, this), so that activate
 * continues from the recorded step.
 */
package app.migration2;

import app.coroutines.SubscriptionRepository;
import ih.Continuation;
import kh.ContinuationImpl;
import subscription.Product;

/**
 * Resume point for activate. The plan, parent, product and data fields carry state
 * across suspensions.
 */
public final class ProductSyncContinuation extends ContinuationImpl {
    public SubscriptionRepository plan;
    public ProductSyncContinuation parent;
    public Object result;
    public Object data;
    public int label;
    public Product product;
    public final ProductActivationUseCase owner;

    public ProductSyncContinuation(ProductActivationUseCase activationUseCase, Continuation continuation) {
        super(continuation);
        this.owner = activationUseCase;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.data = obj;
        int statusFlag = Integer.MIN_VALUE;
        this.label |= statusFlag;
        return owner.activate(null, this);
    }
}

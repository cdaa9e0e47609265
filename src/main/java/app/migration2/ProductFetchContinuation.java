/*
 * Resume state for ProductActivationUseCase.loadProduct. Unlike the plain continuations,
 * invokeSuspend inspects what loadProduct returns and does not simply pass it back.
 */
package app.migration2;

import eh.Result;
import ih.Continuation;
import jh.CoroutineSingletons;
import kh.ContinuationImpl;

public final class ProductFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProductActivationUseCase owner;

    public ProductFetchContinuation(ProductActivationUseCase productActivationUseCase, Continuation continuation) {
        super(continuation);
        this.owner = productActivationUseCase;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        int statusFlag = Integer.MIN_VALUE;
        this.label |= statusFlag;
        Object result = this.owner.loadProduct(this);
        // The suspension marker is returned unchanged so the caller stays suspended; any finished
        // value is wrapped by Result.box so that the caller receives a Result object.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }

        return Result.box(result);
    }
}

/*
 * Resumption object for RefreshPlanUseCase.refreshPlan. u records the incoming value in result,
 * sets the sign bit of label, and calls refreshPlan again with itself and a null argument.
 */
package app.plan3;

import app.coroutines.SubscriptionRepository;

public final class ActivatePackageContinuation extends kh.c_2 {
    public int label;
    public Object result;
    public final RefreshPlanUseCase useCase;
    public SubscriptionRepository plans;

    public ActivatePackageContinuation(RefreshPlanUseCase refreshPlanUseCase, ih.e_2 continuation) {
        super(continuation);
        this.useCase = refreshPlanUseCase;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.refreshPlan(null, this);
    }
}

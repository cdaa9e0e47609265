/*
 * Resumption object for SyncPlanUseCase.syncPlan. u touches only result and label, OR-ing
 * Integer.MIN_VALUE into label, then calls syncPlan(null, this); args, plan and plansState are
 * left as they were.
 */
package app.plan3;

import app.coroutines.SubscriptionRepository;

public final class SetNextPlanContinuation extends kh.c_2 {
    public int label;
    public Object plansState;
    public Object result;
    public SetNextPlanUseCaseArgs args;
    public SubscriptionRepository plan;
    public final SyncPlanUseCase useCase;

    public SetNextPlanContinuation(SyncPlanUseCase syncPlanUseCase, ih.e_2 continuation) {
        super(continuation);
        this.useCase = syncPlanUseCase;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.syncPlan(null, this);
    }
}

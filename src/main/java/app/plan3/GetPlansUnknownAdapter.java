/*
 * Adapts PlanRepository to SuspendMapper. mapSuspend ignores its input, always calls getPlans with
 * "unknown" and false, and returns whatever that call returns.
 */
package app.plan3;

import app.core.SuspendMapper;
import app.coroutines.PlanRepository;

public final class GetPlansUnknownAdapter extends planloading.GetPlansAdapter {
    public final PlanRepository useCase;

    public GetPlansUnknownAdapter(PlanRepository planRepository) {
        this.useCase = planRepository;
    }

    @Override // app.core.SuspendMapper
    public final Object mapSuspend(Object obj, kotlin.coroutines.Continuation continuation) {
        return this.useCase.getPlans("unknown", false, continuation);
    }
}

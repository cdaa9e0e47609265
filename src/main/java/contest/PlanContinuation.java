package contest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.core.SuspendMapper;

import tariff.PlanArgs;

/**
 * Saved state for the plan use case (mapSuspend) across suspensions. label records where to resume and
 * result carries the resumed value.
 */
public final class PlanContinuation extends ContinuationImpl {
    public int label;
    public PlanArgs plan;
    public final SuspendMapper service;
    public Object result;

    public PlanContinuation(SuspendMapper planService, Continuation continuation) {
        super(continuation);
        this.service = planService;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function to reuse this continuation
        this.label |= 0x80000000;
        // Re-entering mapSuspend with this continuation continues from the step recorded in label.
        return this.service.mapSuspend(null, this);
    }
}

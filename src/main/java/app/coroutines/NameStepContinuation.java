/*
 * Suspension frame for PlanRepository.loadPlans. savedName and savedState carry a name and the
 * repository across the suspension, while label and result drive the resume.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlanRepository owner;
    public String savedName;
    public PlanRepository savedState;

    public NameStepContinuation(PlanRepository $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume so loadPlans reuses this frame instead of allocating
        // another; null is a placeholder.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPlans(null, this);
    }
}

/*
 * Suspension frame for PlanRepository.loadBonusPackages. savedState keeps the repository across
 * the suspension, label records the resume point and result holds the resumed value.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultStepBContinuation extends ContinuationImpl {
    public int label;
    public final PlanRepository owner;
    public PlanRepository savedState;
    public Object result;

    public ResultStepBContinuation(PlanRepository $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells loadBonusPackages this is a resume, so it reuses this frame rather
        // than allocating another.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBonusPackages(this);
    }
}

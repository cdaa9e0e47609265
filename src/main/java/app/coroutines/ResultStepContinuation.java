/*
 * Suspension frame for PlanRepository.loadPackages. savedState keeps a PackageMapper alive across
 * the suspension, label records the resume point and result holds the resumed value.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tariff.PackageMapper;

public final class ResultStepContinuation extends ContinuationImpl {
    public int label;
    public final PlanRepository owner;
    public PackageMapper savedState;
    public Object result;

    public ResultStepContinuation(PlanRepository $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells loadPackages this is a resume, so it reuses this frame and the saved
        // PackageMapper instead of allocating anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPackages(this);
    }
}

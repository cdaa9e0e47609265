/*
 * Suspension frame for ConsentRepository.setConsent. It saves no locals, only label for the resume
 * point and result for the value delivered on resume.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagStepContinuation extends ContinuationImpl {
    public int label;
    public final ConsentRepository owner;
    public Object result;

    public FlagStepContinuation(ConsentRepository $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume so setConsent reuses this frame; null and false are
        // placeholders.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setConsent(null, false, this);
    }
}

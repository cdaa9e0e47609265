/*
 * Suspension frame for ConsentRepository.loadConsents. savedState and savedValue carry the
 * repository and one value across the suspension, while label and result drive the resume.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueStepContinuation extends ContinuationImpl {
    public int label;
    public final ConsentRepository owner;
    public Object result;
    public ConsentRepository savedState;
    public Object savedValue;

    public ValueStepContinuation(ConsentRepository $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume so loadConsents reuses this frame and its saved value; null
        // is a placeholder.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConsents(null, this);
    }
}

/*
 * Suspension frame for StateRefresher.refresh. savedState keeps the refresher across the
 * suspension, while label and result carry the resume point and resumed value.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NullableStepContinuation extends ContinuationImpl {
    public int label;
    public final StateRefresher owner;
    public StateRefresher savedState;
    public Object result;

    public NullableStepContinuation(StateRefresher $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so refresh reuses this frame instead of allocating another;
        // null is a placeholder.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}

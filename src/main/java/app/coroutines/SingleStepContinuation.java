/*
 * Suspension frame for InboxRepository.getInbox. savedState keeps the repository across the
 * suspension, while label and result hold the resume point and resumed value.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SingleStepContinuation extends ContinuationImpl {
    public int label;
    public final InboxRepository owner;
    public Object result;
    public InboxRepository savedState;

    public SingleStepContinuation(InboxRepository $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so getInbox reuses this frame instead of allocating another
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getInbox(this);
    }
}

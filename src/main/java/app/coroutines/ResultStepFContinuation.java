package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultStepFContinuation extends ContinuationImpl {
    public int label;
    public final SubscriptionRepository owner;
    public SubscriptionRepository savedState;
    public Object result;

    public ResultStepFContinuation(SubscriptionRepository $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags a resume, so deactivateAccount reuses this frame instead of allocating
        // another; savedState survives the suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deactivateAccount(this);
    }
}

package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultStepEContinuation extends ContinuationImpl {
    public int label;
    public final SubscriptionRepository owner;
    public Object result;
    public SubscriptionRepository savedState;

    public ResultStepEContinuation(SubscriptionRepository $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags a resume, so reactivateAccount reuses this frame instead of allocating
        // another; savedState survives the suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reactivateAccount(this);
    }
}

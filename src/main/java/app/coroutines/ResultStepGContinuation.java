package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultStepGContinuation extends ContinuationImpl {
    public int label;
    public final SubscriptionRepository owner;
    public SubscriptionRepository savedState;
    public Object result;

    public ResultStepGContinuation(SubscriptionRepository $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags a resume, so enableSmsAfterDelay reuses this frame; savedState survives
        // the suspension, and false is a placeholder.
        this.label |= Integer.MIN_VALUE;
        return this.owner.enableSmsAfterDelay(false, this);
    }
}

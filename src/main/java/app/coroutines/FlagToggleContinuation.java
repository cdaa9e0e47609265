package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagToggleContinuation extends ContinuationImpl {
    public int label;
    public final SubscriptionRepository owner;
    public Object result;
    public boolean savedFlag;
    public SubscriptionRepository savedState;

    public FlagToggleContinuation(SubscriptionRepository $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags a resume, so enablePush reuses this frame; savedFlag survives
        // the suspension, and false is a placeholder argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.enablePush(false, this);
    }
}

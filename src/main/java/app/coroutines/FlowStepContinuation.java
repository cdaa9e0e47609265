package app.coroutines;

import app.flow.FlowValue;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStepContinuation extends ContinuationImpl {
    public int label;
    public final FallbackCollector owner;
    public Object result;
    public FlowValue savedFlow;
    public FallbackCollector savedSource;

    public FlowStepContinuation(FallbackCollector $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags a resume, so emit reuses this frame; savedFlow and
        // savedSource survive the suspension, and null is a placeholder.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

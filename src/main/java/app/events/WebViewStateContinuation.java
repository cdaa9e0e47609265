package app.events;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WebViewStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventCollector owner;
    public Object savedFirst;
    public Object savedSecond;
    public EventCollector savedState;

    public WebViewStateContinuation(EventCollector $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags a resume, so emit reuses this frame; savedFirst and savedSecond
        // survive the suspension, and false is a placeholder.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(false, this);
    }
}

/*
 * Suspension frame for WebNavigator.openChat. savedState keeps the navigator across the
 * suspension, while label and result hold the resume point and resumed value.
 */
package app.events;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WebViewContinuation extends ContinuationImpl {
    public int label;
    public final WebNavigator owner;
    public Object result;
    public WebNavigator savedState;

    public WebViewContinuation(WebNavigator $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so openChat reuses this frame instead of allocating
        // another.
        this.label |= Integer.MIN_VALUE;
        return this.owner.openChat(this);
    }
}

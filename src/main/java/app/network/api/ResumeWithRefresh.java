package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

/**
 * Suspension frame for resendCode. A resume stores the delivered value and calls resendCode again
 * with this frame.
 */
public final class ResumeWithRefresh extends ContinuationImpl {
    public int label;
    public Object result;
    public final YoungApiClient client;

    public ResumeWithRefresh(YoungApiClient youngApiClient, Continuation continuation) {
        super(continuation);
        this.client = youngApiClient;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.client.resendCode(this);
    }
}

/*
 * Suspension frame for YoungApiClient.getPaymentHistory. invokeSuspend stores the resumed value in
 * result, flags label and calls getPaymentHistory again with this frame.
 */
package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ResumeWithCache extends ContinuationImpl {
    public Object result;
    public int label;
    public YoungApiClient savedReceiver;
    public YoungApiClient savedClient;
    public final YoungApiClient client;

    public ResumeWithCache(YoungApiClient youngApiClient, Continuation continuation) {
        super(continuation);
        this.client = youngApiClient;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The frame is the only argument, so result and label are all that carry the resumed state
        // into the call.
        return this.client.getPaymentHistory(this);
    }
}

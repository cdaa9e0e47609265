/*
 * Suspension frame for YoungApiClient.closeSession. On resume it puts the delivered value in
 * result, flags label and calls closeSession again with this frame.
 */
package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ResumeWithLock extends ContinuationImpl {
    public Object result;
    public int label;
    public YoungApiClient savedReceiver;
    public YoungApiClient savedClient;
    public final YoungApiClient client;

    public ResumeWithLock(YoungApiClient youngApiClient, Continuation continuation) {
        super(continuation);
        this.client = youngApiClient;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The frame is the sole argument, so result and label carry everything the resumed call
        // gets.
        return this.client.closeSession(this);
    }
}

/*
 * Suspension frame for YoungApiClient.getUsage. Resuming stores the delivered value in result,
 * flags label and calls getUsage again with this frame.
 */
package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ResumeWithLoad extends ContinuationImpl {
    public int label;
    public Object result;
    public final YoungApiClient client;

    public ResumeWithLoad(YoungApiClient youngApiClient, Continuation continuation) {
        super(continuation);
        this.client = youngApiClient;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Only the frame is passed, so result carries the resumed value.
        return this.client.getUsage(this);
    }
}

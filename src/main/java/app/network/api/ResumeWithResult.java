/*
 * Suspension frame for YoungApiClient.disconnect. On resume it stores the delivered value in
 * result, flags label and re-enters disconnect with this frame.
 */
package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ResumeWithResult extends ContinuationImpl {
    public int label;
    public Object result;
    public final YoungApiClient client;

    public ResumeWithResult(YoungApiClient youngApiClient, Continuation continuation) {
        super(continuation);
        this.client = youngApiClient;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Only the frame is passed, so result carries the value delivered on resume.
        return this.client.disconnect(this);
    }
}

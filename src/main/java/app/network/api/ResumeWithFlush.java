/*
 * Suspension frame for YoungApiClient.getProduct. A resume keeps the delivered value in result,
 * flags label and re-enters getProduct with this frame.
 */
package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ResumeWithFlush extends ContinuationImpl {
    public Object result;
    public int label;
    public YoungApiClient savedReceiver;
    public YoungApiClient savedClient;
    public final YoungApiClient client;

    public ResumeWithFlush(YoungApiClient youngApiClient, Continuation continuation) {
        super(continuation);
        this.client = youngApiClient;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // getProduct takes no other argument, so this frame's result and label are what it resumes
        // from.
        return this.client.getProduct(this);
    }
}

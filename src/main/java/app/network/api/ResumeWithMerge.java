/*
 * Suspension frame for YoungApiClient.getMessages. A resume stores the delivered value in result,
 * flags label and re-enters getMessages with this frame.
 */
package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ResumeWithMerge extends ContinuationImpl {
    public Object result;
    public int label;
    public YoungApiClient savedReceiver;
    public YoungApiClient savedClient;
    public final YoungApiClient client;

    public ResumeWithMerge(YoungApiClient youngApiClient, Continuation continuation) {
        super(continuation);
        this.client = youngApiClient;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // No other argument is passed, so the resumed call gets its state only from this frame's
        // result and label.
        return this.client.getMessages(this);
    }
}

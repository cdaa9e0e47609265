/*
 * Suspension frame for YoungApiClient.getRateplan. A resume keeps the delivered value in result,
 * flags label and calls getRateplan again with this frame.
 */
package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ResumeWithPoll extends ContinuationImpl {
    public Object result;
    public int label;
    public YoungApiClient savedReceiver;
    public YoungApiClient savedClient;
    public final YoungApiClient client;

    public ResumeWithPoll(YoungApiClient youngApiClient, Continuation continuation) {
        super(continuation);
        this.client = youngApiClient;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // getRateplan takes only the frame, so result and label are what the resumed call has to
        // go on.
        return this.client.getRateplan(this);
    }
}

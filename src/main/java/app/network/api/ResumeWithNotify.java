/*
 * Suspension frame for YoungApiClient.getCustomer. Resuming records the delivered value in result,
 * flags label and calls getCustomer with a null first argument and this frame.
 */
package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ResumeWithNotify extends ContinuationImpl {
    public int label;
    public Object result;
    public final YoungApiClient client;

    public ResumeWithNotify(YoungApiClient youngApiClient, Continuation continuation) {
        super(continuation);
        this.client = youngApiClient;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null here, so the resumed value is available only through result.
        return this.client.getCustomer(null, this);
    }
}

/*
 * Suspension frame for YoungApiClient.updateLocation. A resume records the delivered value in
 * result, flags label and calls updateLocation again with a null first argument and this frame.
 */
package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;
import sk.meldalio.young.network.rest.dto.request.UpdateLocationBody;

public final class ResumeWithLocationUpdate extends ContinuationImpl {
    public YoungApiClient savedClient;
    public Object result;
    public int label;
    public YoungApiClient savedReceiver;
    public UpdateLocationBody savedBody;
    public final YoungApiClient client;

    public ResumeWithLocationUpdate(YoungApiClient youngApiClient, Continuation continuation) {
        super(continuation);
        this.client = youngApiClient;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry, so the resumed value reaches updateLocation only
        // through result in this frame.
        return this.client.updateLocation(null, this);
    }
}

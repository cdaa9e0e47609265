/*
 * Holds the suspended progress of YoungApiClient.setConsent. invokeSuspend stores the resumed
 * result, sets label's sign bit through Integer.MIN_VALUE without changing its low bits, and calls
 * setConsent(null, this) once more. target, client and the SetConsentBody field body are not set
 * in this class.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sk.meldalio.young.network.rest.dto.request.SetConsentBody;

public final class SetConsentContinuation extends ContinuationImpl {

    public YoungApiClient target;

    public Object result;

    public int label;

    public YoungApiClient client;

    public SetConsentBody body;

    public final YoungApiClient owner;

    public SetConsentContinuation(YoungApiClient youngApiClient, Continuation completion) {
        super(completion);
        this.owner = youngApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setConsent(null, this);
    }
}

/*
 * Holds the suspended progress of YoungApiClient.updateName. invokeSuspend stores the resumed
 * result, sets label's sign bit through Integer.MIN_VALUE without changing its low bits, and calls
 * updateName(null, this) again. target, client and argument are not set here.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetByIdContinuation extends ContinuationImpl {

    public YoungApiClient target;

    public Object result;

    public int label;

    public YoungApiClient client;

    public String argument;

    public final YoungApiClient owner;

    public GetByIdContinuation(YoungApiClient youngApiClient, Continuation completion) {
        super(completion);
        this.owner = youngApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateName(null, this);
    }
}

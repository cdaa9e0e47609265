/*
 * Holds the suspended progress of YoungApiClient.lookupSubscriber. invokeSuspend stores the
 * resumed result, sets label's sign bit through Integer.MIN_VALUE without changing its low bits,
 * and calls lookupSubscriber(null, this) again.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStatementsContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final YoungApiClient owner;

    public LoadStatementsContinuation(YoungApiClient youngApiClient, Continuation completion) {
        super(completion);
        this.owner = youngApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupSubscriber(null, this);
    }
}

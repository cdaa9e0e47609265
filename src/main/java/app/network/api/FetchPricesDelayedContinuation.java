/*
 * Holds the suspended progress of NetworkApiImpl.setTimestamp. invokeSuspend stores the resumed
 * result, sets label's sign bit through Integer.MIN_VALUE without changing its low bits, and calls
 * setTimestamp(null, 0L, this) once more.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPricesDelayedContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final NetworkApiImpl owner;

    public FetchPricesDelayedContinuation(NetworkApiImpl networkApiImpl, Continuation completion) {
        super(completion);
        this.owner = networkApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setTimestamp(null, 0L, this);
    }
}

/*
 * Holds the suspended progress of NetworkApiImpl.setThirdPartyPayments. invokeSuspend stores the
 * resumed result, sets label's sign bit through Integer.MIN_VALUE, and calls
 * setThirdPartyPayments(null, null, this) again with this continuation.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchFeesContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final NetworkApiImpl owner;

    public FetchFeesContinuation(NetworkApiImpl networkApiImpl, Continuation completion) {
        super(completion);
        this.owner = networkApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setThirdPartyPayments(null, null, this);
    }
}

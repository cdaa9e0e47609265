/*
 * Holds the suspended progress of YoungApiClient.setThirdPartyPayments. invokeSuspend stores the
 * resumed result, sets label's sign bit through Integer.MIN_VALUE, keeping its low bits, and calls
 * setThirdPartyPayments(false, this) again. flag, client and target are not set here.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetFlagContinuation extends ContinuationImpl {

    public boolean flag;

    public Object result;

    public int label;

    public YoungApiClient client;

    public YoungApiClient target;

    public final YoungApiClient owner;

    public SetFlagContinuation(YoungApiClient youngApiClient, Continuation completion) {
        super(completion);
        this.owner = youngApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setThirdPartyPayments(false, this);
    }
}

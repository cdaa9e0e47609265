/*
 * Holds the suspended progress of YoungApiClient.deleteEntity. invokeSuspend stores the result,
 * ORs Integer.MIN_VALUE into label (the low bits are kept), and calls deleteEntity(0L, this)
 * again. argument, client and target are not set here.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {

    public long argument;

    public Object result;

    public int label;

    public YoungApiClient client;

    public YoungApiClient target;

    public final YoungApiClient owner;

    public DelayContinuation(YoungApiClient youngApiClient, Continuation completion) {
        super(completion);
        this.owner = youngApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteEntity(0L, this);
    }
}

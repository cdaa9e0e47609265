package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ResumeWithDelete extends ContinuationImpl {
    public int label;
    public Object result;
    public final NetworkApiImpl api;

    public ResumeWithDelete(NetworkApiImpl api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // removeSubscription receives null on re-entry, so only result carries the value delivered when the
        // call resumed.
        return this.api.removeSubscription(null, this);
    }
}

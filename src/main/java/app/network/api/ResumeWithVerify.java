package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ResumeWithVerify extends ContinuationImpl {
    public int label;
    public Object result;
    public final NetworkApiImpl api;

    public ResumeWithVerify(NetworkApiImpl api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // resetPassword gets a null argument on re-entry, so the value delivered on resume is available
        // only in result.
        return this.api.resetPassword(null, this);
    }
}

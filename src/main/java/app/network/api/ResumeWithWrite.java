package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ResumeWithWrite extends ContinuationImpl {
    public int label;
    public Object result;
    public final NetworkApiImpl api;

    public ResumeWithWrite(NetworkApiImpl api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // registerApplication receives null on re-entry, so the value delivered on resume is carried only by
        // result.
        return this.api.registerApplication(null, this);
    }
}

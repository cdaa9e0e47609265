package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ResumeWithToken extends ContinuationImpl {
    public int label;
    public Object result;
    public final NetworkApiImpl api;

    public ResumeWithToken(NetworkApiImpl api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The argument is null on re-entry, so the resumed value reaches login only through
        // result in this frame.
        return this.api.login(null, this);
    }
}

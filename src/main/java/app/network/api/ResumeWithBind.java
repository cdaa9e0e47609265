package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ResumeWithBind extends ContinuationImpl {
    public int label;
    public Object result;
    public final NetworkApiImpl api;

    public ResumeWithBind(NetworkApiImpl api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // pairMsisdn is re-entered with a null argument, so the resumed value is carried by result, not
        // by that argument.
        return this.api.pairMsisdn(null, this);
    }
}

package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ResumeWithUpload extends ContinuationImpl {
    public int label;
    public Object result;
    public final NetworkApiImpl api;

    public ResumeWithUpload(NetworkApiImpl api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null on re-entry. Whatever updateName held before suspending has to come
        // from this frame, not from them.
        return this.api.updateName(null, null, this);
    }
}

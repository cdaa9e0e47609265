package app.network.api;

import ih.Continuation;
import kh.ContinuationImpl;

public final class ResumeWithSync extends ContinuationImpl {
    public int label;
    public Object result;
    public final NetworkApiImpl api;

    public ResumeWithSync(NetworkApiImpl api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Both migrateAccount arguments are null on re-entry, so the resumed value is available only through
        // result in this frame.
        return this.api.migrateAccount(null, null, this);
    }
}

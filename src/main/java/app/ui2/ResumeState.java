package app.ui2;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public LocationPermissionRequester pending;
    public Object result;
    public int label;
    public final LocationPermissionRequester owner;

    public ResumeState(LocationPermissionRequester owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so emit gets null and continues from the
        // state kept in this object.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

package app.startup;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ResumingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StartupAction source;

    public ResumingContinuation(StartupAction startupAction, Continuation continuation) {
        super(continuation);
        this.source = startupAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call before awaitReady() re-enters with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.source.awaitReady(this);
    }
}

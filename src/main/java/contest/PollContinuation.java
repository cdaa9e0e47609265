package contest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.core.SuspendMapper;

/**
 * Suspension state for the poll use case (mapSuspend). label is the resume point and result is the value handed
 * back on resumption.
 */
public final class PollContinuation extends ContinuationImpl {
    public int label;
    public final SuspendMapper service;
    public Object result;

    public PollContinuation(SuspendMapper pollService, Continuation continuation) {
        super(continuation);
        this.service = pollService;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function to reuse this continuation
        this.label |= 0x80000000;
        // Re-entering mapSuspend with this continuation resumes at the saved label.
        return this.service.mapSuspend(null, this);
    }
}

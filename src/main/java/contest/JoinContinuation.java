package contest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.core.SuspendMapper;

/**
 * Suspension state for the join use case (mapSuspend). label stores the resume point and result stores the
 * resumed value.
 */
public final class JoinContinuation extends ContinuationImpl {
    public int label;
    public final SuspendMapper service;
    public Object result;

    public JoinContinuation(SuspendMapper joinService, Continuation continuation) {
        super(continuation);
        this.service = joinService;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function to reuse this continuation
        this.label |= 0x80000000;
        // Resuming re-enters mapSuspend, which continues from the step saved in label.
        return this.service.mapSuspend(null, this);
    }
}

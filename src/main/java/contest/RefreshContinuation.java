package contest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.core.SuspendMapper;

/**
 * Suspension state for the refresh use case (mapSuspend). label is the resume point and result is the value
 * passed back on resumption.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public final SuspendMapper service;
    public Object result;

    public RefreshContinuation(SuspendMapper refreshService, Continuation continuation) {
        super(continuation);
        this.service = refreshService;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function to reuse this continuation
        this.label |= 0x80000000;
        // mapSuspend re-enters with this continuation and picks up at the saved label.
        return this.service.mapSuspend(null, this);
    }
}

package contest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.core.SuspendMapper;

/**
 * Suspension state for the load use case (mapSuspend). label marks where to resume and result holds the value
 * delivered back.
 */
public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public final SuspendMapper service;
    public Object result;

    public LoadContinuation(SuspendMapper loadService, Continuation continuation) {
        super(continuation);
        this.service = loadService;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function to reuse this continuation
        this.label |= 0x80000000;
        // On resumption mapSuspend reads its progress from this continuation rather than from the first
        // argument.
        return this.service.mapSuspend(null, this);
    }
}

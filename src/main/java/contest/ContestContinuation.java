package contest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for FetchContestUseCase.mapSuspend between suspensions. label marks the resume point
 * and result holds the value delivered on resumption.
 */
public final class ContestContinuation extends ContinuationImpl {
    public FetchContestArgs args;
    public int label;
    public final FetchContestUseCase service;
    public Object result;

    public ContestContinuation(FetchContestUseCase contestService, Continuation continuation) {
        super(continuation);
        this.service = contestService;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function to reuse this continuation
        this.label |= 0x80000000;
        // On resumption the saved state in this continuation drives the call, not the first
        // argument.
        return this.service.mapSuspend(null, this);
    }
}

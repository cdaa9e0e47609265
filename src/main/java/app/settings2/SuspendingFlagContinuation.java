/*
 * Continuation for FlagUpdater.saveFlag: it stores each resume value in result and calls saveFlag
 * again with false and itself.
 */
package app.settings2;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SuspendingFlagContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlagUpdater owner;

    public SuspendingFlagContinuation(FlagUpdater flagUpdater, Continuation continuation) {
        super(continuation);
        this.owner = flagUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label so the re-entered call can tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveFlag(false, this);
    }
}

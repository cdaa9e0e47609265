/*
 * Continuation for FlagWriter.writeFlag: it stores each resume value in result and calls writeFlag
 * again with false and itself.
 */
package app.settings2;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SuspendingTickerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlagWriter owner;

    public SuspendingTickerContinuation(FlagWriter flagWriter, Continuation continuation) {
        super(continuation);
        this.owner = flagWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label so writeFlag treats the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeFlag(false, this);
    }
}

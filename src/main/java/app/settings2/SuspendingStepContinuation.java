/*
 * Continuation for FlagReader.readFlag: it keeps each resume value in value and re-enters readFlag
 * with itself; step holds a FlagReader between suspensions.
 */
package app.settings2;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SuspendingStepContinuation extends ContinuationImpl {
    public int label;
    public FlagReader step;
    public Object value;
    public final FlagReader owner;

    public SuspendingStepContinuation(FlagReader flagReader, Continuation continuation) {
        super(continuation);
        this.owner = flagReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit set on label distinguishes this re-entry from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readFlag(this);
    }
}

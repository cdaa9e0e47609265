/*
 * Continuation for AccentColorUpdater.saveAccentColor: each resume stores the value in result and
 * calls saveAccentColor again with null and itself.
 */
package app.settings2;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SuspendingStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AccentColorUpdater owner;

    public SuspendingStateContinuation(AccentColorUpdater accentColorUpdater, Continuation continuation) {
        super(continuation);
        this.owner = accentColorUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveAccentColor(null, this);
    }
}

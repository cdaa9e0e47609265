/*
 * Continuation for ThemeUpdater.saveTheme: each resume keeps the value in result and re-enters
 * saveTheme with null and this continuation.
 */
package app.settings2;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SuspendingScopeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ThemeUpdater owner;

    public SuspendingScopeContinuation(ThemeUpdater themeUpdater, Continuation continuation) {
        super(continuation);
        this.owner = themeUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label identifies the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveTheme(null, this);
    }
}

/*
 * Continuation frame for a suspending emit on ActionCollector. It keeps the latest resume value
 * and a state label, and on resume it calls emit again with itself, so execution continues where
 * it stopped.
 */
package app.maintenance2;

import app.work.ActionCollector;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class MaintenanceStateContinuation extends ContinuationImpl {
    /**
     * Holds the value from the latest resume so that emit can read it when it re-enters.
     */
    public Object result;
    public int label;
    public final ActionCollector collector;

    public MaintenanceStateContinuation(ActionCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flag the label so the resumed call reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

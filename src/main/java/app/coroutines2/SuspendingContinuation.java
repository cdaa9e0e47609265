/*
 * Resumption frame for DelayCollector.delay: u stores the resumed value, sets the sign bit of
 * label, and calls delay(0L, this), re-entering with this same frame.
 */
package app.coroutines2;

public final class SuspendingContinuation extends kh.c_2 {
    public int label;
    public Object result;
    public final DelayCollector owner;

    public SuspendingContinuation(DelayCollector delayCollector, ih.e_2 continuation) {
        super(continuation);
        this.owner = delayCollector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.delay(0L, this);
    }
}

/*
 * Resumption frame for ResetCollector.reset: u stores the value it is resumed with, sets the sign
 * bit of label, and calls reset again, passing itself.
 */
package app.coroutines2;

public final class ObserverContinuation extends kh.c_2 {
    public int label;
    public Object result;
    public final ResetCollector owner;

    public ObserverContinuation(ResetCollector resetCollector, ih.e_2 continuation) {
        super(continuation);
        this.owner = resetCollector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reset(this);
    }
}

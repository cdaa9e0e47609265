/*
 * Flow collector that writes each emitted value into the t1_2 state w through setValue and returns
 * Unit at once. Both branches perform the same write, so v does not change the outcome.
 */
package compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c3_2 implements FlowCollector {
    public final int v;
    public final t1_2 w;

    public c3_2(t1_2 w, int v) {
        this.v = v;
        this.w = w;
    }

    @Override
    public final Object emit(Object state, Continuation continuation) {
        if(v != 0) {
            w.setValue(state);
            return Unit.INSTANCE;
        }
        w.setValue(state);
        return Unit.INSTANCE;
    }
}

package app.lorvarix;

import app.work.ActionCollector;

/**
 * Suspended state of ActionCollector.emit; resumption re-enters emit with a null first argument and this
 * continuation.
 */
public final class SuspendCallContinuation extends kh.c_2 {
    public int label;
    public Object result;
    public final ActionCollector this$0;

    public SuspendCallContinuation(ActionCollector owner, ih.e_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

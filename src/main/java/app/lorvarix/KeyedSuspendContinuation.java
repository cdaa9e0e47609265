package app.lorvarix;

/**
 * Suspended state of LorvaRix.read; resumption re-enters read with a null first argument and
 * this continuation.
 */
public final class KeyedSuspendContinuation extends kh.c_2 {
    public int label;
    public m4.e_2 key;
    public final LorvaRix this$0;

    public Object result;

    public KeyedSuspendContinuation(LorvaRix lorvaRix, ih.e_2 continuation) {
        super(continuation);
        this.this$0 = lorvaRix;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, this);
    }
}

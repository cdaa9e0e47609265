package app.network.api;

import ih.e_2;
import kh.c_2;

/**
 * Continuation for NetworkApiImpl.getPaymentMethod.
 */
public final class ApiUrlContinuation extends c_2 {

    public Object result;
    public int label;

    public final NetworkApiImpl owner;

    public ApiUrlContinuation(NetworkApiImpl owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // marks a resumption so the suspend method continues from its saved state
        label |= 0x80000000;
        // Each resumption calls getPaymentMethod again with two nulls. This object keeps only
        // result, label and owner.
        return owner.getPaymentMethod(null, null, this);
    }
}

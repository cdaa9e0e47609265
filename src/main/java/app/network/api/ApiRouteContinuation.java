package app.network.api;

import ih.e_2;
import kh.c_2;

/**
 * Continuation for YoungApiClient.updateEmail.
 */
public final class ApiRouteContinuation extends c_2 {

    public Object result;
    public int label;

    public final YoungApiClient owner;

    public ApiRouteContinuation(YoungApiClient owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // marks a resumption so the suspend method continues from its saved state
        label |= 0x80000000;
        // Each resumption calls updateEmail again with two nulls. This object keeps only result,
        // label and owner.
        return owner.updateEmail(null, null, this);
    }
}

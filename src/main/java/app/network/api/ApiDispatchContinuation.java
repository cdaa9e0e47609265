package app.network.api;

import ih.e_2;
import kh.c_2;

/**
 * Continuation for NetworkApiImpl.getBonusLocations.
 */
public final class ApiDispatchContinuation extends c_2 {

    public Object result;
    public int label;

    public final NetworkApiImpl owner;

    public ApiDispatchContinuation(NetworkApiImpl owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // marks a resumption so the suspend method continues from its saved state
        label |= 0x80000000;
        // getBonusLocations takes only the continuation, so a resumption passes this object alone.
        // It keeps result and label.
        return owner.getBonusLocations(this);
    }
}

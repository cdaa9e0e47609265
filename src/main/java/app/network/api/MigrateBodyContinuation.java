package app.network.api;

import ih.e_2;
import kh.c_2;
import sk.meldalio.young.network.rest.dto.request.MigrateBody;

/**
 * Continuation for YoungApiClient.migrateAccount; also keeps the values
 * that must survive a suspension.
 */
public final class MigrateBodyContinuation extends c_2 {

    public YoungApiClient outerOwner;
    public Object result;
    public int label;
    public YoungApiClient owner;
    public MigrateBody body;

    public final YoungApiClient routeOwner;

    public MigrateBodyContinuation(YoungApiClient routeOwner, e_2 continuation) {
        super(continuation);
        this.routeOwner = routeOwner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // marks a resumption so the suspend method continues from its saved state
        label |= 0x80000000;
        // Every resumption passes null as migrateAccount's first argument. Per the class note,
        // body and the two owner fields carry what must survive.
        return routeOwner.migrateAccount(null, this);
    }
}

/*
 * Maps any input to a flow built from the store's temporary and primary MSISDN values; the
 * argument is ignored.
 */
package app.mapper;

import app.core.Mapper;
import app.coroutines.state.SessionStore;
import app.sessions.MultiSuspendLambda;
import ji.Flow;
import ji.y0_2;

public final class PlanStateMapper extends Mapper {

    public final SessionStore store;

    public PlanStateMapper(SessionStore store) {
        this.store = store;
    }

    @Override
    public final Flow map(Object obj) {
        // A new y0_2 is built on each call, so callers never share one flow object.
        return new y0_2(this.store.temporaryMsisdn, this.store.primaryMsisdn, new MultiSuspendLambda(8, null));
    }
}

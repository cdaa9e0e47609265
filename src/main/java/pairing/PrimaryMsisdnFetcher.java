/*
 * Returns the SessionStore's current primaryMsisdn wrapped in a Msisdn, or null when no value is
 * stored. It reads the value directly and returns without suspending.
 */
package pairing;

import app.core.SuspendMapper;

import app.migration.Msisdn;

import app.coroutines.state.SessionStore;

import kotlin.coroutines.Continuation;

public final class PrimaryMsisdnFetcher extends SuspendMapper {
    public final SessionStore repository;

    public PrimaryMsisdnFetcher(SessionStore sessionStore) {
        this.repository = sessionStore;
    }

    @Override
    public Object mapSuspend(Object obj, Continuation continuation) {
        String value = (String) this.repository.primaryMsisdn.getValue();
        if (value != null) {
            // Validation runs only on a non-null value and happens before the value is wrapped.
            Msisdn.validate(value);
        }
        return value != null ? new Msisdn(value) : null;
    }
}

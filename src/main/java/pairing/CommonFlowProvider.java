/*
 * Maps any input, which it ignores, to a UiStateMapping over the SessionStore's temporaryMsisdn,
 * built with the argument 20, so callers observe that stored value.
 */
package pairing;

import app.core.Mapper;

import app.coroutines.state.SessionStore;

import app.store.mapping.UiStateMapping;

import ji.g_2;

import ji.v1_2;

public final class CommonFlowProvider extends Mapper {
    public final SessionStore repository;

    public CommonFlowProvider(SessionStore sessionStore) {
        this.repository = sessionStore;
    }

    @Override
    public g_2 map(Object obj) {
        v1_2 temporaryMsisdn = this.repository.temporaryMsisdn;
        return new UiStateMapping(temporaryMsisdn, 20);
    }
}

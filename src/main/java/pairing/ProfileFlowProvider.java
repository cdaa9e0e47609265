/*
 * Maps any input, which it ignores, to a UiStateMapping over the SessionStore's primaryMsisdn,
 * built with the argument 19, so callers observe the stored primary number.
 */
package pairing;

import app.core.Mapper;

import app.coroutines.state.SessionStore;

import app.store.mapping.UiStateMapping;

import ji.g_2;

import ji.v1_2;

public final class ProfileFlowProvider extends Mapper {
    public final SessionStore repository;

    public ProfileFlowProvider(SessionStore sessionStore) {
        this.repository = sessionStore;
    }

    @Override
    public g_2 map(Object obj) {
        v1_2 primaryMsisdn = this.repository.primaryMsisdn;
        return new UiStateMapping(primaryMsisdn, 19);
    }
}

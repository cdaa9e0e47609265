/*
 * Maps a Duration to a j_2 value wrapped around a ConsentFlowLambda. The lambda holds this
 * factory, which carries consentRepository, and the duration's value.
 */
package consent;

import app.core.Mapper;

import ji.j_2;

import app.network.api.ApiClient;

import params.Duration;

public final class ConsentStateFactory extends Mapper {
    public final ApiClient consentRepository;

    public ConsentStateFactory(ApiClient consentRepository) {
        this.consentRepository = consentRepository;
    }

    @Override
    public final ji.g_2 map(Object obj) {
        // A non-Duration input throws ClassCastException here. The third ConsentFlowLambda
        // argument is always null.
        Duration duration = (Duration) obj;
        ConsentFlowLambda block = new ConsentFlowLambda(this, duration.value, null);
        return new j_2(block);
    }
}

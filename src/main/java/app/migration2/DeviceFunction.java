/*
 * Mapper that ignores its input and wraps the consent repository's stateFlow in a z_2 built with
 * 3, so every call yields a view of the same shared state.
 */
package app.migration2;

import app.core.Mapper;
import app.coroutines.ConsentRepository;
import app.store.mapping.z_2;
import ji.g_2;
import ji.v1_2;

public final class DeviceFunction extends Mapper {
    public final ConsentRepository repository;

    public DeviceFunction(ConsentRepository consentRepository) {
        this.repository = consentRepository;
    }

    @Override
    public final g_2 map(Object input) {
        final v1_2 stateFlow = this.repository.stateFlow;

        return new z_2(stateFlow, 3);
    }
}

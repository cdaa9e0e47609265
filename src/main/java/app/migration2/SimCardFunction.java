/*
 * Mapper that ignores its input and exposes the subscription repository's state. It wraps that
 * state in d1_2 and then in a z_2 built with 3, the same outer wrapping that DeviceFunction uses.
 */
package app.migration2;

import app.core.Mapper;
import app.coroutines.SubscriptionRepository;
import app.store.mapping.z_2;
import ji.d1_2;
import ji.g_2;
import ji.v1_2;

public final class SimCardFunction extends Mapper {
    public final SubscriptionRepository repository;

    public SimCardFunction(SubscriptionRepository repositorySubscription) {
        this.repository = repositorySubscription;
    }

    @Override
    public final g_2 map(Object input) {
        v1_2 state = this.repository.state;

        d1_2 source = new d1_2(state);
        return new z_2(source, 3);
    }
}

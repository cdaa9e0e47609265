/*
 * Suspend mapper that ignores its input and delegates to the repository's loadSubscription.
 * Whatever that returns, including a suspension marker, passes straight back to the caller.
 */
package app.migration2;

import app.core.SuspendMapper;
import app.coroutines.SubscriptionRepository;
import kotlin.coroutines.Continuation;

public final class PlanFetchFunction extends SuspendMapper {
    public final SubscriptionRepository repository;

    public PlanFetchFunction(SubscriptionRepository repositorySubscription) {
        this.repository = repositorySubscription;
    }

    @Override
    public final Object mapSuspend(Object input, Continuation continuation) {
        return this.repository.loadSubscription(continuation);
    }
}

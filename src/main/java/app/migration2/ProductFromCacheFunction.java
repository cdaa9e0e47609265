/*
 * Suspend mapper that ignores its input and returns the product currently held in the repository's
 * state. It never suspends and never loads anything.
 */
package app.migration2;

import app.core.SuspendMapper;
import app.coroutines.SubscriptionRepository;
import kotlin.coroutines.Continuation;
import subscription.Product;

public final class ProductFromCacheFunction extends SuspendMapper {
    public final SubscriptionRepository repository;

    public ProductFromCacheFunction(SubscriptionRepository repositorySubscription) {
        this.repository = repositorySubscription;
    }

    @Override
    public final Object mapSuspend(Object input, Continuation continuation) {
        Product product = (Product) this.repository.state.getValue();
        // An empty cache throws IllegalStateException with "Product does not exist in cache"
        // rather than returning null.
        if (product == null) {
            throw new IllegalStateException("Product does not exist in cache".toString());
        }
        else {
            return product;
        }
    }
}

package user;

/** The product repository (app.coroutines.SubscriptionRepository) as the root navigation keeps it. */
public interface UserRepository {
}

package app.account

/** The sign-out use case as the profile names it (app.deps.BlockingDependencies): its Log out. */
abstract class ProfileRepository : app.product.ProductRepository()

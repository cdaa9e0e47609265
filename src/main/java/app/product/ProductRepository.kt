package app.product

/** The sign-out use case as the awaiting-migration screen names it (app.deps.BlockingDependencies): starting over. */
abstract class ProductRepository : portmigration.WellaVikRepository()

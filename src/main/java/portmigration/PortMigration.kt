package portmigration

/** The sign-out use case as the port-in / migration intro names it (app.deps.BlockingDependencies): leaving starts over. */
abstract class WellaVikRepository : pairing.SimRepository()

/** The port-in / migration intro's state as its screen content names it. */
interface WellaVikState

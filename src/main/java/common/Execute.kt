package common

import app.core.SuspendMapper
import app.flow3.UseCases

/** Runs [useCase] with [args]: the value, or the failure. */
suspend fun <P, R> execute(useCase: SuspendMapper<P, R>, args: P): Result<R> = UseCases.run(useCase, args)

package app.core

import app.flow3.UseCases

/** Runs [useCase] with [args] on behalf of [owner]: the value, or the failure. */
suspend fun <P, R> executeUseCase(owner: Any, useCase: SuspendMapper<P, R>, args: P): Result<R> = UseCases.run(useCase, args)

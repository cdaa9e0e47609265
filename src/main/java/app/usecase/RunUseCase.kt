package app.usecase

import app.core.SuspendMapper
import app.flow3.UseCases

/** Runs [useCase] with [args] for this owner (a view model or one of its jobs): the value, or the failure. */
suspend fun <P, R> Any.runUseCase(useCase: SuspendMapper<P, R>, args: P): Result<R> = UseCases.run(useCase, args)

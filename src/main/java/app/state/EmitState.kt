package app.state

import app.core.SuspendMapper
import app.flow3.UseCases

/** Hands [state] to the use case that stores it (on behalf of [owner]): the result, or the failure. */
suspend fun <P, R> emitState(owner: Any, useCase: SuspendMapper<P, R>, state: P): Result<R> = UseCases.run(useCase, state)

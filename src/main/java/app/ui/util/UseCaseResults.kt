package app.ui.util

import app.core.SuspendMapper
import app.flow3.UseCases

/** Runs [useCase] with [args]: the value, or the failure. */
suspend fun <P, R> mapSuspend(useCase: SuspendMapper<P, R>, args: P): Result<R> = UseCases.run(useCase, args)

/** updateStateFlow for a state (MutableStateFlow or Compose MutableState) of unknown static type. */
fun updateState(state: Any, transform: (Any?) -> Any?) = updateStateValue(state, transform)

/** Waits for every job, in order. */
suspend fun List<kotlinx.coroutines.Job>.forEachSuspending() = forEach { it.join() }

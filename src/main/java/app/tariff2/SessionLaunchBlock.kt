package app.tariff2

import dispatch.TariffDispatcher
import kotlinx.coroutines.CoroutineScope
import tariffinput.ChangeRequest
import tariffinput.FailureHandler

/** The work launched when a toggle switches a change session on: the session stays as started. */
class SessionLaunchBlock(
    private val dispatcher: TariffDispatcher?,
    private val request: ChangeRequest?,
    private val controller: ToggleController,
    private val session: SessionHandle,
    private val onFailure: FailureHandler?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/*
 * Wraps one suspend or unsuspend step in loading state updates. The step reports failure through
 * its returned Result instead of throwing, so a failure still reaches the final update.
 */
package app.flow2

import app.consent.LambdaDispatcher
import app.ui.util.updateError

/**
 * Runs [onSuccess] between showing and clearing the progress state. A failure is
 * logged and handed to [onFailure].
 */
internal class SyncPipeline(
    private val viewModel: ManagementViewModel,
    private val onSuccess: suspend () -> Result<Any?>,
    private val onFailure: (Throwable) -> Unit,
) {

    suspend fun run() {

        viewModel.state.updateError(ManagementStateUpdate.SUSPENSION_LOADING_ON)

        val error = onSuccess().exceptionOrNull()
        if (error != null) {
            val logger = viewModel.logger
            val tag = logger.b()
            val severity = g6.m_2.Error
            // The failure is logged only when the value read from the logger compares at or below
            // Error.
            if ((logger.a as g6.f_2).a <= severity) {
                logger.a(severity, tag, "Suspend/unsuspend failed", error)
            }
            viewModel.state.updateError(LambdaDispatcher(onFailure, 27, error))
        }

        // This runs after a success and after a returned failure alike.
        viewModel.state.updateError(ManagementStateUpdate.SUSPENSION_LOADING_OFF)
    }
}

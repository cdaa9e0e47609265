/*
 * Finishes a sync by running the view model's lifecycle coordinator use case.
 */
package app.flow2

internal class SyncFinalizer(private val viewModel: ManagementViewModel) {

    suspend fun finalize() {
        if_.m_2.runUseCase(viewModel, viewModel.lifecycleCoordinator, Unit)
    }
}

package app.flow2

/**
 * Runs the view model's direct use case and returns its result.
 */
internal class FetchDirectJob(private val viewModel: ManagementViewModel) {
    /**
     * Unit is the input, and the use case result is returned as is.
     */
    suspend fun fetch() = if_.m_2.runUseCase(viewModel, viewModel.directUseCase, Unit)
}

package app.flow2

/**
 * Runs the view model's direct use case and returns its result.
 */
internal class FetchDirectJob(private val viewModel: ManagementViewModel) : suspend () -> Result<Any?> {
    constructor(viewModel: ManagementViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(): Result<Any?> = runCatching { fetch() }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }

    /**
     * Unit is the input, and the use case result is returned as is.
     */
    suspend fun fetch() = if_.m_2.runUseCase(viewModel, viewModel.productRepository, Unit)
}

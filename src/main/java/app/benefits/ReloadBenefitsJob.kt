package app.benefits

class ReloadBenefitsJob(
    private val viewModel: BenefitsViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java launches it as a coroutine block: (view model, continuation). */
    constructor(viewModel: BenefitsViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // A non-refresh load sets isLoading and shows the full loading state again.
        viewModel.loadBenefits(refresh = false, silent = false)
    }
}

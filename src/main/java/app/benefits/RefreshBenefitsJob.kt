package app.benefits

class RefreshBenefitsJob(
    private val viewModel: BenefitsViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java launches it as a coroutine block: (view model, continuation). */
    constructor(viewModel: BenefitsViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // This is not silent, so isRefreshing is set true before fetching.
        viewModel.loadBenefits(refresh = true, silent = false)
    }
}

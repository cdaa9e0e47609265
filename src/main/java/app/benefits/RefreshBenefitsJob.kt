package app.benefits

class RefreshBenefitsJob(
    private val viewModel: BenefitsViewModel,
) {
    suspend fun run() {
        // This is not silent, so isRefreshing is set true before fetching.
        viewModel.loadBenefits(refresh = true, silent = false)
    }
}

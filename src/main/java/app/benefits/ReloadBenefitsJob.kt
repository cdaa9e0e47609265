package app.benefits

class ReloadBenefitsJob(
    private val viewModel: BenefitsViewModel,
) {
    suspend fun run() {
        // A non-refresh load sets isLoading and shows the full loading state again.
        viewModel.loadBenefits(refresh = false, silent = false)
    }
}

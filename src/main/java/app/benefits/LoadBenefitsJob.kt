/*
 * Performs the first full load, then emits a scroll-to-contests event when the args request it.
 */
package app.benefits

class LoadBenefitsJob(
    private val viewModel: BenefitsViewModel,
) {
    suspend fun run() {
        viewModel.loadBenefits(refresh = false, silent = false)
        if (viewModel.args.scrollToContests) {
            viewModel.sendEvent(ScrollToContestsEvent.INSTANCE)
        }
    }
}

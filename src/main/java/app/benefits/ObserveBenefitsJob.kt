/*
 * Copies each loading value into the state's isRefreshing flag, collecting until cancelled.
 */
package app.benefits

import kotlinx.coroutines.flow.update

class ObserveBenefitsJob(
    private val viewModel: BenefitsViewModel,
) {
    suspend fun run() {
        viewModel.loading.collect { viewModel.state.update { state -> state.copy(isRefreshing = it) } }
    }
}

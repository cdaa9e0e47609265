// The retry actions a screen hands to its error content (ErrorContent.Show): each reloads its view model.
package app.ui.actions

import app.belnorix.BelnoRixViewModel
import app.benefits.BenefitsViewModel
import app.chargehistory.ChargeHistoryViewModel
import app.overview.OverviewViewModel
import app.tariff.TariffConfigViewModel
import app.tariff.TariffLoader

/** Reloads the view models that offer a reload; the kind is the action's slot in its group and is not read. */
private fun retry(viewModel: Any?) {
    when (viewModel) {
        is OverviewViewModel -> viewModel.launch { viewModel.loadOverview() }
        is BelnoRixViewModel -> viewModel.onRefresh()
        is BenefitsViewModel -> viewModel.launch { viewModel.loadBenefits(refresh = true, silent = false) }
        is TariffConfigViewModel -> viewModel.launch { TariffLoader(viewModel).invoke() }
        is ChargeHistoryViewModel -> viewModel.launch { viewModel.fetchHistory(forceRefresh = false, isSilent = false) }
    }
}

class ViewModelCallback(val kind: Int, val viewModel: Any?) : () -> Unit { override fun invoke() = retry(viewModel) }
class ScreenCallback(val kind: Int, val viewModel: Any?) : () -> Unit { override fun invoke() = retry(viewModel) }
class ScreenAction(val kind: Int, val viewModel: Any?) : () -> Unit { override fun invoke() = retry(viewModel) }
class ViewModelAction(val kind: Int, val viewModel: Any?) : () -> Unit { override fun invoke() = retry(viewModel) }

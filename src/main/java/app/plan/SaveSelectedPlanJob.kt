package app.plan

import app.util.execute
import app.util.trackPlanSelection
import sk.meldalio.young.feature.data.model.domain.plan.Plan

internal class SaveSelectedPlanJob(
    private val viewModel: SimSelectionViewModel,
    private val plan: Plan,
    private val isChanged: Boolean,
) {
    suspend fun run() {
        // A missing customer id is tolerated, but a failed msisdn lookup throws and nothing is
        // tracked.
        val customerId = execute(viewModel, viewModel.getCustomer, Unit).getOrNull()?.id
        val msisdn = execute(viewModel, viewModel.getMsisdn, Unit).getOrThrow()
        trackPlanSelection(viewModel.tracker, msisdn, plan, isChanged, customerId)
    }
}

package app.plan

import app.util.execute
import app.util.trackPlanSelection
import sk.meldalio.young.feature.data.model.domain.plan.Plan

internal class SaveSelectedPlanJob(
    private val viewModel: SimSelectionViewModel,
    private val plan: Plan,
    private val isChanged: Boolean,
    continuation: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // No customer is known during onboarding, but a failed msisdn lookup throws and nothing is
        // tracked.
        val customerId: String? = null
        val msisdn = (execute(viewModel, viewModel.simRepository, Unit).getOrThrow() as app.migration.Msisdn?)?.value ?: return
        trackPlanSelection(viewModel.analyticsTracker, msisdn, plan, isChanged, customerId)
    }
}

/*
 * Reports a plan selection: it fetches a customer id, treating failure as null, and an msisdn,
 * then passes both with the plan and change flag to trackPlanSelection.
 */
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
        val customerId = execute(viewModel, viewModel.analyticsTracker, Unit).getOrNull() as String?
        val msisdn = (execute(viewModel, viewModel.simRepository, Unit).getOrThrow() as app.migration.Msisdn?)?.value
        trackPlanSelection(viewModel.simOptionsRepository, msisdn, plan, isChanged, customerId)
    }
}

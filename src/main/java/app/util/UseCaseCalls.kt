package app.util

import app.core.SuspendMapper
import app.flow3.UseCases
import co.touchlab.kermit.Logger
import sk.meldalio.young.feature.data.model.domain.plan.Plan

/** Runs [useCase] with [args] on behalf of [owner]: the value, or the failure. */
suspend fun <P, R> execute(owner: Any, useCase: SuspendMapper<P, R>, args: P): Result<R> = UseCases.run(useCase, args)

/** Records that [plan] was selected (changed or kept) for [msisdn] of [customerId]. */
fun trackPlanSelection(tracker: Any?, msisdn: String, plan: Plan, isChanged: Boolean, customerId: String?) {
    Logger.withTag("PlanSelection").i("plan ${plan.id} ${if (isChanged) "changed" else "selected"} for $msisdn (customer $customerId)")
}

/** Runs its block with the HTTP client it is dispatched to. */
class Dispatcher(private val block: suspend (io.ktor.client.HttpClient) -> Unit) {
    suspend fun dispatch(client: io.ktor.client.HttpClient) = block(client)
}

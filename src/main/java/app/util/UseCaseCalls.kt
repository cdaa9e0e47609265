package app.util

import app.core.SuspendMapper
import app.flow3.UseCases
import sk.meldalio.young.feature.data.model.domain.plan.Plan

/** Runs [useCase] with [args] on behalf of [owner]: the value, or the failure. */
suspend fun <P, R> execute(owner: Any, useCase: SuspendMapper<P, R>, args: P): Result<R> = UseCases.run(useCase, args)

/**
 * Hands the chosen [plan] and the SIM kind ([eSim]) on to the identity check on the operator's web, through the web
 * navigator [navigator] (the SIM choice and the waiting-for-SIM screen hold it); the check comes back through the
 * face_reco link, which carries the SIM kind back. [msisdn] is the paired number (a port-in's; none for a new number),
 * [customerId] the app's registration token. The page's address is not in the tree: the operator's web origin stands for it.
 */
fun trackPlanSelection(navigator: Any?, msisdn: String?, plan: Plan, eSim: Boolean, customerId: String?) {
    val url = io.ktor.http.URLBuilder(web.WebOrigin.PRIMARY.prefix + "/identity-check")
    url.parameters.append("plan", plan.id)
    url.parameters.append("esim", eSim.toString())
    msisdn?.let { url.parameters.append("msisdn", it) }
    customerId?.let { url.parameters.append("token", it) }
    (navigator as app.events.UrlNavigator).openUrl(url.buildString())
}

/** Runs its block with the HTTP client it is dispatched to. */
class Dispatcher(private val block: suspend (io.ktor.client.HttpClient) -> Unit) {
    suspend fun dispatch(client: io.ktor.client.HttpClient) = block(client)
}

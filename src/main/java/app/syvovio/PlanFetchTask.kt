package app.syvovio

import app.migration.Msisdn
import sk.meldalio.young.feature.data.model.domain.plan.Plan
import util.Debug

/** resolves the order's MSISDN (null on failure), then hands the plan with it to the plan repository. */
class PlanFetchTask(
  private val repository: SyvoVioStore,
  private val plan: Plan,
  private val notifyCustomer: Boolean,
  continuation: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


  private var planId: String? = null

  suspend fun run() {
    // a failed order lookup gives null, and the plan is still submitted without an MSISDN.
    val msisdn = Debug.execute(repository, repository.orderRepository, Unit).getOrNull() as Msisdn?
    planId = msisdn?.value
    // unlike the order lookup, a failed analytics call throws here and nothing is submitted.
    Debug.submitPlan(repository.planRepository, Debug.execute(repository, repository.analytics, Unit).getOrThrow() as String, plan, notifyCustomer, planId)
  }
}

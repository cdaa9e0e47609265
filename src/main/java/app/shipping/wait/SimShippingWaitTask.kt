package app.shipping.wait

import sim.SimShippingState
import util.Debug

/**
 * runs the owner's waiting-state action once with `WAITING_SIM_SHIPPING`; the result is ignored.
 */
class SimShippingWaitTask(
  private val owner: SimOrderResultStore, continuation: Any? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

  suspend fun run() {
    // the returned result is dropped, so a failure carried in it never reaches callers.
    Debug.execute(owner, owner.actions, SimShippingState.WAITING_SIM_SHIPPING)
  }
}

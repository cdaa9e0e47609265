package app.shipping.wait

import sim.SimShippingState
import util.Debug

/**
 * runs the owner's delay controller once with `WAITING_SIM_SHIPPING`; the result is ignored.
 */
class SimShippingWaitTask(
  private val owner: SimOrderResultStore
) {

  suspend fun run() {
    // the returned result is dropped, so a failure carried in it never reaches callers.
    Debug.execute(owner, owner.delayController, SimShippingState.WAITING_SIM_SHIPPING)
  }
}

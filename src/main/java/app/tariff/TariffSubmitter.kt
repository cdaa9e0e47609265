package app.tariff

import common.execute

/**
 * Handles the confirm click: saves the selected plan and sends the result
 * to the onboarding navigator and the stack store.
 */
class TariffSubmitter(
  private val viewModel: TariffConfigViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** Java launches it as a coroutine block: (view model, continuation). */
  constructor(viewModel: TariffConfigViewModel, continuation: Any?) : this(viewModel)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }

  suspend operator fun invoke() {
    with(viewModel) {
      val plan = stateFlow.value.selectedPlan
      // With no selection, the click does nothing: no save and no result sent.
      if (plan == null) return

      val result = TariffConfigResult(args.requestKey, plan)
      // The plan is saved before the result goes to the navigator and the stack store.
      execute(planSource, plan)
      tariffFlowDispatcher.events.emit(result)
      planRepository.stackChannel.emit(result)
    }
  }
}

/*
 * Runs the load sequence for the tariff screen: it marks the state as loading, fetches plans for
 * the configured mode, and reads the current plan. It then builds voice, data and speed sliders,
 * each with its own mapper, title, icon and label function. Finally it stores the sliders and
 * mapped plans, then preselects the current plan or clears the slider values. It can be called
 * directly or run as a suspend block over a CoroutineScope.
 */
package app.tariff

import app.ui.resources.UiResourceRefs
import common.asTextOrEmpty
import common.execute
import kotlinx.coroutines.CancellationException
import stateflow.updateWith

class TariffLoader(
  private val viewModel: TariffConfigViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** Java launches it as a coroutine block: (view model, continuation). */
  constructor(viewModel: TariffConfigViewModel, continuation: Any?) : this(viewModel)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }

  suspend operator fun invoke() =
    with(viewModel) {
      stateFlow.updateWith(TariffConfigMapper.setLoading)

      // Failures other than cancellation are written to the state first. Any failure is then
      // rethrown as a CancellationException, which ends the coroutine before the later steps run.
      val plans = loadTariffs(args.mode as TariffConfigMode).getOrElse {
        if (it !is CancellationException) stateFlow.updateWith { state -> state.errorUpdate(it) }
        throw CancellationException("Cancellation caused by $it", it)
      }

      // A failed read of the current plan does not stop loading; it is treated as having no
      // current plan.
      val currentPlan = execute(planStore, Unit).getOrNull()
      val voiceSlider = buildTariffBlock(
        plans,
        TariffConfigMapper.voicePlanUnit,
        UiResourceRefs.planUnitVoicePlusSms.asTextOrEmpty(),
        UiResourceRefs.planUnitVoiceIcon,
        SpeedLabelFunction::noOpFirstArg
      )
      val dataSlider = buildTariffBlock(
        plans,
        TariffConfigMapper.dataPlanUnit,
        UiResourceRefs.planUnitData.asTextOrEmpty(),
        UiResourceRefs.planUnitDataIcon,
        SpeedLabelFunction::noOpFirstArg
      )
      val speedSlider = buildTariffBlock(
        plans,
        TariffConfigMapper.speedPlanUnit,
        UiResourceRefs.planUnitSpeed.asTextOrEmpty(),
        UiResourceRefs.planUnitSpeedIcon,
        SpeedLabelFunction::speedForPlanUnit
      )

      // The sliders are written before the plans are mapped, and preselection or clearing runs
      // last.
      stateFlow.value = stateFlow.value.copy(
        voiceSlider = voiceSlider,
        dataSlider = dataSlider,
        speedSlider = speedSlider
      )

      stateFlow.updateWith { it.mapPlans(plans) }

      // if plans contain current active plan, preselect it
      if (currentPlan != null && currentPlan in plans) {
        // Membership uses the plans' equals, so the current plan is preselected only when an equal
        // plan was loaded.
        stateFlow.updateWith { it.preselectActivePlan(currentPlan) }
      } else {
        // otherwise clear slider values
        stateFlow.updateWith(TariffConfigMapper.clearSliderValues)
      }
    }
}

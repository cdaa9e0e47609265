/*
 * Keeps the tariff configuration screen's state in a MutableStateFlow and starts loading as soon
 * as it is built, by launching a TariffLoader over itself. loadTariffs fetches plans through one
 * of two use cases, picked by the mode. buildTariffBlock turns the plan list into a slider for one
 * kind of unit. TariffLoader and TariffSubmitter read this class's args, state flow and
 * collaborators directly to fill the state and to save the chosen plan.
 */
package app.tariff

import app.flow3.BaseViewModel
import app.plan2.PlanLoader
import app.plan2.PlanSaveAction
import app.plan3.GetPlansArgs
import app.plan3.GetPlansUnknownAdapter as GetPlansUseCase
import app.plan3.LoadPlanUseCase
import app.navigation.root.StackStore
import app.filter.OnboardingNavigator
import common.execute
import icon.UiIcon
import kotlinx.coroutines.flow.MutableStateFlow
import sk.meldalio.young.feature.data.model.domain.plan.Plan
import sk.meldalio.young.feature.data.model.ui.tariff.TariffUnit
import sk.meldalio.young.feature.ui.tariffconfig.TariffConfigArgs
import tariff.slider.SliderMode
import tariff.slider.TariffSlider
import tariff.slider.TariffSliderLambda
import text.UiText

class TariffConfigViewModel(
  val args: TariffConfigArgs,
  val tariffFlow: GetPlansUseCase,
  val tariffFlowSource: LoadPlanUseCase,
  @JvmField val tariffFlowDispatcher: OnboardingNavigator,
  @JvmField val planRepository: StackStore,
  val planStore: PlanLoader,
  val planSource: PlanSaveAction,
) : BaseViewModel(), TariffConfigActions {

  @JvmField val stateFlow = MutableStateFlow(TariffConfigViewState(emptyList<Any?>(), false, null, null, null, null))

  init {
    // Property initializers and init blocks run in source order, so stateFlow must stay declared
    // above this block, or the loader could reach it before it is set.
    launch { TariffLoader(this@TariffConfigViewModel).invoke() }
  }

  @JvmName("loadTariffs") suspend fun loadTariffs(mode: TariffConfigMode): Result<List<Plan>> {
    return when (mode) {
      // API mode goes through tariffFlow and casts its result, and SOURCE mode goes through
      // tariffFlowSource; both get a fresh GetPlansArgs.
      TariffConfigMode.API -> execute(tariffFlow, GetPlansArgs()) as Result<List<Plan>>
      TariffConfigMode.SOURCE -> execute(tariffFlowSource, GetPlansArgs())
    }
  }

  /** Maps [plans] to distinct units and builds the slider model, or null when there are no units. */
  fun buildTariffBlock(
    plans: List<Plan>,
    mapper: (Plan) -> TariffUnit,
    title: UiText,
    icon: UiIcon,
    sliderLambda: rh.e_2<*, *, *>,
  ): TariffSlider? {
    // Units with negative weight keep their mapped order and come first, and the rest follow
    // sorted by weight; weights 5, -1, 2 give -1, 2, 5.
    val units: List<TariffUnit> = plans
      .map { plan -> mapper(plan) }
      .distinct()
      .partition { it.weight >= 0f }
      .let { (sliderUnits, nonSlider) -> nonSlider + sliderUnits.sortedBy { it.weight } }

    // Each unit's position becomes its map key, so the keys follow the order built above.
    val unitsWithIndices = units.run { mapIndexed { i, pu -> i to pu } }

    // The slider is always constructed, but takeUnless returns null when no units were produced.
    return TariffSlider(
      unitsWithIndices.toMap(),
      SliderMode.DEFAULT,
      sliderLambda,
      0,
      title as of.f_2,
      icon as nf.a_2,
      true
    ).takeUnless { units.isEmpty() }
  }
}

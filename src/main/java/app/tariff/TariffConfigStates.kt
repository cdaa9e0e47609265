// TariffConfigViewState and TariffConfigMapper are Java; TariffLoader (Kotlin) updates the state with the mapper's
// lambdas and named copies. These functions take them so.
package app.tariff

import app.ui.util.mapErrorToUiText
import kotlinx.coroutines.flow.MutableStateFlow
import sk.meldalio.young.feature.data.model.domain.plan.Plan
import stateflow.updateWith
import tariff.slider.TariffSlider

internal fun MutableStateFlow<TariffConfigViewState>.updateWith(mapper: TariffConfigMapper) = updateWith { mapper.updateState(it) }

/** A slider built with the unit [mapper] picks from each plan; [labels] is the label function (or a reference to it). */
internal fun TariffConfigViewModel.buildTariffBlock(plans: List<Plan>, mapper: TariffConfigMapper, title: text.UiText, icon: icon.UiIcon, labels: Any): TariffSlider? =
    buildTariffBlock(plans, { mapper.mapPlanUnit(it) }, title, icon, ((labels as? kotlin.reflect.KProperty0<*>)?.get() ?: labels) as rh.e_2<*, *, *>)

/** Loading ends with [error] shown; plans and sliders stay. */
internal fun TariffConfigViewState.errorUpdate(error: Throwable): TariffConfigViewState =
    TariffConfigViewState.copy(this, null, false, error.mapErrorToUiText(), null, null, null, 57)

internal fun TariffConfigViewState.copy(
    voiceSlider: TariffSlider? = this.voiceSlider,
    dataSlider: TariffSlider? = this.dataSlider,
    speedSlider: TariffSlider? = this.speedSlider,
): TariffConfigViewState = TariffConfigViewState(plans, isLoading, error, voiceSlider, dataSlider, speedSlider)

/** The loaded plans; loading ends without an error. */
internal fun TariffConfigViewState.mapPlans(plans: List<Plan>): TariffConfigViewState =
    TariffConfigViewState.copy(this, plans, false, null, null, null, null, 56)

/** Each slider set to [plan]'s unit (the unit the same mapper built the slider from). */
internal fun TariffConfigViewState.preselectActivePlan(current: Any): TariffConfigViewState = (current as Plan).let { plan -> copy(
    voiceSlider = voiceSlider?.withValue(TariffConfigMapper.voicePlanUnit.mapPlanUnit(plan).weight),
    dataSlider = dataSlider?.withValue(TariffConfigMapper.dataPlanUnit.mapPlanUnit(plan).weight),
    speedSlider = speedSlider?.withValue(TariffConfigMapper.speedPlanUnit.mapPlanUnit(plan).weight),
) }

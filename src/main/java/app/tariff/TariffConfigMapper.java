/*
 * Function objects for the tariff screen, chosen by variant. Variants 0 and 1 transform a
 * TariffConfigViewState, and variants 2 to 4 pick the voice, data or speed unit out of a Plan.
 * invoke routes each variant to updateState or mapPlanUnit.
 */
package app.tariff;

import functions.Function1;

import runtime.Intrinsics;

import lambda.LambdaBase;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;

import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;

import tariff.slider.TariffSlider;

public final class TariffConfigMapper extends LambdaBase implements Function1 {
    public static final TariffConfigMapper setLoading = new TariffConfigMapper(0);

    public static final TariffConfigMapper clearSliderValues = new TariffConfigMapper(1);

    public static final TariffConfigMapper voicePlanUnit = new TariffConfigMapper(2);

    public static final TariffConfigMapper dataPlanUnit = new TariffConfigMapper(3);

    public static final TariffConfigMapper speedPlanUnit = new TariffConfigMapper(4);

    public final int variant;

    public TariffConfigMapper(int variant) {
        super(1);
        this.variant = variant;
    }

    public final TariffConfigViewState updateState(TariffConfigViewState state) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                // Mask 57 (1+8+16+32) keeps plans and the three sliders. Bits 2 and 4 are clear,
                // so isLoading becomes true and error is cleared to null.
                return TariffConfigViewState.copy(state, null, true, null, null, null, null, 57);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$update");
                TariffSlider voiceSlider = state.voiceSlider;
                TariffSlider termX = voiceSlider != null ? voiceSlider.withValue(-1.0F) : null;
                TariffSlider dataSlider = state.dataSlider;
                TariffSlider termY = dataSlider != null ? dataSlider.withValue(-1.0F) : null;
                TariffSlider speedSlider = state.speedSlider;
                // Mask 7 keeps plans, isLoading and error. Each non-null slider is replaced by a
                // copy holding value -1.0, and null sliders stay null.
                return TariffConfigViewState.copy(state, null, false, null, termX, termY, speedSlider != null ? speedSlider.withValue(-1.0F) : null, 7);
        }
    }

    public final PlanUnit mapPlanUnit(Plan plan) {
        switch (variant) {
            case 2:
                Intrinsics.checkNotNullParameter(plan, "plan");
                return plan.getVoiceAndSms();
            case 3:
                Intrinsics.checkNotNullParameter(plan, "plan");
                return plan.getData();
            // Variant 4, and any variant other than 2 or 3 when called directly, returns the speed
            // unit.
            default:
                Intrinsics.checkNotNullParameter(plan, "plan");
                return plan.getSpeed();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                return updateState((TariffConfigViewState)obj);
            case 1:
                return updateState((TariffConfigViewState)obj);
            case 2:
                return mapPlanUnit((Plan)obj);
            case 3:
                return mapPlanUnit((Plan)obj);
            default:
                return mapPlanUnit((Plan)obj);
        }
    }
}

/*
 * Immutable state for the tariff configuration screen: the plan list, a loading flag, an optional
 * error and optional voice, data and speed sliders. copy builds a changed instance, with a bit
 * mask choosing which fields keep their old values. getSelectedPlan finds the plan that matches
 * the three sliders' current units. equals, hashCode and toString cover all six fields.
 */
package app.tariff;

import collections.TypeDataUtils;

import java.util.List;

import app.ui3.HashCombiner;

import app.ui.error.UiError;

import sequences.FilteredSequence;
import sequences.SequenceUtils;

import lambdas.FloatArgLambda;

import runtime.Intrinsics;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;

import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;

import tariff.slider.TariffSlider;

public final class TariffConfigViewState {

    public final List plans;
    public final boolean isLoading;
    public final UiError error;
    public final TariffSlider voiceSlider;
    public final TariffSlider dataSlider;
    public final TariffSlider speedSlider;
    public static final ViewStateCompanion Companion = new ViewStateCompanion();

    public TariffConfigViewState(List plans, boolean isLoading, UiError error, TariffSlider voiceSlider, TariffSlider dataSlider, TariffSlider speedSlider) {
        // Only plans must be non-null; a null slider makes getSelectedPlan return null.
        Intrinsics.checkNotNullParameter(plans, "plans");
        this.plans = plans;
        this.isLoading = isLoading;
        this.error = error;
        this.voiceSlider = voiceSlider;
        this.dataSlider = dataSlider;
        this.speedSlider = speedSlider;
    }

    /**
     * Each set mask bit keeps one field from inst, in constructor order: 1 plans, 2 isLoading, 4
     * error, 8 voice, 16 data, 32 speed; a clear bit takes the argument. For example, mask 7 keeps
     * plans, isLoading and error and takes all three sliders from the arguments.
     */
    public static TariffConfigViewState copy(TariffConfigViewState inst, List plans, boolean _isLoading, UiError error, TariffSlider voiceSlider, TariffSlider dataSlider, TariffSlider speedSlider, int mask) {
        if ((mask & 1) != 0) {
            plans = inst.plans;
        }
        if ((mask & 2) != 0) {
            _isLoading = inst.isLoading;
        }
        if((mask & 4) != 0) {
            error = inst.error;
        }
        UiError _error = error;
        if((mask & 8) != 0) {
            voiceSlider = inst.voiceSlider;
        }
        TariffSlider _voiceSlider = voiceSlider;
        if((mask & 16) != 0) {
            dataSlider = inst.dataSlider;
        }
        TariffSlider _dataSlider = dataSlider;
        if((mask & 32) != 0) {
            speedSlider = inst.speedSlider;
        }
        TariffSlider _speedSlider = speedSlider;
        // When bit 1 is clear, a null plans argument fails this check.
        Intrinsics.checkNotNullParameter(plans, "plans");
        return new TariffConfigViewState(plans, _isLoading, _error, _voiceSlider, _dataSlider, _speedSlider);
    }

    /**
     * Returns null as soon as any slider or its current unit is missing. Otherwise it filters
     * plans with predicates built from the voice, data and speed weights, in that order, and
     * returns the first plan that passes all three, or null.
     */
    public final Plan getSelectedPlan() {
        PlanUnit voice = voiceSlider == null ? null : voiceSlider.currentPlanUnit();

        if (voice == null) {
            return null;
        }
        float selectedVoice = voice.getWeight();

        PlanUnit data = dataSlider == null ? null : dataSlider.currentPlanUnit();

        if (data == null) {
            return null;
        }
        float selectedData = data.getWeight();

        PlanUnit speed = speedSlider == null ? null : speedSlider.currentPlanUnit();

        if (speed == null) {
            return null;
        }
        float selectedSpeed = speed.getWeight();

        return (Plan)SequenceUtils.firstOrNull(new FilteredSequence(new FilteredSequence(new FilteredSequence(
                TypeDataUtils.asSequence((Iterable)this.plans), true,
                new FloatArgLambda(8, selectedVoice)), true,
                new FloatArgLambda(9, selectedData)), true,
                new FloatArgLambda(10, selectedSpeed)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof TariffConfigViewState)) { return false; }
        if (!Intrinsics.areEqual(plans, ((TariffConfigViewState)other).plans)) { return false; }
        if (isLoading != ((TariffConfigViewState)other).isLoading) { return false; }
        if (!Intrinsics.areEqual(error, ((TariffConfigViewState)other).error)) { return false; }
        if (!Intrinsics.areEqual(voiceSlider, ((TariffConfigViewState)other).voiceSlider)) { return false; }
        if (!Intrinsics.areEqual(dataSlider, ((TariffConfigViewState)other).dataSlider)) { return false; }
        return Intrinsics.areEqual(speedSlider, ((TariffConfigViewState)other).speedSlider);
    }

    @Override
    public final int hashCode() {
        // Starts from the plans hash times 31 combined with isLoading. For each nullable field it
        // adds that field's hash, or 0 when null, and multiplies by 31 before the next field.
        int h = HashCombiner.addBoolean(isLoading, plans.hashCode() * 31, 31);
        h = (h + (error == null ?
                0 :
                error.hashCode())) * 31;
        h = (h + (voiceSlider == null ?
                0 :
                voiceSlider.hashCode())) * 31;
        h = (h + (dataSlider == null ?
                0 :
                dataSlider.hashCode())) * 31;
        return h + (speedSlider == null ? 0 : speedSlider.hashCode());
    }

    @Override
    public final String toString() {
        return "TariffConfigViewState(plans=" + plans + ", isLoading=" + isLoading + ", error=" +
                error + ", voiceSlider=" + voiceSlider + ", dataSlider=" + dataSlider +
                ", speedSlider=" + speedSlider + ")";
    }
}

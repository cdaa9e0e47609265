/*
 * Immutable snapshot of the plan-offer screen: the plan list, product flags, renewal days, loading
 * and error state, an optional dialog and three tariff sliders. Updates never mutate it; they go
 * through copy with a bitmask naming the fields to keep, and the result replaces the value in the
 * view model's state holder. findMatchingPlan joins the three sliders back to a plan through the
 * weights of their current units.
 */
package app.zalnovia;

import app.ui.error.UiError;
import app.ui.util.InternalUtils;
import app.ui3.HashCombiner;

import collections.TypeDataUtils;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import java.util.List;

import predicates.WeightMatch;

import runtime.Checks;

import sequences.FilteredSequence;
import sequences.SequenceUtils;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;

import tariff.slider.TariffSlider;

import text.PluralText;

import ui.dialog.UiDialog;

public final class ZalnoViaViewState {

    /**
     * Nullable Boolean: null, true and false are three distinct states for equals and hashCode.
     */
    public final Boolean isProductInTermination;
    public final boolean refresherPlusActive;

    /**
     * Never null: the constructor checks it, and copy keeps the old list when bit 0x2 is set.
     */
    public final List<Plan> plans;

    public final UiError error;
    /**
     * Nullable; when null, renewInDaysText returns null instead of a text.
     */
    public final Integer renewInDays;
    /**
     * Set to true by the startLoading reducer.
     */
    public final boolean isLoading;

    /**
     * Each slider is null until plans are loaded and stays null when the plan list is empty;
     * findMatchingPlan then returns null.
     */
    public final TariffSlider voiceSlider;

    public final TariffSlider dataSlider;

    public final TariffSlider speedSlider;

    /**
     * Dialog to show; the stopLoading reducer resets it to null.
     */
    public final UiDialog dialog;

    public static final ZalnoViaViewStateCompanion Companion = new ZalnoViaViewStateCompanion();

    public ZalnoViaViewState(Boolean bool, List plans, boolean refresherPlusActive, Integer num, boolean isLoading, UiError error, UiDialog uiDialog, TariffSlider tariffSlider, TariffSlider tariffSlider2, TariffSlider tariffSlider3) {
        Checks.checkParameter(plans, "plans");
        this.isProductInTermination = bool;
        this.plans = plans;
        this.refresherPlusActive = refresherPlusActive;
        this.renewInDays = num;
        this.isLoading = isLoading;
        this.error = error;
        this.dialog = uiDialog;
        this.voiceSlider = tariffSlider;
        this.dataSlider = tariffSlider2;
        this.speedSlider = tariffSlider3;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static ZalnoViaViewState copy(ZalnoViaViewState state, Boolean isProductInTermination, List plans, boolean refresherPlusActive, Integer renewInDays, boolean isLoading, UiError error, UiDialog dialog, TariffSlider voiceSlider, TariffSlider dataSlider, TariffSlider speedSlider, int mask) {
        Boolean newIsProductInTermination = (mask & 1) != 0 ? state.isProductInTermination : isProductInTermination;
        List newPlans = (mask & 2) != 0 ? state.plans : plans;
        boolean newRefresherPlusActive = (mask & 4) != 0 ? state.refresherPlusActive : refresherPlusActive;
        Integer newRenewInDays = (mask & 8) != 0 ? state.renewInDays : renewInDays;
        boolean newIsLoading = (mask & 0x10) != 0 ? state.isLoading : isLoading;
        UiError newError = (mask & 0x20) != 0 ? state.error : error;
        UiDialog newDialog = (mask & 0x40) != 0 ? state.dialog : dialog;
        TariffSlider newVoiceSlider = (mask & 0x80) != 0 ? state.voiceSlider : voiceSlider;
        TariffSlider newDataSlider = (mask & 0x100) != 0 ? state.dataSlider : dataSlider;
        TariffSlider newSpeedSlider = (mask & 0x200) != 0 ? state.speedSlider : speedSlider;
        // Values go to the constructor in its own parameter order, where plans comes before
        // refresherPlusActive, unlike the field declarations.
        return new ZalnoViaViewState(newIsProductInTermination, newPlans, newRefresherPlusActive, newRenewInDays, newIsLoading, newError, newDialog, newVoiceSlider, newDataSlider, newSpeedSlider);
    }

    public final PluralText renewInDaysText() {
        PluralText pluralText;
        Number number = this.renewInDays;
        if (number != null) {
            pluralText = InternalUtils.createMessageWithArgs(number.intValue(), new Object[]{Integer.valueOf(number.intValue())});
        } else {
            pluralText = null;
        }
        return pluralText;
    }

    public final Plan findMatchingPlan() {
        // All three sliders and their current units must be present; a missing one at any step
        // returns null before any plan is examined.
        TariffSlider tariffSlider = this.voiceSlider;
        if (tariffSlider == null) {
            return null;
        }
        PlanUnit planUnitCurrentPlanUnit = tariffSlider.currentPlanUnit();
        if (planUnitCurrentPlanUnit == null) {
            return null;
        }
        float weight = planUnitCurrentPlanUnit.getWeight();
        TariffSlider tariffSlider2 = this.dataSlider;
        if (tariffSlider2 == null) {
            return null;
        }
        PlanUnit planUnitCurrentPlanUnit2 = tariffSlider2.currentPlanUnit();
        if (planUnitCurrentPlanUnit2 == null) {
            return null;
        }
        float weight2 = planUnitCurrentPlanUnit2.getWeight();
        TariffSlider tariffSlider3 = this.speedSlider;
        if (tariffSlider3 == null) {
            return null;
        }
        PlanUnit planUnitCurrentPlanUnit3 = tariffSlider3.currentPlanUnit();
        if (planUnitCurrentPlanUnit3 == null) {
            return null;
        }
        float weight3 = planUnitCurrentPlanUnit3.getWeight();
        // Lazily chains three filters, voice weight first, then data, then speed, and stops at the
        // first plan all three accept; with no such plan the result is null. For example, if two
        // plans pass the voice and data filters but only the second passes speed, the second is
        // returned.
        return (Plan) SequenceUtils.firstOrNull(new FilteredSequence(new FilteredSequence(new FilteredSequence(TypeDataUtils.asSequence((Iterable) this.plans), true, new WeightMatch(11, weight)), true, new WeightMatch(12, weight2)), true, new WeightMatch(13, weight3)));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZalnoViaViewState)) {
            return false;
        }
        ZalnoViaViewState zalnoViaViewState = (ZalnoViaViewState) obj;
        // Field-by-field equality over all ten fields; any change to the field set needs matching
        // edits here, in hashCode and in toString.
        if (!Checks.areEqual(this.isProductInTermination, zalnoViaViewState.isProductInTermination)) {
            return false;
        }
        if (!Checks.areEqual(this.plans, zalnoViaViewState.plans) || this.refresherPlusActive != zalnoViaViewState.refresherPlusActive) {
            return false;
        }
        if (!Checks.areEqual(this.renewInDays, zalnoViaViewState.renewInDays) || this.isLoading != zalnoViaViewState.isLoading) {
            return false;
        }
        return Checks.areEqual(this.error, zalnoViaViewState.error) && Checks.areEqual(this.dialog, zalnoViaViewState.dialog) && Checks.areEqual(this.voiceSlider, zalnoViaViewState.voiceSlider) && Checks.areEqual(this.dataSlider, zalnoViaViewState.dataSlider) && Checks.areEqual(this.speedSlider, zalnoViaViewState.speedSlider);
    }

    @Override
    public int hashCode() {
        int speedHash = 0;
        Boolean bool = this.isProductInTermination;
        // A 31-multiplier chain in field order with nulls hashing to 0, so equal states hash
        // alike; the last field is added without a final multiply.
        int flagHash = (bool == null ? 0 : bool.hashCode()) * 31;
        int plansHash = x0_2.k(this.plans, flagHash, 31);
        int refresherHash = HashCombiner.combine(this.refresherPlusActive, plansHash, 31);
        Integer num = this.renewInDays;
        int loadingHash = HashCombiner.combine(this.isLoading, (refresherHash + (num == null ? 0 : num.hashCode())) * 31, 31);
        UiError uiError = this.error;
        int errorHash = (loadingHash + (uiError == null ? 0 : uiError.hashCode())) * 31;
        UiDialog uiDialog = this.dialog;
        int dialogHash = (errorHash + (uiDialog == null ? 0 : uiDialog.hashCode())) * 31;
        TariffSlider tariffSlider = this.voiceSlider;
        int voiceHash = (dialogHash + (tariffSlider == null ? 0 : tariffSlider.hashCode())) * 31;
        TariffSlider tariffSlider2 = this.dataSlider;
        int dataHash = (voiceHash + (tariffSlider2 == null ? 0 : tariffSlider2.hashCode())) * 31;
        TariffSlider tariffSlider3 = this.speedSlider;
        if (tariffSlider3 != null) {
            speedHash = tariffSlider3.hashCode();
        }
        return dataHash + speedHash;
    }

    @Override
    public String toString() {
        Boolean bool = this.isProductInTermination;
        List list = this.plans;
        boolean refresher = this.refresherPlusActive;
        Integer num = this.renewInDays;
        boolean loading = this.isLoading;
        UiError uiError = this.error;
        UiDialog uiDialog = this.dialog;
        TariffSlider tariffSlider = this.voiceSlider;
        TariffSlider tariffSlider2 = this.dataSlider;
        TariffSlider tariffSlider3 = this.speedSlider;
        StringBuilder builder = new StringBuilder("ZalnoViaViewState(isProductInTermination=");
        builder.append(bool);
        builder.append(", plans=");
        builder.append(list);
        builder.append(", refresherPlusActive=");
        builder.append(refresher);
        builder.append(", renewInDays=");
        builder.append(num);
        builder.append(", isLoading=");
        builder.append(loading);
        builder.append(", error=");
        builder.append(uiError);
        builder.append(", dialog=");
        builder.append(uiDialog);
        builder.append(", voiceSlider=");
        builder.append(tariffSlider);
        builder.append(", dataSlider=");
        builder.append(tariffSlider2);
        builder.append(", speedSlider=");
        builder.append(tariffSlider3);
        builder.append(")");
        return builder.toString();
    }
}

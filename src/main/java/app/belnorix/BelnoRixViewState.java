/*
 * Immutable screen state. The constructor stores seventeen inputs and derives three things from
 * domainPackages: one UI list per bonus category (data, voice, roaming), a flag per category
 * telling whether a show-more control is offered, and noPackages. copy builds the next state from
 * a previous one plus a bitmask; because it goes through the constructor, the derived lists are
 * always rebuilt from the merged inputs. Callers swap states of this type into a MutableStateFlow,
 * so equals decides whether a new value counts as a change.
 */
package app.belnorix;

import app.jobs.SuspensionLifecycle;
import ui.dialog.UiDialog;
import app.ui.error.UiError;
import app.ui.resources.UiResourceRefs;
import app.ui3.HashCombiner;
import collections.CollectionHelpers;
import com.google.crypto.tink.shaded.protobuf.x0_2;
import common.Debug;
import lifecycle.TerminationLifecycle;
import list.ReadOnlyList;
import sk.meldalio.young.feature.data.model.domain.plan.Package;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import subscription.Pending;
import subscription.TerminationPending;
import subscription.allowance.BonusType;
import tariff.PackageMapper;
import text.PackageSummary;
import text.StatusText;
import text.TextValue;
import typedata.TypeDataUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class BelnoRixViewState {
    public final Plan currentPlan;
    public final Integer nextCycleInDays;
    /**
     * Unfiltered package list; the per-category lists and show-more flags below are derived from
     * it in the constructor and are never passed in.
     */
    public final List domainPackages;
    public final Plan nextPlan;
    /**
     * Expansion flags per category; when one is set, buildPackageItems skips the reorder step for
     * that category and needsShowMore returns false for it.
     */
    public final boolean showMoreData;
    public final boolean showMoreVoice;
    public final boolean showMoreRoaming;

    /**
     * True only when the category holds more than two packages and its expansion flag is off; see
     * needsShowMore.
     */
    public final boolean canShowMoreData;

    public final boolean canShowMoreVoice;
    public final boolean canShowMoreRoaming;
    /**
     * UI items mapped from one category's packages, in the order buildPackageItems leaves them.
     */
    public final ReadOnlyList dataPackages;

    public final ReadOnlyList voicePackages;
    public final ReadOnlyList roamingPackages;
    public final TextValue productStatusMessage;
    public final SuspensionLifecycle suspensionLifecycle;
    public final TerminationLifecycle terminationLifecycle;
    public final boolean isLoadingPackages;
    public final boolean isLoadingPackagePurchase;
    public final UiError isGetPackagesError;
    public final boolean isRefreshing;
    public final boolean smsServicesEnabled;
    public final boolean smsServicesButtonEnabled;
    public final UiDialog uiDialog;
    /**
     * True when the data, voice and roaming lists are all empty, for example when domainPackages
     * is empty.
     */
    public final boolean noPackages;
    /**
     * Built from a fixed resource reference, so it does not depend on any constructor argument.
     */
    public final PackageSummary packageSummary;

    public BelnoRixViewState(Plan currentPlan, Integer nextCycleInDays, List domainPackages, Plan nextPlan, boolean showMoreData, boolean showMoreVoice, boolean showMoreRoaming, SuspensionLifecycle suspensionLifecycle, TerminationLifecycle terminationLifecycle, TextValue productStatusMessage, boolean isRefreshing, boolean isLoadingPackagePurchase, UiError isGetPackagesError, boolean isLoadingPackages, boolean smsServicesEnabled, boolean smsServicesButtonEnabled, UiDialog uiDialog) {
        this.currentPlan = currentPlan;
        this.nextCycleInDays = nextCycleInDays;
        this.domainPackages = domainPackages;
        this.nextPlan = nextPlan;
        this.showMoreData = showMoreData;
        this.showMoreVoice = showMoreVoice;
        this.showMoreRoaming = showMoreRoaming;
        this.suspensionLifecycle = suspensionLifecycle;
        this.terminationLifecycle = terminationLifecycle;
        this.productStatusMessage = productStatusMessage;
        this.isRefreshing = isRefreshing;
        this.isLoadingPackagePurchase = isLoadingPackagePurchase;
        this.isGetPackagesError = isGetPackagesError;
        this.isLoadingPackages = isLoadingPackages;
        this.smsServicesEnabled = smsServicesEnabled;
        this.smsServicesButtonEnabled = smsServicesButtonEnabled;
        this.uiDialog = uiDialog;
        this.packageSummary = Debug.toPackageSummary(UiResourceRefs.serviceProgramTitle);
        // The derived fields must come after the plain assignments: buildPackageItems and
        // needsShowMore read this.showMoreData, showMoreVoice and showMoreRoaming, which would
        // still be false if these calls ran first.
        BonusType bonusType = BonusType.DATA;
        this.dataPackages = buildPackageItems(domainPackages, bonusType);
        this.canShowMoreData = needsShowMore(domainPackages, bonusType);
        BonusType bonusType2 = BonusType.VOICE;
        this.voicePackages = buildPackageItems(domainPackages, bonusType2);
        this.canShowMoreVoice = needsShowMore(domainPackages, bonusType2);
        BonusType bonusType3 = BonusType.ROAMING;
        this.roamingPackages = buildPackageItems(domainPackages, bonusType3);
        this.canShowMoreRoaming = needsShowMore(domainPackages, bonusType3);
        // Reads the three lists assigned just above, so it has to stay last.
        this.noPackages = this.dataPackages.isEmpty() && this.voicePackages.isEmpty() && this.roamingPackages.isEmpty();
    }

    // Each set bit of mask keeps the matching value of state instead of the passed argument.
    public static BelnoRixViewState copy(BelnoRixViewState state, Plan currentPlan, Integer nextCycleInDays, List domainPackages, Plan nextPlan, boolean showMoreData, boolean showMoreVoice, boolean showMoreRoaming, SuspensionLifecycle suspensionLifecycle, TerminationLifecycle terminationLifecycle, StatusText productStatusMessage, boolean isRefreshing, UiError isGetPackagesError, boolean isLoadingPackages, boolean smsServicesEnabled, boolean smsServicesButtonEnabled, UiDialog uiDialog, int mask) {
        // Bit layout: 1 currentPlan, 2 nextCycleInDays, 4 domainPackages, 8 nextPlan, 0x10 to 0x40
        // the three show-more flags, 0x80 suspension, 0x100 termination, 0x200 status message,
        // 0x400 isRefreshing, 0x800 isLoadingPackagePurchase, 0x1000 error, 0x2000
        // isLoadingPackages, 0x4000 and 0x8000 the two SMS flags, 0x10000 uiDialog. Example: 98303
        // is 0x17FFF, which keeps every field except smsServicesButtonEnabled.
        Plan newCurrentPlan = (mask & 1) != 0 ? state.currentPlan : currentPlan;
        Integer newNextCycleInDays = (mask & 2) != 0 ? state.nextCycleInDays : nextCycleInDays;
        List newDomainPackages;
        if ((mask & 4) != 0) {
            newDomainPackages = state.domainPackages;
        } else {
            newDomainPackages = domainPackages;
        }
        Plan newNextPlan = (mask & 8) != 0 ? state.nextPlan : nextPlan;
        boolean newShowMoreData = (mask & 0x10) != 0 ? state.showMoreData : showMoreData;
        boolean newShowMoreVoice = (mask & 0x20) != 0 ? state.showMoreVoice : showMoreVoice;
        boolean newShowMoreRoaming = (mask & 0x40) != 0 ? state.showMoreRoaming : showMoreRoaming;
        SuspensionLifecycle newSuspensionLifecycle = (mask & 0x80) != 0 ? state.suspensionLifecycle : suspensionLifecycle;
        TerminationLifecycle newTerminationLifecycle = (mask & 0x100) != 0 ? state.terminationLifecycle : terminationLifecycle;
        TextValue newProductStatusMessage = (mask & 0x200) != 0 ? state.productStatusMessage : (TextValue) productStatusMessage;
        boolean newIsRefreshing = (mask & 0x400) != 0 ? state.isRefreshing : isRefreshing;
        // copy takes no isLoadingPackagePurchase argument, so leaving bit 0x800 clear always
        // resets that flag to false.
        boolean newIsLoadingPackagePurchase = (mask & 0x800) != 0 ? state.isLoadingPackagePurchase : false;
        UiError newIsGetPackagesError = (mask & 0x1000) != 0 ? state.isGetPackagesError : isGetPackagesError;
        boolean newIsLoadingPackages = (mask & 0x2000) != 0 ? state.isLoadingPackages : isLoadingPackages;
        // The two SMS flags overwrite the parameters directly instead of using new locals; the
        // result is the same.
        if ((mask & 0x4000) != 0) {
            smsServicesEnabled = state.smsServicesEnabled;
        }
        if ((mask & 0x8000) != 0) {
            smsServicesButtonEnabled = state.smsServicesButtonEnabled;
        }
        UiDialog newUiDialog = (mask & 0x10000) != 0 ? state.uiDialog : uiDialog;
        // Passing through the constructor recomputes the category lists and show-more flags from
        // the merged values, so those derived fields are never copied from state.
        return new BelnoRixViewState(
                newCurrentPlan,
                newNextCycleInDays,
                newDomainPackages,
                newNextPlan,
                newShowMoreData,
                newShowMoreVoice,
                newShowMoreRoaming,
                newSuspensionLifecycle,
                newTerminationLifecycle,
                newProductStatusMessage,
                newIsRefreshing,
                newIsLoadingPackagePurchase,
                newIsGetPackagesError,
                newIsLoadingPackages,
                smsServicesEnabled,
                smsServicesButtonEnabled,
                newUiDialog
        );
    }

    /**
     * Reports a plan change only when neither a suspension (Pending) nor a termination
     * (TerminationPending) is underway and both plans are present but differ. Example: currentPlan
     * A, nextPlan B and no pending lifecycle give true; nextPlan null or equal to A gives false.
     */
    public final boolean hasPendingPlanChange() {
        if ((this.suspensionLifecycle instanceof Pending) || (this.terminationLifecycle instanceof TerminationPending)) {
            return false;
        }
        Plan plan = this.currentPlan;
        return (plan == null || this.nextPlan == null || Objects.equals(plan, this.nextPlan)) ? false : true;
    }

    /**
     * Filters domainPackages to one category, applies reorder with 2 unless that category is
     * expanded, then maps each package to a UI item. It reads the instance's show-more flags
     * rather than arguments, so it depends on the constructor having assigned them.
     */
    public final ReadOnlyList buildPackageItems(List domainPackages, BonusType category) {
        ArrayList filter = new ArrayList<>();
        // shown starts as the filtered list and is replaced only when the category is collapsed.
        List shown = filter;
        // Each element is cast to Package, so a list holding other types fails with
        // ClassCastException.
        for (Object element : (Iterable)domainPackages) {
            if (((Package)element).category == category) {
                filter.add(element);
            }
        }
        // A category lists only its first two packages unless it is expanded.
        boolean expanded;
        // The flag is picked by enum ordinal: 0 reads showMoreVoice, 1 reads showMoreData, 3 reads
        // showMoreRoaming, and any other ordinal counts as collapsed.
        switch (category.ordinal()) {
            case 0:
                expanded = this.showMoreVoice;
                break;
            case 1:
                expanded = this.showMoreData;
                break;
            case 3:
                expanded = this.showMoreRoaming;
                break;
            default:
                expanded = false;
                break;
        }
        if (!expanded) {
            shown = TypeDataUtils.reorder(shown, 2);
        }
        // The helper's result only sets the ArrayList's initial capacity; the list still grows as
        // items are added.
        ArrayList destination = new ArrayList<>(CollectionHelpers.sizeOrDefault((Iterable)shown, 10));
        for (Package item : (Iterable<Package>)shown) {
            destination.add(PackageMapper.toUiPackage(item));
        }
        return helpers.Debug.toReadOnlyList(destination);
    }

    /**
     * Filters the category the same way as buildPackageItems; two or fewer packages never need the
     * control. Otherwise the answer is the negated expansion flag for ordinals 0, 1 and 3, and
     * true for any other ordinal. Example: three packages of ordinal 0 with showMoreVoice false
     * give true; the same three with showMoreVoice set give false.
     */
    public final boolean needsShowMore(List domainPackages, BonusType category) {
        ArrayList filter = new ArrayList<>();
        for (Object element : (Iterable)domainPackages) {
            if (((Package)element).category == category) {
                filter.add(element);
            }
        }
        if (filter.size() <= 2) {
            return false;
        }
        switch (category.ordinal()) {
            case 0:
                return !this.showMoreVoice;
            case 1:
                return !this.showMoreData;
            case 3:
                return !this.showMoreRoaming;
            default:
                return true;
        }
    }

    /**
     * Compares every constructor argument, null-aware, and ignores the derived lists, flags and
     * packageSummary, which the constructor rebuilds from those arguments or from a fixed
     * resource. MutableStateFlow does not emit a value equal to its current one, so a copy that
     * changes nothing reaches no collector.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof BelnoRixViewState)) {
            return false;
        }
        BelnoRixViewState belnoRixViewState = (BelnoRixViewState)other;
        if (!Objects.equals(this.currentPlan, belnoRixViewState.currentPlan)) {
            return false;
        }
        if (!Objects.equals(this.nextCycleInDays, belnoRixViewState.nextCycleInDays)) {
            return false;
        }
        if (!Objects.equals(this.domainPackages, belnoRixViewState.domainPackages)) {
            return false;
        }
        if (!Objects.equals(this.nextPlan, belnoRixViewState.nextPlan)) {
            return false;
        }
        if (this.showMoreData != belnoRixViewState.showMoreData) {
            return false;
        }
        if (this.showMoreVoice != belnoRixViewState.showMoreVoice) {
            return false;
        }
        if (this.showMoreRoaming != belnoRixViewState.showMoreRoaming) {
            return false;
        }
        if (!Objects.equals(this.suspensionLifecycle, belnoRixViewState.suspensionLifecycle)) {
            return false;
        }
        if (!Objects.equals(this.terminationLifecycle, belnoRixViewState.terminationLifecycle)) {
            return false;
        }
        if (!Objects.equals(this.productStatusMessage, belnoRixViewState.productStatusMessage)) {
            return false;
        }
        if (this.isRefreshing != belnoRixViewState.isRefreshing) {
            return false;
        }
        if (this.isLoadingPackagePurchase != belnoRixViewState.isLoadingPackagePurchase) {
            return false;
        }
        if (!Objects.equals(this.isGetPackagesError, belnoRixViewState.isGetPackagesError)) {
            return false;
        }
        if (this.isLoadingPackages != belnoRixViewState.isLoadingPackages) {
            return false;
        }
        if (this.smsServicesEnabled != belnoRixViewState.smsServicesEnabled) {
            return false;
        }
        if (this.smsServicesButtonEnabled != belnoRixViewState.smsServicesButtonEnabled) {
            return false;
        }
        if (!Objects.equals(this.uiDialog, belnoRixViewState.uiDialog)) {
            return false;
        }
        return z;
    }

    /**
     * Hashes the same fields as equals, in the same order, so equal states hash alike. A null
     * field contributes 0, and the uiDialog term is added last without a further multiply by 31.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int i = 0;
        Plan currentPlan = this.currentPlan;
        int result = (currentPlan == null ? 0 : currentPlan.hashCode()) * 31;
        Integer nextCycleInDays = this.nextCycleInDays;
        result = (result + (nextCycleInDays == null ? 0 : nextCycleInDays.hashCode())) * 31;
        result = x0_2.k(this.domainPackages, result, 31);
        Plan nextPlan = this.nextPlan;
        result = (result + (nextPlan == null ? 0 : nextPlan.hashCode())) * 31;
        result = HashCombiner.combine(this.showMoreData, result, 31);
        result = HashCombiner.combine(this.showMoreVoice, result, 31);
        result = HashCombiner.combine(this.showMoreRoaming, result, 31);
        SuspensionLifecycle suspensionLifecycle = this.suspensionLifecycle;
        result = (result + (suspensionLifecycle == null ? 0 : suspensionLifecycle.hashCode())) * 31;
        TerminationLifecycle terminationLifecycle = this.terminationLifecycle;
        result = (result + (terminationLifecycle == null ? 0 : terminationLifecycle.hashCode())) * 31;
        TextValue productStatusMessage = this.productStatusMessage;
        result = (result + (productStatusMessage == null ? 0 : productStatusMessage.hashCode())) * 31;
        result = HashCombiner.combine(this.isRefreshing, result, 31);
        result = HashCombiner.combine(this.isLoadingPackagePurchase, result, 31);
        UiError isGetPackagesError = this.isGetPackagesError;
        result = (result + (isGetPackagesError == null ? 0 : isGetPackagesError.hashCode())) * 31;
        result = HashCombiner.combine(this.isLoadingPackages, result, 31);
        result = HashCombiner.combine(this.smsServicesEnabled, result, 31);
        result = HashCombiner.combine(this.smsServicesButtonEnabled, result, 31);
        UiDialog uiDialog = this.uiDialog;
        return result + (uiDialog != null ? uiDialog.hashCode() : i);
    }

    /**
     * Lists only the constructor arguments, in constructor order; the derived lists and flags are
     * left out.
     */
    @Override // java.lang.Object
    public final String toString() {
        return "BelnoRixViewState(currentPlan=" + this.currentPlan + ", nextCycleInDays=" + this.nextCycleInDays + ", domainPackages=" + this.domainPackages + ", nextPlan=" + this.nextPlan + ", showMoreData=" + this.showMoreData + ", showMoreVoice=" + this.showMoreVoice + ", showMoreRoaming=" + this.showMoreRoaming + ", suspensionLifecycle=" + this.suspensionLifecycle + ", terminationLifecycle=" + this.terminationLifecycle + ", productStatusMessage=" + this.productStatusMessage + ", isRefreshing=" + this.isRefreshing + ", isLoadingPackagePurchase=" + this.isLoadingPackagePurchase + ", isGetPackagesError=" + this.isGetPackagesError + ", isLoadingPackages=" + this.isLoadingPackages + ", smsServicesEnabled=" + this.smsServicesEnabled + ", smsServicesButtonEnabled=" + this.smsServicesButtonEnabled + ", uiDialog=" + this.uiDialog + ")";
    }
}

/*
 * Immutable snapshot of the overview screen: refresh and suspension flags, title, status and promo
 * banners, three plan cards, a status message, the active packages, refresher and age-warning
 * flags, and the current dialog. copy builds a new snapshot from an old one plus a bit mask, and
 * OverviewAction2 uses it inside a compare-and-set loop on the UI state flow. equals and hashCode
 * both read all eighteen properties, so a state flow holding these values treats a copy with
 * identical contents as unchanged.
 */
package app.overview;

import app.tariff.card.PlanOverviewCard;
import app.ui.banner2.PromoBanner;
import app.ui.banner2.StatusBanner;
import checks.RuntimeChecks;
import app.ui3.HashCombiner;
import list.ReadOnlyCollectionList;
import list.ReadOnlyList;
import ui.dialog.UiDialog;
import uitext.FinalDate;
import uitext.FinalDateValue;

public final class OverviewViewState {
    public final boolean isRefreshing;
    public final boolean isSuspended;
    public final FinalDate title;
    public final StatusBanner statusBanner;
    public final PlanOverviewCard dataCard;
    public final PlanOverviewCard voiceCard;
    public final PlanOverviewCard smsCard;
    public final FinalDate statusMessage;
    public final boolean statusMessageIsRed;
    public final ReadOnlyList activePackages;
    public final boolean refresherOpen;
    public final boolean isRefresherVisible;
    public final boolean isRefresherLoading;
    /**
     * A nullable Boolean, so it has three possible values. hashCode maps null to 0.
     */
    public final Boolean ageWarningOpen;
    public final FinalDate ageWarningFullMessage;
    public final FinalDate ageWarningBoldMessage;
    public final PromoBanner promoBanner;
    public final UiDialog uiDialog;

    /**
     * Only five references are checked: title, the three cards and activePackages. statusBanner,
     * statusMessage, ageWarningOpen, both age-warning messages, promoBanner and uiDialog are
     * accepted as null, and hashCode guards each of those with a null test.
     */
    public OverviewViewState(final boolean isRefreshing, final boolean isSuspended, final FinalDate title, final StatusBanner statusBanner, final PlanOverviewCard dataCard, final PlanOverviewCard voiceCard, final PlanOverviewCard smsCard, final FinalDate statusMessage, final boolean statusMessageIsRed, final ReadOnlyList activePackages, final boolean refresherOpen, final boolean isRefresherVisible, final boolean isRefresherLoading, final Boolean ageWarningOpen, final FinalDate ageWarningFullMessage, final FinalDate ageWarningBoldMessage, final PromoBanner promoBanner, final UiDialog uiDialog) {
        super();
        RuntimeChecks.checkNotNull(title, "title");
        RuntimeChecks.checkNotNull(dataCard, "dataCard");
        RuntimeChecks.checkNotNull(voiceCard, "voiceCard");
        RuntimeChecks.checkNotNull(smsCard, "smsCard");
        RuntimeChecks.checkNotNull(activePackages, "activePackages");
        this.isRefreshing = isRefreshing;
        this.isSuspended = isSuspended;
        this.title = title;
        this.statusBanner = statusBanner;
        this.dataCard = dataCard;
        this.voiceCard = voiceCard;
        this.smsCard = smsCard;
        this.statusMessage = statusMessage;
        this.statusMessageIsRed = statusMessageIsRed;
        this.activePackages = activePackages;
        this.refresherOpen = refresherOpen;
        this.isRefresherVisible = isRefresherVisible;
        this.isRefresherLoading = isRefresherLoading;
        this.ageWarningOpen = ageWarningOpen;
        this.ageWarningFullMessage = ageWarningFullMessage;
        this.ageWarningBoldMessage = ageWarningBoldMessage;
        this.promoBanner = promoBanner;
        this.uiDialog = uiDialog;
    }

    // Each set bit in mask keeps the current value of the matching property instead of the given one.
    // There is no title argument: without bit 4 the title is null and rejected by the constructor.
    public static OverviewViewState copy(final OverviewViewState overviewViewState, final boolean isRefreshing, final boolean isSuspended, final StatusBanner statusBanner, final PlanOverviewCard dataCard, final PlanOverviewCard voiceCard, final PlanOverviewCard smsCard, final FinalDateValue statusMessage, final boolean statusMessageIsRed, final ReadOnlyCollectionList activePackages, final boolean refresherOpen, final boolean isRefresherVisible, final boolean isRefresherLoading, final Boolean ageWarningOpen, final FinalDateValue ageWarningFullMessage, final FinalDate ageWarningBoldMessage, final PromoBanner promoBanner, final UiDialog uiDialog, final int mask) {
        // Bit values follow the property order: 1 isRefreshing, 2 isSuspended, 4 title, 8
        // statusBanner, and so on up to 0x20000 for uiDialog, eighteen bits in all. For example,
        // mask 4 keeps only the title and takes everything else from the arguments. Mask 0 passes
        // a null title to the constructor, which rejects it.
        boolean newIsRefreshing = (mask & 1) != 0 ? overviewViewState.isRefreshing : isRefreshing;
        boolean newIsSuspended = (mask & 2) != 0 ? overviewViewState.isSuspended : isSuspended;
        FinalDate newTitle;
        if ((mask & 4) != 0) {
            newTitle = overviewViewState.title;
        } else {
            newTitle = null;
        }
        StatusBanner newStatusBanner = (mask & 8) != 0 ? overviewViewState.statusBanner : statusBanner;
        PlanOverviewCard newDataCard;
        if ((mask & 0x10) != 0) {
            newDataCard = overviewViewState.dataCard;
        } else {
            newDataCard = dataCard;
        }
        PlanOverviewCard newVoiceCard;
        if ((mask & 0x20) != 0) {
            newVoiceCard = overviewViewState.voiceCard;
        } else {
            newVoiceCard = voiceCard;
        }
        PlanOverviewCard newSmsCard;
        if ((mask & 0x40) != 0) {
            newSmsCard = overviewViewState.smsCard;
        } else {
            newSmsCard = smsCard;
        }
        // The statusMessage and ageWarningFullMessage parameters are typed FinalDateValue and
        // assigned straight to FinalDate variables. Only that narrower type can be supplied as a
        // new value, while a kept value may be any FinalDate.
        FinalDate newStatusMessage = (mask & 0x80) != 0 ? overviewViewState.statusMessage : statusMessage;
        boolean newStatusMessageIsRed = (mask & 0x100) != 0 ? overviewViewState.statusMessageIsRed : statusMessageIsRed;
        ReadOnlyList newActivePackages;
        if ((mask & 0x200) != 0) {
            newActivePackages = overviewViewState.activePackages;
        } else {
            // The cast narrows ReadOnlyCollectionList to ReadOnlyList. A null argument passes the
            // cast and is then rejected by the constructor's activePackages check, unless bit
            // 0x200 is set.
            newActivePackages = (ReadOnlyList) activePackages;
        }
        boolean newRefresherOpen = (mask & 0x400) != 0 ? overviewViewState.refresherOpen : refresherOpen;
        boolean newIsRefresherVisible = (mask & 0x800) != 0 ? overviewViewState.isRefresherVisible : isRefresherVisible;
        boolean newIsRefresherLoading = (mask & 0x1000) != 0 ? overviewViewState.isRefresherLoading : isRefresherLoading;
        Boolean newAgeWarningOpen = (mask & 0x2000) != 0 ? overviewViewState.ageWarningOpen : ageWarningOpen;
        FinalDate newAgeWarningFullMessage;
        if ((mask & 0x4000) != 0) {
            newAgeWarningFullMessage = overviewViewState.ageWarningFullMessage;
        } else {
            newAgeWarningFullMessage = ageWarningFullMessage;
        }
        FinalDate newAgeWarningBoldMessage;
        if ((mask & 0x8000) != 0) {
            newAgeWarningBoldMessage = overviewViewState.ageWarningBoldMessage;
        } else {
            newAgeWarningBoldMessage = ageWarningBoldMessage;
        }
        PromoBanner newPromoBanner;
        if ((mask & 0x10000) != 0) {
            newPromoBanner = overviewViewState.promoBanner;
        } else {
            newPromoBanner = promoBanner;
        }
        UiDialog newUiDialog = (mask & 0x20000) != 0 ? overviewViewState.uiDialog : uiDialog;
        // The constructor's null checks run on the merged values. So when the mask keeps a
        // non-null card, a null card argument has no effect.
        return new OverviewViewState(newIsRefreshing, newIsSuspended, newTitle, newStatusBanner, newDataCard, newVoiceCard, newSmsCard, newStatusMessage, newStatusMessageIsRed, newActivePackages, newRefresherOpen, newIsRefresherVisible, newIsRefresherLoading, newAgeWarningOpen, newAgeWarningFullMessage, newAgeWarningBoldMessage, newPromoBanner, newUiDialog);
    }

    @Override
    public final boolean equals(final Object other) {
        // Primitives are compared with != and references through RuntimeChecks.areEqual, in
        // declaration order, and the first difference returns false. A null argument fails the
        // instanceof test and gives false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverviewViewState)) {
            return false;
        }
        final OverviewViewState overviewViewState = (OverviewViewState) other;
        if (this.isRefreshing != overviewViewState.isRefreshing) {
            return false;
        }
        if (this.isSuspended != overviewViewState.isSuspended) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.title, overviewViewState.title)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.statusBanner, overviewViewState.statusBanner)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.dataCard, overviewViewState.dataCard)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.voiceCard, overviewViewState.voiceCard)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.smsCard, overviewViewState.smsCard)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.statusMessage, overviewViewState.statusMessage)) {
            return false;
        }
        if (this.statusMessageIsRed != overviewViewState.statusMessageIsRed) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.activePackages, overviewViewState.activePackages)) {
            return false;
        }
        if (this.refresherOpen != overviewViewState.refresherOpen) {
            return false;
        }
        if (this.isRefresherVisible != overviewViewState.isRefresherVisible) {
            return false;
        }
        if (this.isRefresherLoading != overviewViewState.isRefresherLoading) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.ageWarningOpen, overviewViewState.ageWarningOpen)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.ageWarningFullMessage, overviewViewState.ageWarningFullMessage)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.ageWarningBoldMessage, overviewViewState.ageWarningBoldMessage)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.promoBanner, overviewViewState.promoBanner)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.uiDialog, overviewViewState.uiDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one property's hash to the running total and multiplies by 31. The
        // booleans after the first are folded in through HashCombiner.combine with the running
        // value and 31, and uiDialog is added last with no final multiply. Nullable references
        // contribute 0 when null, while title, the cards and activePackages are dereferenced
        // directly, which depends on the constructor's checks.
        int hash = Boolean.hashCode(this.isRefreshing) * 31;
        int hash1 = HashCombiner.combine(this.isSuspended, hash, 31);
        int hash2 = (this.title.hashCode() + hash1) * 31;
        final StatusBanner statusBanner = this.statusBanner;
        int hash3 = (hash2 + (statusBanner == null ? 0 : statusBanner.hashCode())) * 31;
        int hash4 = (this.dataCard.hashCode() + hash3) * 31;
        int hash5 = (this.voiceCard.hashCode() + hash4) * 31;
        int hash6 = (this.smsCard.hashCode() + hash5) * 31;
        final FinalDate statusMessage = this.statusMessage;
        int hash7 = (hash6 + (statusMessage == null ? 0 : statusMessage.hashCode())) * 31;
        int hash8 = HashCombiner.combine(this.statusMessageIsRed, hash7, 31);
        int hash9 = (this.activePackages.hashCode() + hash8) * 31;
        int hash10 = HashCombiner.combine(this.refresherOpen, hash9, 31);
        int hash11 = HashCombiner.combine(this.isRefresherVisible, hash10, 31);
        int hash12 = HashCombiner.combine(this.isRefresherLoading, hash11, 31);
        final Boolean ageWarningOpen = this.ageWarningOpen;
        int hash13 = (hash12 + (ageWarningOpen == null ? 0 : ageWarningOpen.hashCode())) * 31;
        final FinalDate ageWarningFullMessage = this.ageWarningFullMessage;
        int hash14 = (hash13 + (ageWarningFullMessage == null ? 0 : ageWarningFullMessage.hashCode())) * 31;
        final FinalDate ageWarningBoldMessage = this.ageWarningBoldMessage;
        int hash15 = (hash14 + (ageWarningBoldMessage == null ? 0 : ageWarningBoldMessage.hashCode())) * 31;
        final PromoBanner promoBanner = this.promoBanner;
        int hash16 = (hash15 + (promoBanner == null ? 0 : promoBanner.hashCode())) * 31;
        final UiDialog uiDialog = this.uiDialog;
        return hash16 + (uiDialog != null ? uiDialog.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every property in declaration order. Null references print as null through string
        // concatenation.
        return "OverviewViewState(isRefreshing=" + this.isRefreshing + ", isSuspended=" + this.isSuspended + ", title=" + this.title + ", statusBanner=" + this.statusBanner + ", dataCard=" + this.dataCard + ", voiceCard=" + this.voiceCard + ", smsCard=" + this.smsCard + ", statusMessage=" + this.statusMessage + ", statusMessageIsRed=" + this.statusMessageIsRed + ", activePackages=" + this.activePackages + ", refresherOpen=" + this.refresherOpen + ", isRefresherVisible=" + this.isRefresherVisible + ", isRefresherLoading=" + this.isRefresherLoading + ", ageWarningOpen=" + this.ageWarningOpen + ", ageWarningFullMessage=" + this.ageWarningFullMessage + ", ageWarningBoldMessage=" + this.ageWarningBoldMessage + ", promoBanner=" + this.promoBanner + ", uiDialog=" + this.uiDialog + ")";
    }
}

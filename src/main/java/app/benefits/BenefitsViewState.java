/*
 * Immutable snapshot of the benefits screen, replaced as a whole through compare-and-set loops in
 * the callback classes. copy builds a changed snapshot with a bit mask that picks which fields
 * keep their old value. formatExpirationTime and toContestItems derive display text and contest
 * cards from the stored fields; equals and hashCode cover all nine fields, so a new snapshot that
 * matches the old one compares equal.
 */
package app.benefits;

import android.icu.text.DateFormat;

import app.tariff.card.ContestCard;
import app.tariff.card.ContestCardCover;
import app.tariff.card.ContestCardMetadataItem;

import app.ui.resources.UiResourceRefs;

import arrays.MathUtils;

import collections.CollectionUtils;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import contest.ContestTier;

import dates.DateFormatStyle;

import ui.dialog.UiDialog;

import helpers.ContestType;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import list.ReadOnlyCollectionList;
import list.ReadOnlyList;

import paging.PagedListState;

import sk.meldalio.young.feature.data.model.domain.moments.Contest;
import sk.meldalio.young.feature.data.model.domain.moments.Contest$Joined;
import sk.meldalio.young.feature.data.model.domain.moments.ContestEvent;

import strings.StringResource;

import app.ui3.HashCombiner;

import termination.TerminationLifecycle;

import texts.Debug;

import time.BillingCycle;

import values.TextValue;

public final class BenefitsViewState {
    /**
     * Replaced by BenefitsCallback variant 3 with the packages mapped through PackageMapper.
     */
    public final List bonusPackages;
    /**
     * Paged benefit list, appended to by BenefitsCallback variant 0 and given error text by
     * variant 1.
     */
    public final PagedListState benefits;
    public final boolean benefitsBlocked;
    public final ReadOnlyList contests;
    public final boolean isLoading;
    /**
     * Set by BenefitsStateUpdate 1 and cleared by mask 471 in the activation success and failure
     * handlers.
     */
    public final boolean isLoadingLocationBenefit;
    public final boolean isRefreshing;
    /**
     * Set by BenefitsCallback variant 11; formatExpirationTime produces text only when it is a
     * BenefitActive.
     */
    public final PermissionEvent locationState;
    /**
     * Set through mask 471 to a dialog on activation success or an alert state on activation
     * failure.
     */
    public final UiDialog uiDialog;

    // Each set bit of mask keeps the matching field of the given state instead of the passed value.
    public static BenefitsViewState copy(BenefitsViewState benefitsViewState, PermissionEvent permissionEvent, ArrayList list, boolean isLoading, boolean isLoadingLocationBenefit, boolean isRefreshing, UiDialog uiDialog, PagedListState pagedListState, boolean benefitsBlocked, ReadOnlyCollectionList readOnlyCollectionList, int mask) {
        // Bits: 1 locationState, 2 bonusPackages, 4 isLoading, 8 isLoadingLocationBenefit, 16
        // isRefreshing, 32 uiDialog, 64 benefits, 128 benefitsBlocked, 256 contests. Callers pass
        // null or false for kept fields. Example: 510 is 511 minus 1 and replaces only
        // locationState; 471 is 511 minus 8 and 32, replacing isLoadingLocationBenefit and
        // uiDialog.
        return new BenefitsViewState((mask & 1) != 0 ? benefitsViewState.locationState : permissionEvent, (mask & 2) != 0 ? benefitsViewState.bonusPackages : list, (mask & 4) != 0 ? benefitsViewState.isLoading : isLoading, (mask & 8) != 0 ? benefitsViewState.isLoadingLocationBenefit : isLoadingLocationBenefit, (mask & 16) != 0 ? benefitsViewState.isRefreshing : isRefreshing, (mask & 32) != 0 ? benefitsViewState.uiDialog : uiDialog, (mask & 64) != 0 ? benefitsViewState.benefits : pagedListState, (mask & 128) != 0 ? benefitsViewState.benefitsBlocked : benefitsBlocked, (mask & 256) != 0 ? benefitsViewState.contests : readOnlyCollectionList);
    }

    public final TextValue formatExpirationTime() {
        Date from;
        Object obj = this.locationState;
        if (obj instanceof BenefitActive) {
            StringResource stringResource = UiResourceRefs.geolocationBenefitActivatedDescription;
            Object[] objArr = new Object[1];
            BillingCycle expirationDate = ((BenefitActive) obj).expirationDate;
            DateFormatStyle dateFormatStyle = DateFormatStyle.YEAR_NUM_MONTH_DAY;
            from = Date.from(expirationDate.instant);
            // The skeleton Hm formats only hour and minute in 24-hour style for the default locale
            // and time zone, so an expiry at 14:05 shows as 14:05 and the date is dropped.
            String format = DateFormat.getPatternInstance("Hm").format(from);
            objArr[0] = Debug.fromString(format);
            return ContestType.formatText(stringResource, objArr);
        }
        // Any other location state gives null, so callers get no description text.
        return null;
    }

    /**
     * Builds one ContestCard per contest, in the order of contests: id, joined flag, event titles
     * as text, a cover from URL and tier, two metadata rows chosen by tier, and the formatted end
     * date.
     */
    public final ReadOnlyCollectionList toContestItems() {
        Iterable contestsIterable;
        ArrayList cards = new ArrayList<>(CollectionUtils.sizeOrDefault(contestsIterable = this.contests, 10));
        for (Contest contest : (Iterable<Contest>) contestsIterable) {
            String id = contest.getId();
            boolean joined = contest instanceof Contest$Joined;
            Iterable events = (Iterable) contest.getEvents();
            ArrayList eventTitles = new ArrayList<>(CollectionUtils.sizeOrDefault(events, 10));
            for (ContestEvent event : (Iterable<ContestEvent>) events) {
                eventTitles.add(Debug.fromString(event.title));
            }
            ReadOnlyCollectionList eventTexts = Debug.toReadOnlyList(eventTitles);
            ContestCardCover cover = new ContestCardCover(contest.getCoverUrl(), contest.getTier());
            ContestTier tier = contest.getTier();
            int ordinal = tier.ordinal();
            StringResource contestInfoLabel = UiResourceRefs.contestInfoLabel;
            StringResource contestInfoValue = UiResourceRefs.contestInfoValue;
            StringResource draroRexValue = UiResourceRefs.draroRexValue;
            StringResource draroRexLabel = UiResourceRefs.draroRexLabel;
            List metadataItems;
            // Tier ordinal picks the first metadata row: 0 uses contestInfoLabel with
            // contestInfoValue, 1 and 2 use contestInfoLabelVariant with contestInfoValue, and 3
            // uses contestInfoLabel with contestInfoValueVariant. The second row is the draroRex
            // pair in every branch.
            if (ordinal != 0) {
                StringResource contestInfoLabelVariant = UiResourceRefs.contestInfoLabelVariant;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Reached for any ordinal other than 0 to 3, so a new ContestTier
                            // constant needs its own branch here.
                            throw new NoWhenBranchMatchedException();
                        }
                        metadataItems = MathUtils.listOf(new ContestCardMetadataItem[]{new ContestCardMetadataItem(Debug.fromResource(contestInfoLabel), Debug.fromResource(UiResourceRefs.contestInfoValueVariant)),
                                new ContestCardMetadataItem(Debug.fromResource(draroRexLabel), Debug.fromResource(draroRexValue))});
                    } else {
                        metadataItems = MathUtils.listOf(new ContestCardMetadataItem[]{new ContestCardMetadataItem(Debug.fromResource(contestInfoLabelVariant), Debug.fromResource(contestInfoValue)),
                                new ContestCardMetadataItem(Debug.fromResource(draroRexLabel), Debug.fromResource(draroRexValue))});
                    }
                } else {
                    metadataItems = MathUtils.listOf(new ContestCardMetadataItem[]{new ContestCardMetadataItem(Debug.fromResource(contestInfoLabelVariant), Debug.fromResource(contestInfoValue)),
                            new ContestCardMetadataItem(Debug.fromResource(draroRexLabel), Debug.fromResource(draroRexValue))});
                }
            } else {
                metadataItems = MathUtils.listOf(new ContestCardMetadataItem[]{new ContestCardMetadataItem(Debug.fromResource(contestInfoLabel), Debug.fromResource(contestInfoValue)),
                        new ContestCardMetadataItem(Debug.fromResource(draroRexLabel), Debug.fromResource(draroRexValue))});
            }
            ReadOnlyCollectionList metadata = Debug.toReadOnlyList((Iterable) metadataItems);
            Object[] formatArgs = new Object[1];
            ri.u_2 endDate = contest.getEndsAt();
            StringResource endDateResource = UiResourceRefs.contestEndDate;
            // TerminationLifecycle.formatDate turns the end date into the single argument of the
            // contestEndDate text.
            formatArgs[0] = TerminationLifecycle.formatDate(endDate);
            TextValue endDateText = ContestType.formatText(endDateResource, formatArgs);
            cards.add(new ContestCard(id, joined, eventTexts, cover, metadata, endDateText));
        }
        return Debug.toReadOnlyList(cards);
    }

    /**
     * Argument order differs from field declaration order; copy passes values in this constructor
     * order.
     */
    public BenefitsViewState(PermissionEvent locationState, List bonusPackages, boolean isLoading, boolean isLoadingLocationBenefit, boolean isRefreshing, UiDialog uiDialog, PagedListState benefits, boolean benefitsBlocked, ReadOnlyList contests) {
        this.locationState = locationState;
        this.bonusPackages = bonusPackages;
        this.isLoading = isLoading;
        this.isLoadingLocationBenefit = isLoadingLocationBenefit;
        this.isRefreshing = isRefreshing;
        this.uiDialog = uiDialog;
        this.benefits = benefits;
        this.benefitsBlocked = benefitsBlocked;
        this.contests = contests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitsViewState)) {
            return false;
        }
        BenefitsViewState benefitsViewState = (BenefitsViewState) obj;
        return Intrinsics.areEqual(this.locationState, benefitsViewState.locationState) && Intrinsics.areEqual(this.bonusPackages, benefitsViewState.bonusPackages) && this.isLoading == benefitsViewState.isLoading && this.isLoadingLocationBenefit == benefitsViewState.isLoadingLocationBenefit && this.isRefreshing == benefitsViewState.isRefreshing && Intrinsics.areEqual(this.uiDialog, benefitsViewState.uiDialog) && Intrinsics.areEqual(this.benefits, benefitsViewState.benefits) && this.benefitsBlocked == benefitsViewState.benefitsBlocked && Intrinsics.areEqual(this.contests, benefitsViewState.contests);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with a factor of 31 per step; uiDialog is the only field checked for
        // null and adds 0 when absent.
        int hash = HashCombiner.combine(this.isRefreshing, HashCombiner.combine(this.isLoadingLocationBenefit, HashCombiner.combine(this.isLoading, x0_2.k(this.bonusPackages, this.locationState.hashCode() * 31, 31), 31), 31), 31);
        UiDialog uiDialog = this.uiDialog;
        return this.contests.hashCode() + HashCombiner.combine(this.benefitsBlocked, (this.benefits.hashCode() + ((hash + (uiDialog == null ? 0 : uiDialog.hashCode())) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BenefitsViewState(locationState=" + this.locationState + ", bonusPackages=" + this.bonusPackages + ", isLoading=" + this.isLoading + ", isLoadingLocationBenefit=" + this.isLoadingLocationBenefit + ", isRefreshing=" + this.isRefreshing + ", uiDialog=" + this.uiDialog + ", benefits=" + this.benefits + ", benefitsBlocked=" + this.benefitsBlocked + ", contests=" + this.contests + ")";
    }
}

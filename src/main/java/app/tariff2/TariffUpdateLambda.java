/*
 * Implements one single-argument function with two behaviours, chosen by the kind that each
 * constructor sets. For kind 0 it reacts to a toggle event. On a real change it stores the new
 * value on the ToggleController and starts or stops a session through LimitedAmount. It launches a
 * SessionLaunchBlock in the tariff scope when switched on and clears the StateSink when switched
 * off. For kind 1 it is an update on OverviewViewState: it picks at most one status banner by a
 * fixed priority, computes the dangling flag, turns each active package into a card, and returns a
 * copy of the state. Both kinds share the same untyped field slots, which invoke casts back to
 * what the matching constructor stored.
 */
package app.tariff2;

import android.icu.text.DateFormat;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import amounts.LimitedAmount;
import zh.RemainingAmount;
import app.compose.screens.ComposeHelpers;
import app.jobs.SuspensionLifecycle;
import app.jobs.TariffScope;
import app.overview.NavigateToTariffAction;
import app.overview.OverviewViewModel;
import app.overview.OverviewViewState;
import app.tariff.card.ActivePackageCard;
import app.tariff.card.DataAmount;
import app.tariff.card.PlanOverviewCard;
import app.tariff.card.UnitsAmount;
import app.tariff.card.UnlimitedAmount;
import app.ui.banner2.BannerFactory;
import app.ui.banner2.Success;
import app.ui.banner2.Button;
import app.ui.banner2.Overspend;
import app.ui.banner2.StatusBanner;
import app.ui.resources.UiResourceRefs;
import app.work.StateSink;
import collections.CollectionsKt;
import contest.ContestType;
import dates.DatePattern;
import datetime.BillingCycle;
import datetime.CycleZoneHolder;
import datetime.DateArithmetic;
import datetime.DayDuration;
import datetime.LocalDay;
import datetime.SystemZone;
import belvitro.TakeoverActionRef;
import dispatch.TariffDispatcher;
import events.ToggleEvent;
import events.UiEvent;
import app.ui.util.InternalUtils;
import functions.Function1;
import intrinsics.Intrinsics;
import jvminternal.Lambda;
import lifecycle.TerminationLifecycle;
import list.ReadOnlyCollectionList;
import packages.BonusCategory;
import packages.DataCategory;
import packages.RoamingCategory;
import packages.VoiceCategory;
import resources.StringResource;
import runtime.Unit;
import sk.meldalio.young.feature.data.model.domain.currency.Price;
import sk.meldalio.young.feature.data.model.domain.plan.Package;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Sms;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Voice;
import subscription.Pending;
import subscription.Product;
import subscription.TerminationPending;
import subscription.allowance.ActivePackage;
import subscription.allowance.BonusType;
import subscription.allowance.PackageRemainingAllowance;
import subscription.allowance.RemainingAllowance;
import tariffinput.ChangeRequest;
import tariffinput.ConfirmHandler;
import tariffinput.FailureHandler;
import tariffinput.TariffContext;
import texthelpers.Debug;
import textvalues.FinalDate;
import textvalues.FormattedText;
import textvalues.TextResource;
import textvalues.TextValue;
import zones.ZonedCycle;

/**
 * The slots after kind hold different types per kind, so a slot must only be read inside the
 * branch whose constructor filled it; reading one in the other branch fails the cast.
 */
public final class TariffUpdateLambda extends Lambda implements Function1 {
    /**
     * 0 selects the toggle branch in invoke; any other value, in practice 1, runs the overview
     * branch through the default case.
     */
    public final int kind;
    public final Object owner;
    public final Object source;
    public final boolean enabled;
    public final boolean restricted;
    public final Object payload;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * Toggle handler. z becomes enabled and z2 becomes restricted; together with the controller's
     * own state, they decide whether a switched-on controller gets a session or has it stopped.
     */
    public TariffUpdateLambda(ToggleController toggleController, TariffContext tariffContext, boolean z, boolean z2, ChangeRequest changeRequest, ConfirmHandler confirmHandler, FailureHandler failureHandler, StateSink stateSink, TariffScope tariffScope, TariffDispatcher tariffDispatcher) {
        // Arity 1: invoke takes exactly one argument, a UiEvent for kind 0 or an OverviewViewState
        // for kind 1.
        super(1);
        this.kind = 0;
        this.owner = toggleController;
        this.source = tariffContext;
        this.enabled = z;
        this.restricted = z2;
        this.payload = changeRequest;
        this.secondary = confirmHandler;
        this.tertiary = failureHandler;
        this.quaternary = stateSink;
        this.quinary = tariffScope;
        this.senary = tariffDispatcher;
    }

    /**
     * Overview update. The string, the three plan cards, both booleans, the text value and the
     * final date are stored so invoke can copy them into the returned state; only the string also
     * steers banner choice.
     */
    public TariffUpdateLambda(Product product, OverviewViewModel overviewViewModel, String str, PlanOverviewCard planCard, PlanOverviewCard planCard2, PlanOverviewCard planCard3, boolean z, boolean z2, TextValue textValue, FinalDate finalDate) {
        super(1);
        this.kind = 1;
        this.owner = product;
        this.source = overviewViewModel;
        this.payload = str;
        this.secondary = planCard;
        this.tertiary = planCard2;
        this.quaternary = planCard3;
        this.enabled = z;
        this.restricted = z2;
        this.quinary = textValue;
        this.senary = finalDate;
    }

    @Override
    public final Object invoke(Object obj) {
        StatusBanner buttons;
        switch (this.kind) {
            case 0:
                UiEvent uiEvent = (UiEvent) obj;
                ToggleController toggleController = (ToggleController) this.owner;
                // Acts only on a real change. An event carrying the value the controller already
                // holds does nothing at all, not even clearing the sink, and still returns Unit.
                if (toggleController.isEnabled() != ((ToggleEvent) uiEvent).getValue()) {
                    boolean value = ((ToggleEvent) uiEvent).getValue();
                    // The new value is stored before any session work, so the controller already
                    // holds it when the session is started or stopped.
                    toggleController.state.setValue(Boolean.valueOf(value));
                    Object obj2 = this.source;
                    TariffContext tariffContext = (TariffContext) obj2;
                    // Without a tariff context, both the session step and the launch are skipped,
                    // but a switch-off still clears the sink below.
                    if (tariffContext != null) {
                        // Stops the session unless three things all hold: the controller reports
                        // enabled, this handler is enabled and it is not restricted. For example,
                        // with enabled true and restricted true, even a switched-on controller has
                        // its session stopped.
                        if (!toggleController.isEnabled() || !this.enabled || this.restricted) {
                            LimitedAmount.stopSession(toggleController);
                        } else {
                            Object obj3 = this.payload;
                            LimitedAmount.startSession(tariffContext, toggleController, (ChangeRequest) obj3, (ConfirmHandler) this.secondary, (FailureHandler) this.tertiary);
                        }
                        // Only a switch-on launches work, and only if the controller holds a
                        // session after the start step. The block receives the dispatcher, the
                        // change request, the controller, that session and the failure handler.
                        if (((ToggleEvent) uiEvent).getValue()) {
                            SessionHandle session = toggleController.getSession();
                            if (session != null) {
                                ContestType.launchIn((TariffScope) this.quinary, null, null, new SessionLaunchBlock((TariffDispatcher) this.senary, (ChangeRequest) this.payload, toggleController, session, (FailureHandler) this.tertiary, null), 3);
                            }
                        }
                    }
                    // A switch-off clears the state sink whether or not a tariff context exists.
                    if (!((ToggleEvent) uiEvent).getValue()) {
                        ((StateSink) this.quaternary).clear(null);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 receives the current overview state and returns a replacement built from
                // it; a null state is rejected before any work.
                OverviewViewState overviewViewState = (OverviewViewState) obj;
                Intrinsics.checkNotNullParameter(overviewViewState, "$this$update");
                Product product = (Product) this.owner;
                TextValue statusTextOf = SuspensionLifecycle.statusTextOf(product);
                OverviewViewModel overviewViewModel = (OverviewViewModel) this.source;
                String str = (String) this.payload;
                // Calling getClass on the view model throws a NullPointerException at once if it
                // is null, before any banner action captures it.
                overviewViewModel.getClass();
                ContestType contestType = product.status;
                boolean isDefault = ComposeHelpers.isDefault(contestType);
                Plan plan = product.plan;
                List<ActivePackage> list = product.activePackages;
                // The first matching case wins, in this order: default status (no banner),
                // isTypeDefault status, overspend blocked, last payment failed, unlimited plan
                // reached, voice or messages used up, data used up, termination pending,
                // suspension pending, positive overspend, non-null string, and otherwise no
                // banner. The two allowance checks leave the block early with break once they set
                // a banner.
                selectBanner:
                {
                    if (isDefault) {
                        buttons = null;
                    } else if (ComposeHelpers.isTypeDefault(contestType)) {
                        // In each of these three error banners, the retry-payment button is passed
                        // first and the case-specific button second, and each button calls back
                        // into the view model through its own action reference.
                        TakeoverActionRef takeoverActionRef = new TakeoverActionRef(22, overviewViewModel);
                        TakeoverActionRef takeoverActionRef2 = new TakeoverActionRef(23, overviewViewModel);
                        buttons = BannerFactory.createError(StatusBanner.Companion, Debug.resource(UiResourceRefs.statusBannerGracePeriodTitle), Debug.resource(UiResourceRefs.statusBannerGracePeriodText), new Button(Debug.resource(UiResourceRefs.statusBannerRetryPayment), takeoverActionRef2, false), new Button(Debug.resource(UiResourceRefs.statusBannerGracePeriodButton), takeoverActionRef, false), null, 48);
                    } else if (product.overspendBlocked) {
                        TakeoverActionRef takeoverActionRef3 = new TakeoverActionRef(24, overviewViewModel);
                        TakeoverActionRef takeoverActionRef4 = new TakeoverActionRef(25, overviewViewModel);
                        buttons = BannerFactory.createError(StatusBanner.Companion, Debug.resource(UiResourceRefs.statusBannerOverspendBlockedTitle), Debug.resource(UiResourceRefs.statusBannerOverspendBlockedText), new Button(Debug.resource(UiResourceRefs.statusBannerRetryPayment), takeoverActionRef4, false), new Button(Debug.resource(UiResourceRefs.statusBannerOverspendBlockedButton), takeoverActionRef3, false), null, 48);
                    } else if (product.lastFailedPayment != null) {
                        TakeoverActionRef takeoverActionRef5 = new TakeoverActionRef(26, overviewViewModel);
                        TakeoverActionRef takeoverActionRef6 = new TakeoverActionRef(27, overviewViewModel);
                        buttons = BannerFactory.createError(StatusBanner.Companion, Debug.resource(UiResourceRefs.statusBannerLastPaymentFailedTitle), Debug.resource(UiResourceRefs.statusBannerLastPaymentFailedText), new Button(Debug.resource(UiResourceRefs.statusBannerRetryPayment), takeoverActionRef6, false), new Button(Debug.resource(UiResourceRefs.statusBannerLastPaymentFailedButton), takeoverActionRef5, false), null, 48);
                    } else if (product.unlimitedPlanReached) {
                        StatusBanner.Companion.getClass();
                        // A positive banner with the gift icon and no buttons.
                        buttons = new StatusBanner(Debug.resource(UiResourceRefs.statusBannerUnlimitedPlanReachedTitle), Debug.resource(UiResourceRefs.statusBannerUnlimitedPlanReachedText), UiResourceRefs.bannerGiftIcon, Success.POSITIVE, null, null, 96);
                    } else {
                        RemainingAllowance remainingAllowance = product.remainingAllowance;
                        Price overspend = product.overspend;
                        // Voice or SMS allowance of the plan is used up: check whether active packages still cover it
                        if (plan != null && !TerminationLifecycle.isMissing(plan.getVoice()) && !TerminationLifecycle.isMissing(plan.getMessages()) && remainingAllowance != null
                                && (remainingAllowance.voice <= 0.0f || remainingAllowance.messages <= 0)) {
                            // Packages whose voice allowance is null are skipped. For example,
                            // packages with 10.5, null and 4 remaining sum to 14.5.
                            ArrayList<Float> voiceValues = new ArrayList<>();
                            for (ActivePackage activePackage : list) {
                                Float voice = activePackage.remainingAllowance.voice;
                                if (voice != null) {
                                    voiceValues.add(voice);
                                }
                            }
                            float remainingVoice = 0.0f;
                            for (Number number : voiceValues) {
                                remainingVoice = number.floatValue() + remainingVoice;
                            }
                            // Messages are gathered the same way but summed as int. For example,
                            // 20 and null give 20.
                            ArrayList<Integer> messageValues = new ArrayList<>();
                            for (ActivePackage activePackage : list) {
                                Integer messages = activePackage.remainingAllowance.messages;
                                if (messages != null) {
                                    messageValues.add(messages);
                                }
                            }
                            int remainingMessages = 0;
                            for (Number number : messageValues) {
                                remainingMessages = number.intValue() + remainingMessages;
                            }
                            // The banner shows when a used-up plan allowance has a package sum of
                            // exactly zero for the same kind. For example, with plan voice 0, plan
                            // messages 50, packages holding 30 voice and no messages, no banner shows.
                            // With no active packages both sums are 0.
                            if ((remainingAllowance.voice <= 0.0f && remainingVoice == 0.0f) || (remainingAllowance.messages <= 0 && remainingMessages == 0)) {
                                // Besides its single button, this banner carries an overspend line
                                // built from product.overspend, which must be non-null at this
                                // point.
                                TakeoverActionRef takeoverActionRef7 = new TakeoverActionRef(28, overviewViewModel);
                                Intrinsics.checkNotNullParameter(overspend, "overspend");
                                buttons = BannerFactory.createError(StatusBanner.Companion, Debug.resource(UiResourceRefs.statusBannerRemainingAllowanceReachedTitle), Debug.resource(UiResourceRefs.statusBannerRemainingAllowanceReachedText), new Button(Debug.resource(UiResourceRefs.statusBannerRemainingAllowanceReachedButton), takeoverActionRef7, false), null, new Overspend(Debug.resource(UiResourceRefs.statusBannerRemainingAllowanceReachedOverspend), overspend), 24);
                                // Leaving the labelled block skips the data check and everything
                                // after it. If the condition above fails, control falls through to
                                // the data check instead.
                                break selectBanner;
                            }
                        }
                        // Data allowance of the plan is used up: check the non-roaming active packages
                        if (plan != null && !TerminationLifecycle.isMissing(plan.getData()) && remainingAllowance != null && remainingAllowance.data <= 0.0f) {
                            ArrayList<ActivePackage> nonRoamingPackages = new ArrayList<>();
                            for (ActivePackage activePackage : list) {
                                // Roaming-category packages do not count as data cover. For
                                // example, with plan data at 0 and only a roaming package holding
                                // 5, the sum stays 0 and the data banner shows.
                                if (activePackage.plan.category != BonusType.ROAMING) {
                                    nonRoamingPackages.add(activePackage);
                                }
                            }
                            ArrayList<Float> dataValues = new ArrayList<>();
                            for (ActivePackage activePackage : nonRoamingPackages) {
                                Float data = activePackage.remainingAllowance.data;
                                if (data != null) {
                                    dataValues.add(data);
                                }
                            }
                            float remainingData = 0.0f;
                            for (Number number : dataValues) {
                                remainingData += number.floatValue();
                            }
                            // Only an exact zero shows the banner. With no non-roaming packages,
                            // or with all their data null, the sum is 0.
                            if (remainingData == 0.0f) {
                                TakeoverActionRef takeoverActionRef8 = new TakeoverActionRef(29, overviewViewModel);
                                buttons = BannerFactory.createError(StatusBanner.Companion, Debug.resource(UiResourceRefs.statusBannerRemainingAllowanceDataReachedTitle), Debug.resource(UiResourceRefs.statusBannerRemainingAllowanceDataReachedText), new Button(Debug.resource(UiResourceRefs.statusBannerRemainingAllowanceDataReachedButton), takeoverActionRef8, false), null, null, 56);
                                break selectBanner;
                            }
                        }
                        TerminationLifecycle terminationLifecycle = product.terminationLifecycle;
                        BillingCycle terminationDeadline;
                        // A pending termination that has a deadline outranks the suspension check.
                        // A pending termination without a deadline falls through to suspension and
                        // the later cases.
                        if (terminationLifecycle instanceof TerminationPending && (terminationDeadline = ((TerminationPending) terminationLifecycle).deadline) != null) {
                            Object[] titleArgs = new Object[1];
                            Object[] countArgs = new Object[1];
                            // The day count is used twice: it is the quantity for the message
                            // built by createMessageWithArgs, and the sole entry of that message's
                            // arguments. The finished message becomes the single argument of the
                            // title string. For example, 3 days gives count args of [3].
                            int daysUntil = ContestType.daysUntil(terminationDeadline);
                            NavigateToTariffAction navigateToTariffAction = new NavigateToTariffAction(overviewViewModel);
                            countArgs[0] = Integer.valueOf(daysUntil);
                            titleArgs[0] = InternalUtils.createMessageWithArgs(daysUntil, countArgs);
                            TextValue title = ContestType.formatString(UiResourceRefs.statusBannerTerminationPendingTitle, titleArgs);
                            TextResource text = Debug.resource(UiResourceRefs.statusBannerTerminationPendingText);
                            // The restore button opens the tariff through the view model. This
                            // banner uses the info icon with the warning style.
                            Button restoreButton = new Button(Debug.resource(UiResourceRefs.youngManagementTerminationButtonRestore), navigateToTariffAction, false);
                            StatusBanner.Companion.getClass();
                            buttons = new StatusBanner((of.f_2) title, (of.d_2) text, UiResourceRefs.bannerInfoIcon, Success.WARNING, restoreButton, null, 96);
                        } else {
                            SuspensionLifecycle suspensionLifecycle = product.suspensionLifecycle;
                            BillingCycle suspensionDeadline;
                            // Suspension gets the same day-count title as termination, but as a
                            // plain info banner without a button.
                            if (suspensionLifecycle instanceof Pending && (suspensionDeadline = ((Pending) suspensionLifecycle).deadline) != null) {
                                Object[] titleArgs = new Object[1];
                                Object[] countArgs = new Object[1];
                                int daysUntil = ContestType.daysUntil(suspensionDeadline);
                                countArgs[0] = Integer.valueOf(daysUntil);
                                titleArgs[0] = InternalUtils.createMessageWithArgs(daysUntil, countArgs);
                                buttons = BannerFactory.createInfo(StatusBanner.Companion, ContestType.formatString(UiResourceRefs.statusBannerSuspensionPendingTitle, titleArgs), Debug.resource(UiResourceRefs.statusBannerSuspensionPendingText));
                            } else if (overspend.getAmount() > 0.0d) {
                                StatusBanner.Companion.getClass();
                                buttons = new StatusBanner(Debug.resource(UiResourceRefs.statusBannerConsumptionTitle), Debug.resource(UiResourceRefs.statusBannerConsumptionMessage), UiResourceRefs.moneyIcon, Success.EXTRA, null, new Overspend(Debug.resource(UiResourceRefs.statusBannerConsumptionOverspend), overspend), 48);
                            } else if (str != null) {
                                buttons = BannerFactory.createInfo(StatusBanner.Companion, Debug.resource(UiResourceRefs.statusBannerTemporaryMsisdnTitle), Debug.resource(UiResourceRefs.statusBannerTemporaryMsisdnText));
                            } else {
                                buttons = null;
                            }
                        }
                    }
                }
                boolean dangling;
                // dangling is computed apart from the banner. It is true only when the status is
                // not default and the plan exists and has refresher-plus.
                if (!ComposeHelpers.isDefault(contestType) && plan != null && plan.hasRefresherPlus()) {
                    dangling = true;
                } else {
                    dangling = false;
                }
                // Builds one card per active package, in list order. The size hint uses the list's
                // size, with 10 as the default.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (ActivePackage activePackage2 : list) {
                    Intrinsics.checkNotNullParameter(activePackage2, "<this>");
                    Package packageInfo = activePackage2.plan;
                    FormattedText literal = Debug.literal(packageInfo.name);
                    // Ordinals map 0 to voice, 1 to data, 2 to bonus and 3 to roaming. Any other
                    // ordinal throws NoWhenBranchMatchedException, so a new category constant
                    // needs its own branch here.
                    int ordinal = packageInfo.category.ordinal();
                    ContestType category;
                    if (ordinal == 0) {
                        category = VoiceCategory.INSTANCE;
                    } else if (ordinal == 1) {
                        category = DataCategory.INSTANCE;
                    } else if (ordinal == 2) {
                        category = BonusCategory.INSTANCE;
                    } else if (ordinal == 3) {
                        category = RoamingCategory.INSTANCE;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    ReadOnlyCollectionList readOnlyCollectionList = category.getCategories();
                    StringResource stringResource = UiResourceRefs.activePackageExpiration;
                    Object[] objArr = new Object[1];
                    BillingCycle billingCycle3 = activePackage2.expirationDate;
                    Intrinsics.checkNotNullParameter(billingCycle3, "expiration");
                    BillingCycle.Companion.getClass();
                    // Now comes from the UTC clock, and both it and the expiration are mapped to
                    // the system zone before their calendar days are compared, so the label
                    // follows the device's local date.
                    Instant instant = Clock.systemUTC().instant();
                    Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
                    BillingCycle billingCycle4 = new BillingCycle(instant);
                    CycleZoneHolder.Companion.getClass();
                    LocalDay localDay = ZonedCycle.mapToZone(billingCycle4, SystemZone.current()).toLocalDay();
                    LocalDay localDay2 = ZonedCycle.mapToZone(billingCycle3, SystemZone.current()).toLocalDay();
                    Object expirationText;
                    // Expiry on today's local date gives the today word and the hour-minute time,
                    // joined through formatSpaceConcat; the time is formatted for the locale from
                    // the Hm skeleton.
                    if (Intrinsics.areEqual(localDay2, localDay)) {
                        Object[] objArr2 = new Object[2];
                        objArr2[0] = Debug.resource(UiResourceRefs.genericToday);
                        DatePattern.YEAR_NUM_MONTH_DAY.getClass();
                        String format = DateFormat.getPatternInstance("Hm").format(Date.from(billingCycle3.instant));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        objArr2[1] = format;
                        expirationText = ContestType.formatString(UiResourceRefs.formatSpaceConcat, objArr2);
                    } else if (Intrinsics.areEqual(localDay2, DateArithmetic.plus(localDay, new DayDuration()))) {
                        Object[] objArr3 = new Object[2];
                        objArr3[0] = Debug.resource(UiResourceRefs.genericTomorrow);
                        DatePattern.YEAR_NUM_MONTH_DAY.getClass();
                        String format2 = DateFormat.getPatternInstance("Hm").format(Date.from(billingCycle3.instant));
                        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                        objArr3[1] = format2;
                        expirationText = ContestType.formatString(UiResourceRefs.formatSpaceConcat, objArr3);
                    } else {
                        // Any other date, past or future, shows month, day and time through the Md
                        // Hm skeleton, wrapped as literal text rather than a resource.
                        DatePattern.YEAR_NUM_MONTH_DAY.getClass();
                        String format3 = DateFormat.getPatternInstance("Md Hm").format(Date.from(billingCycle3.instant));
                        Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
                        expirationText = Debug.literal(format3);
                    }
                    objArr[0] = expirationText;
                    TextValue formatString = ContestType.formatString(stringResource, objArr);
                    PlanUnit planUnit = packageInfo.data;
                    // When the package has no data unit, it falls back to dataRoamingFup; if both
                    // are null, the data amount below is null.
                    if (planUnit == null) {
                        planUnit = packageInfo.dataRoamingFup;
                    }
                    // The unlimited marker is held here and reused: data and voice may take it,
                    // and this variable is then reassigned to hold the message amount.
                    RemainingAmount limitedAmount = UnlimitedAmount.INSTANCE;
                    PackageRemainingAllowance packageRemainingAllowance = activePackage2.remainingAllowance;
                    // Each amount is null when the unit or the remaining value is missing, and the
                    // unlimited marker when the unit is unlimited. Otherwise the data amount pairs
                    // the unit's weight with the remaining data as a float.
                    RemainingAmount dataAmount = (planUnit == null || packageRemainingAllowance.data == null) ? null : TerminationLifecycle.isUnlimited(planUnit) ? limitedAmount : new DataAmount(planUnit.getWeight(), packageRemainingAllowance.data.floatValue());
                    PlanUnit$Voice voice = packageInfo.voice;
                    // Voice total and remaining are both cut to int. For example, a total of 100
                    // with 37.9 remaining gives UnitsAmount(100, 37).
                    RemainingAmount unitsAmount = (voice == null || packageRemainingAllowance.voice == null) ? null : TerminationLifecycle.isUnlimited(voice) ? limitedAmount : new UnitsAmount((int) voice.amount, (int) packageRemainingAllowance.voice.floatValue());
                    PlanUnit$Sms sms = packageInfo.messages;
                    if (sms != null && packageRemainingAllowance.messages != null) {
                        // Remaining messages are already an int; only the unit's total is cut from
                        // its stored amount.
                        limitedAmount = TerminationLifecycle.isUnlimited(sms) ? limitedAmount : new UnitsAmount((int) sms.amount, packageRemainingAllowance.messages.intValue());
                    } else {
                        limitedAmount = null;
                    }
                    arrayList.add(new ActivePackageCard(literal, (di.b_2) readOnlyCollectionList, formatString, dataAmount, unitsAmount, limitedAmount));
                }
                // Builds the result through copy. It sets the chosen banner, the three plan cards
                // from the constructor, the product's status text, enabled, the package cards,
                // dangling, restricted, and the stored text value and final date; the remaining
                // false and null arguments go in as given.
                return OverviewViewState.copy(overviewViewState, false, false, buttons, (PlanOverviewCard) this.secondary, (PlanOverviewCard) this.tertiary, (PlanOverviewCard) this.quaternary, (uitext.FinalDateValue) statusTextOf, this.enabled, Debug.toReadOnlyCollection(arrayList), false, dangling, false, this.restricted, (uitext.FinalDateValue) this.quinary, (uitext.FinalDate) this.senary, null, null, 201735);
        }
    }
}

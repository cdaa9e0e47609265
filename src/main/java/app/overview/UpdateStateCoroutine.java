/*
 * Turns a (Product, Msisdn) pair into overview state for OverviewViewModel. It first applies
 * markDone or showEmpty depending on the product status. When a hard migration is pending, it
 * derives an age-warning text and a final-date text from the next billing cycle. It then builds
 * data, voice and SMS cards, blurred when the status is default, and applies them through one
 * TariffUpdateLambda on uiState. u contains no suspension point: h creates a fresh instance
 * through s and runs u once to completion.
 */
package app.overview;

import app.compose.screens.ComposeHelpers;
import app.migration.Msisdn;
import app.tariff2.TariffUpdateLambda;
import app.tariff.card.BlockedAmount;
import app.tariff.card.DataAmount;
import app.tariff.card.PlanOverviewCard;
import app.tariff.card.PlanOverviewCardFactory;
import app.tariff.card.UnlimitedAmount;
import app.ui.resources.UiResourceRefs;
import app.ui.util.InternalUtils;
import attrs.FinalDate;
import attrs.StringValue;
import attrs.TextValue;
import billing.BillingCycle;
import contest.ContestType;
import debug.Debug;
import lifecycle.TerminationLifecycle;
import refs.IconRef;
import refs.TextRef;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import subscription.Product;
import subscription.allowance.RemainingAllowance;

public final class UpdateStateCoroutine extends kh.i_2 implements rh.e_2 {
    /**
     * Holds the pair given to s; u reads its first element as the Product and its second as the
     * Msisdn.
     */
    public Object result;
    public final OverviewViewModel viewModel;

    public UpdateStateCoroutine(OverviewViewModel overviewViewModel, ih.e_2 continuation) {
        super(2, continuation);
        this.viewModel = overviewViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call runs on a new instance created by s, so separate invocations never share
        // result.
        UpdateStateCoroutine updateStateCoroutine = (UpdateStateCoroutine) s((eh.i_2) obj, (ih.e_2) obj2);
        eh.x_2 unit = eh.x_2.a;
        updateStateCoroutine.u(unit);
        return unit;
    }

    @Override
    public final ih.e_2 s(Object obj, ih.e_2 continuation) {
        UpdateStateCoroutine updateStateCoroutine = new UpdateStateCoroutine(this.viewModel, continuation);
        updateStateCoroutine.result = obj;
        return updateStateCoroutine;
    }

    @Override
    public final Object u(Object obj) {
        Object coroutineSingletons = jh.a_2.COROUTINE_SUSPENDED;
        Debug.throwOnFailure(obj);
        eh.i_2 productSnapshot = (eh.i_2) this.result;
        // The product must be non-null, because product.status is read below without a check. The
        // Msisdn may be null, in which case str is null.
        Product product = (Product) productSnapshot.v;
        Msisdn msisdn = (Msisdn) productSnapshot.w;
        String str = msisdn != null ? msisdn.value : null;
        OverviewViewModel overviewViewModel = this.viewModel;
        overviewViewModel.getClass();
        boolean isDefault = ComposeHelpers.isDefault(product.status);
        kotlinx.coroutines.flow.MutableStateFlow uiState = overviewViewModel.uiState;
        // One of markDone or showEmpty is applied before the cards are built, so uiState holds
        // that change before the final TariffUpdateLambda update.
        if (isDefault) {
            InternalUtils.updateStateFlow(uiState, StateUpdater.markDone);
        } else {
            InternalUtils.updateStateFlow(uiState, StateUpdater.showEmpty);
        }
        BillingCycle billingCycle = product.nextCycle;
        // z is hardMigrationPending. Both day counts below are computed only when it is true and
        // nextCycle is non-null.
        boolean z = product.hardMigrationPending;
        Number remainingDays = null;
        if (billingCycle != null) {
            BillingCycle billingCycle2 = z ? billingCycle : null;
            if (billingCycle2 != null) {
                remainingDays = ContestType.remainingDays(billingCycle2);
            }
        }
        TextRef today = UiResourceRefs.genericToday;
        TextRef tomorrow = UiResourceRefs.genericTomorrow;
        TextRef relativeDayFormat = UiResourceRefs.genericRelativeDayFormat;
        TextValue text = null;
        if (remainingDays != null) {
            int days = remainingDays.intValue();
            // Example: 0 days gives the today text, 1 gives tomorrow, and 5 gives
            // relativeDayFormat filled from createMessageWithArgs(5, 5). Any other count,
            // including a negative one, also uses relativeDayFormat. The chosen text is then
            // wrapped in ageWarningText.
            text = ContestType.formatText(UiResourceRefs.ageWarningText,
                    days != 0
                    ? days != 1 ? ContestType.formatText(relativeDayFormat, InternalUtils.createMessageWithArgs(days, Integer.valueOf(days))) : Debug.textOf(tomorrow)
                    : Debug.textOf(today));
        }
        // finalDate repeats the same day-text choice without the ageWarningText wrapper, calling
        // remainingDays a second time on the same cycle.
        BillingCycle billingCycle3 = z ? billingCycle : null;
        Number remainingDays2 = billingCycle3 != null ? ContestType.remainingDays(billingCycle3) : null;
        FinalDate finalDate = null;
        if (remainingDays2 != null) {
            int days = remainingDays2.intValue();
            finalDate = days != 0
                    ? days != 1 ? ContestType.formatText(relativeDayFormat, InternalUtils.createMessageWithArgs(days, Integer.valueOf(days))) : Debug.textOf(tomorrow)
                    : Debug.textOf(today);
        }
        // z2 is true only when a hard migration is pending and ageWarningOpen in the current state
        // is still null, so the flag stays false once ageWarningOpen holds a value.
        boolean z2 = z && ((OverviewViewState) uiState.getValue()).ageWarningOpen == null;
        UnlimitedAmount unlimitedAmount = UnlimitedAmount.INSTANCE;
        IconRef iconRef = UiResourceRefs.planUnitDataIcon;
        TextRef textRef = UiResourceRefs.overviewDataLabel;
        BlockedAmount blockedAmount = BlockedAmount.INSTANCE;
        RemainingAllowance remainingAllowance = product.remainingAllowance;
        Plan plan = product.plan;
        ContestType status = product.status;
        PlanOverviewCard dataCard;
        // The order of checks matters: a missing plan or allowance wins over a default-type
        // status, giving an empty 0/0 card rather than a blocked one.
        if (plan == null) {
            dataCard = new PlanOverviewCard(Debug.textOf(textRef), iconRef, new DataAmount(0.0F, 0.0F), false);
        } else if (remainingAllowance == null) {
            dataCard = new PlanOverviewCard(Debug.textOf(textRef), iconRef, new DataAmount(0.0F, 0.0F), false);
        } else if (ComposeHelpers.isTypeDefault(status)) {
            dataCard = new PlanOverviewCard(Debug.textOf(textRef), iconRef, blockedAmount, false);
        } else if (TerminationLifecycle.isUnlimited(plan.getData())) {
            dataCard = new PlanOverviewCard(Debug.textOf(textRef), iconRef, unlimitedAmount, false);
        } else {
            // A limited plan shows its total data against the remaining allowance; for example, a
            // 10.0 plan with 3.5 left gives DataAmount(10.0, 3.5).
            float amount = plan.getData().amount;
            StringValue label = Debug.textOf(textRef);
            float remaining = remainingAllowance.data;
            dataCard = new PlanOverviewCard(label, iconRef, new DataAmount(amount, remaining), false);
        }
        // Blurring follows isDefault, while the blocked choice above follows isTypeDefault, so the
        // two status tests decide different things.
        PlanOverviewCard blurredDataCard = PlanOverviewCard.withBlurred(dataCard, ComposeHelpers.isDefault(status));
        // z3 is overspendBlocked; it matters only for limited voice and SMS plans with nothing
        // left.
        boolean z3 = product.overspendBlocked;
        PlanOverviewCard voiceCard;
        if (plan == null) {
            voiceCard = PlanOverviewCardFactory.createVoiceCard(PlanOverviewCard.Companion, 0, 0);
        } else if (remainingAllowance == null) {
            voiceCard = PlanOverviewCardFactory.createVoiceCard(PlanOverviewCard.Companion, 0, 0);
        } else {
            boolean isTypeDefault = ComposeHelpers.isTypeDefault(status);
            IconRef voiceIcon = UiResourceRefs.planUnitVoiceIcon;
            TextRef voiceLabel = UiResourceRefs.overviewVoiceLabel;
            if (isTypeDefault) {
                voiceCard = new PlanOverviewCard(Debug.textOf(voiceLabel), voiceIcon, blockedAmount, false);
            } else if (TerminationLifecycle.isUnlimited(plan.getVoice())) {
                voiceCard = new PlanOverviewCard(Debug.textOf(voiceLabel), voiceIcon, unlimitedAmount, false);
            } else {
                float voice = remainingAllowance.voice;
                // Remaining voice at or below zero shows blocked only when overspend is blocked.
                // Otherwise both counts are truncated to int for the factory, so 59.9 minutes
                // becomes 59.
                if (voice <= 0.0F && z3) {
                    voiceCard = new PlanOverviewCard(Debug.textOf(voiceLabel), voiceIcon, blockedAmount, false);
                } else {
                    voiceCard = PlanOverviewCardFactory.createVoiceCard(PlanOverviewCard.Companion, (int) plan.getVoice().amount, (int) voice);
                }
            }
        }
        PlanOverviewCard blurredVoiceCard = PlanOverviewCard.withBlurred(voiceCard, ComposeHelpers.isDefault(status));
        PlanOverviewCard smsCard;
        if (plan == null) {
            smsCard = PlanOverviewCardFactory.createSmsCard(PlanOverviewCard.Companion, 0, 0);
        } else if (remainingAllowance == null) {
            smsCard = PlanOverviewCardFactory.createSmsCard(PlanOverviewCard.Companion, 0, 0);
        } else {
            boolean isTypeDefault = ComposeHelpers.isTypeDefault(status);
            IconRef smsIcon = UiResourceRefs.planUnitSmsIcon;
            TextRef smsLabel = UiResourceRefs.overviewMessagesLabel;
            if (isTypeDefault) {
                smsCard = new PlanOverviewCard(Debug.textOf(smsLabel), smsIcon, blockedAmount, false);
            } else if (TerminationLifecycle.isUnlimited(plan.getMessages())) {
                smsCard = new PlanOverviewCard(Debug.textOf(smsLabel), smsIcon, unlimitedAmount, false);
            } else {
                // Remaining messages are already an int, so only the plan's message amount is
                // truncated here.
                int messages = remainingAllowance.messages;
                if (messages <= 0 && z3) {
                    smsCard = new PlanOverviewCard(Debug.textOf(smsLabel), smsIcon, blockedAmount, false);
                } else {
                    smsCard = PlanOverviewCardFactory.createSmsCard(PlanOverviewCard.Companion, (int) plan.getMessages().amount, messages);
                }
            }
        }
        PlanOverviewCard blurredSmsCard = PlanOverviewCard.withBlurred(smsCard, ComposeHelpers.isDefault(status));
        boolean isTypeDefault = ComposeHelpers.isTypeDefault(status);
        // A single TariffUpdateLambda carries every derived value, so all the cards, texts and
        // flags reach uiState in one update.
        InternalUtils.updateStateFlow(uiState, new TariffUpdateLambda(product, overviewViewModel, str, blurredDataCard, blurredVoiceCard, blurredSmsCard, isTypeDefault, z2, (textvalues.TextValue) text, (textvalues.FinalDate) finalDate));
        return eh.x_2.a;
    }
}

/*
 * Renders one of two sections of a services screen from a captured view state and event sink. Kind
 * 0 draws a settings block: a section title and an SMS services checkbox. Any other kind draws the
 * plan block: a title with the current price, the current plan's units, an optional
 * pending-plan-change section, and a button. Both branches first apply the same skip check, then
 * emit a single layout node with the same sequence of composer calls before adding their children.
 * User actions go back out only through lambdas built around callback.
 */
package app.ui2;

import app.contest.ContestType;
import app.lifecycle.TerminationLifecycle;
import app.overview2.ComposableLambda;
import app.ui.resources.UiResourceRefs;
import app.screens.KTypesKt;
import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungTypography;
import app.belnorix.BelnoRixEvents;
import app.belnorix.BelnoRixViewState;
import app.strings.StringResource;
import app.sync2.ComposeScreens;
import app.text.FinalDate;
import app.text.TextValue;
import app.ui.casts.CastUtils;
import app.ui.compose.Alignment;
import app.ui.compose.Alignments;
import app.ui.compose.Modifier;
import app.ui.compose.ModifierCompanion;
import app.ui.events.EventLambda;
import app.ui.helpers.ComposeLayoutHelpers;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnScopeInstance;
import app.ui.layout.LayoutFactory;
import app.ui.material.TextComponents;
import app.ui.measure.MeasurePolicy;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.node.UiNodeProperties;
import app.ui.rows.SettingsRows;
import app.ui.text.TextStyle;
import app.ui.util.InternalUtils;
import app.uitext.Debug;
import codec.CodecScreens;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import compose.runtime.ProvidableLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sk.meldalio.young.R;
import sk.meldalio.young.feature.data.model.domain.currency.Price;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Data;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Speed;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$VoiceAndSms;

/**
 * Implements Function2 over a composer and a boxed change mask, so Compose can invoke it as
 * composable content.
 */
public final class PlanDetailsLambda extends Lambda implements Function2 {
    /**
     * 0 selects the settings and SMS block; every other value selects the plan block.
     */
    public final int kind;
    /**
     * Read on every invocation, so the rendered values come from the state captured when this
     * lambda was built.
     */
    public final BelnoRixViewState plan;
    /**
     * Never called directly here; it is handed to EventLambda for the checkbox and to
     * NavigationLambda for the button.
     */
    public final BelnoRixEvents callback;

    public PlanDetailsLambda(BelnoRixViewState plan, BelnoRixEvents callback, int kind) {
        super(2);
        this.kind = kind;
        this.plan = plan;
        this.callback = callback;
    }

    /**
     * The two branches share the same skeleton: an early skip test on changed, then group and node
     * setup, then section content, then endLayout. Keep the calls in this order, because the
     * composer tracks groups and nodes by position.
     */
    public final void renderContent(Composer composer, int changed) {
        // Boxed once and passed to startLayout in both branches.
        Integer zero = 0;
        Alignment alignment = Alignments.Center;
        ModifierCompanion companion = ModifierCompanion.companion;
        int kind = this.kind;
        BelnoRixEvents callback = this.callback;
        BelnoRixViewState plan = this.plan;
        // Assigned only in the plan branch, and only when a pending change has a day count;
        // otherwise it stays null for the pending-change section.
        TextValue nextTitle = null;
        switch (kind) {
            case 0:
                {
                    // The mask keeps bits 0, 1 and 3. Only when bit 1 alone remains, and the
                    // composer reports that it is skipping, is the whole section skipped. For
                    // example, changed 2 or 6 gives 2 and allows a skip, while 3 gives 3 and 10
                    // gives 10, so the section is drawn.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float verticalSpacing = AppDimens.spacingSmall;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(companion, AppDimens.spacingMedium, verticalSpacing);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the outer group. The node setup below must follow it in this order so
                    // the group matches on every recomposition.
                    impl.startReplaceableGroup(-483455358);
                    // The policy uses centered arrangement and center alignment and becomes the
                    // node's measure policy a few lines below.
                    MeasurePolicy policy = LayoutFactory.boxPolicy(Arrangements.Center, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // Read before the node starts so the value can be compared with the remembered
                    // one and written to the node.
                    int compoundKey = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentComposer();
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeProperties.nodeConstructor;
                    // Builds the content lambda from paddedModifier; startLayout runs it later.
                    ComposableLambda measureLayout = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // If the composer's applier is not an Applier, the branch ends in a throw, so
                    // no node is emitted.
                    if (!(impl.applier instanceof Applier)) {
                        KTypesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    // Writes the measure policy and the composition locals onto the node before
                    // its children are composed.
                    ContestType.setComposeValue(impl, policy, UiNodeProperties.setMeasurePolicy);
                    ContestType.setComposeValue(impl, localMap, UiNodeProperties.setCurrentComposer);
                    NodeSetter setCompoundKey = UiNodeProperties.setCompoundKey;
                    // The compound key is written when the node is new or when the remembered
                    // value differs, so an unchanged key is not written again.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                        CastUtils.initNode(compoundKey, impl, compoundKey, setCompoundKey);
                    }
                    // Starts the node's content with the lambda built earlier. The children below
                    // are emitted inside it until endLayout closes the layout.
                    ComposeLayoutHelpers.startLayout(impl, measureLayout, impl, zero, 2058660585);
                    String settingsTitle = InternalUtils.getContext(impl).getString(R.string.settings);
                    // The title style comes from primaryTextLocal, while the color comes from
                    // secondaryTextLocal's textPrimary.
                    TextStyle titleStyle = ((YoungTypography) impl.consume(SeasonThemeKt.primaryTextLocal)).sectionTitle;
                    ProvidableLocal secondaryTextLocal = SeasonThemeKt.secondaryTextLocal;
                    TextComponents.Text(settingsTitle, null, ((AppColors) impl.consume(secondaryTextLocal)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, impl, 0, 0, 65530);
                    String smsTitle = InternalUtils.getContext(impl).getString(R.string.service_sms_services);
                    String smsDescription = InternalUtils.getContext(impl).getString(R.string.service_sms_services_description);
                    long textPrimary = ((AppColors) impl.consume(secondaryTextLocal)).textPrimary;
                    // The checkbox state and its enabled flag are two separate fields of the view
                    // state, so the box can show as checked while disabled. A toggle reaches
                    // callback through EventLambda with kind 22.
                    SettingsRows.renderCheckbox(smsTitle, plan.smsServicesEnabled, new EventLambda(22, callback), null, smsDescription, null, textPrimary, null, plan.smsServicesButtonEnabled, impl, 0, 168);
                    // Closes the layout that startLayout began; it must match that call, or the
                    // composer's group structure goes out of balance.
                    ComposeLayoutHelpers.endLayout(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip rule as the settings branch: the plan block is skipped only when
                    // the masked value is 2 and the composer is skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // spacingLarge is used here for the padding and again for both vertical
                    // spacers below.
                    float spacing = AppDimens.spacingLarge;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(companion, spacing, AppDimens.spacingMedium);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = LayoutFactory.boxPolicy(Arrangements.Center, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compoundKey = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentComposer();
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeProperties.nodeConstructor;
                    ComposableLambda measureLayout = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    if (!(impl.applier instanceof Applier)) {
                        KTypesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    ContestType.setComposeValue(impl, policy, UiNodeProperties.setMeasurePolicy);
                    ContestType.setComposeValue(impl, localMap, UiNodeProperties.setCurrentComposer);
                    NodeSetter setCompoundKey = UiNodeProperties.setCompoundKey;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                        CastUtils.initNode(compoundKey, impl, compoundKey, setCompoundKey);
                    }
                    ComposeLayoutHelpers.startLayout(impl, measureLayout, impl, zero, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    String sectionTitle = InternalUtils.getContext(impl).getString(R.string.service_plan_section_title);
                    // A null plan or a null price leaves priceText null, which in turn produces an
                    // empty subtitle.
                    Plan planDomain = plan.currentPlan;
                    StringResource planTitleRes = UiResourceRefs.servicePlanSectionSubtitle;
                    Price price;
                    TextValue priceText;
                    // The price amount fills servicePlanSectionSubtitle. For example, a plan whose
                    // price has an amount of 10 yields that resource formatted with 10.
                    if (planDomain != null && (price = planDomain.price()) != null) {
                        priceText = ContestType.formatText(planTitleRes, price.amount());
                    } else {
                        priceText = null;
                    }
                    // Wraps the conditional resolve in its own group, so the composer calls inside
                    // it are grouped the same way whether or not they run.
                    impl.startReplaceableGroup(-1464264440);
                    String subtitle;
                    if (priceText == null) {
                        subtitle = null;
                    } else {
                        subtitle = TerminationLifecycle.resolve(priceText, impl);
                    }
                    impl.endReplaceableGroup(false);
                    // An absent subtitle becomes the empty string, so titleRow always gets a
                    // non-null second argument.
                    ServicesContentKt.titleRow(sectionTitle, subtitle == null ? "" : subtitle, impl, 0);
                    // Inserts spacing between the title row and the units row.
                    ComposeScreens.verticalSpacer(columnScope, spacing, null, impl, 54, 2);
                    Plan planDomain2 = plan.currentPlan;
                    PlanUnit$VoiceAndSms sms;
                    FinalDate smsText;
                    // A missing unit falls back to empty plain text, so planUnits always
                    // receives three strings. The same fallback applies to the next plan below.
                    if (planDomain2 != null && (sms = planDomain2.voiceAndSms()) != null) {
                        smsText = sms.text();
                    } else {
                        smsText = Debug.plainText("");
                    }
                    // Each unit text is resolved to a String through the composer before planUnits
                    // receives it.
                    String smsLabel = TerminationLifecycle.resolve(smsText, impl);
                    PlanUnit$Data data;
                    FinalDate dataText;
                    if (planDomain2 != null && (data = planDomain2.data()) != null) {
                        dataText = data.text();
                    } else {
                        dataText = Debug.plainText("");
                    }
                    String dataLabel = TerminationLifecycle.resolve(dataText, impl);
                    PlanUnit$Speed speed;
                    FinalDate speedText;
                    if (planDomain2 != null && (speed = planDomain2.speed()) != null) {
                        speedText = speed.text();
                    } else {
                        speedText = Debug.plainText("");
                    }
                    // The units row is built from the composer-resolved voice-and-SMS, data and
                    // speed labels, in that order.
                    ServicesContentKt.planUnits(smsLabel, dataLabel, TerminationLifecycle.resolve(speedText, impl), androidx.compose.foundation.layout.d_2.d(companion, 1.0F), impl, 3072, 0);
                    // Groups the optional pending-change section so that showing or hiding it does
                    // not shift the positions of later composer calls.
                    impl.startReplaceableGroup(-1464250393);
                    // The same check chooses the button label below, so the label changes whenever
                    // this section is shown.
                    if (plan.hasPendingPlanChange()) {
                        Plan nextPlan = plan.nextPlan;
                        Price nextPrice;
                        TextValue nextPriceText;
                        // The next plan's price uses the same subtitle resource as the current
                        // price, and a missing price gives a null price text.
                        if (nextPlan != null && (nextPrice = nextPlan.price()) != null) {
                            nextPriceText = ContestType.formatText(planTitleRes, nextPrice.amount());
                        } else {
                            nextPriceText = null;
                        }
                        PlanUnit$VoiceAndSms nextSms;
                        FinalDate nextSmsText;
                        if (nextPlan != null && (nextSms = nextPlan.voiceAndSms()) != null) {
                            nextSmsText = nextSms.text();
                        } else {
                            nextSmsText = Debug.plainText("");
                        }
                        PlanUnit$Data nextData;
                        FinalDate nextDataText;
                        if (nextPlan != null && (nextData = nextPlan.data()) != null) {
                            nextDataText = nextData.text();
                        } else {
                            nextDataText = Debug.plainText("");
                        }
                        PlanUnit$Speed nextSpeed;
                        FinalDate nextSpeedText;
                        if (nextPlan != null && (nextSpeed = nextPlan.speed()) != null) {
                            nextSpeedText = nextSpeed.text();
                        } else {
                            nextSpeedText = Debug.plainText("");
                        }
                        // When no day count is present, nextTitle stays null and the section
                        // gets a null title.
                        Number planChanges = plan.nextCycleInDays;
                        if (planChanges != null) {
                            Object[] titleArgs = new Object[1];
                            Object[] countArgs = new Object[1];
                            // The day count is unboxed once. It is passed to createMessageWithArgs
                            // both as the count and as the single format argument. For example, 5
                            // gives countArgs [5] and createMessageWithArgs(5, [5]).
                            int intValue = planChanges.intValue();
                            countArgs[0] = intValue;
                            titleArgs[0] = SettingsRows.createMessageWithArgs(intValue, countArgs);
                            // The result of createMessageWithArgs becomes the only argument of
                            // serviceNextPlanSectionTitle.
                            nextTitle = ContestType.formatText(UiResourceRefs.serviceNextPlanSectionTitle, titleArgs);
                        }
                        // Each text is cast to date.FinalDate, so at run time these values must be
                        // date.FinalDate instances or the cast throws.
                        ServicesContentKt.planChange(columnScope, (date.FinalDate) nextPriceText, (date.FinalDate) nextSmsText, (date.FinalDate) nextDataText,
                                (date.FinalDate) nextSpeedText, (date.FinalDate) nextTitle, impl, 299590);
                    }
                    impl.endReplaceableGroup(false);
                    ComposeScreens.verticalSpacer(columnScope, spacing, null, impl, 54, 2);
                    // With a pending change the button uses serviceBtnModifyPlan, otherwise
                    // serviceBtnModifyPlanAndStart. A click reaches callback through
                    // NavigationLambda with kind 14.
                    CodecScreens.ButtonLabel(TerminationLifecycle.resolve(plan.hasPendingPlanChange() ? Debug.resourceText(UiResourceRefs.serviceBtnModifyPlan) : Debug.resourceText(UiResourceRefs.serviceBtnModifyPlanAndStart), impl), new NavigationLambda(14, callback),
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, false, null, null, 0L, 0L, 0L,
                            0L, impl, 384, 0, 2040);
                    // Closes the plan block's layout in the same way as the settings branch.
                    ComposeLayoutHelpers.endLayout(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

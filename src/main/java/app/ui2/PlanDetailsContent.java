/*
 * Builds the content of a plan-details screen in two stages chosen by kind. Kind 1, from the
 * constructor that takes the contract second, receives scaffold paddings and passes the view
 * state's loading flag and error to a state layout. That layout gets one slot built from the
 * actions, and its content slot gets a new kind-0 instance. Kind 0 then lays out a column: an
 * optional renewal sentence with a highlighted part, a details button that navigates, up to three
 * tariff sliders separated by dividers, and an animated price section. All parts read the same
 * view state and send slider changes to the same actions.
 */
package app.ui2;

import kotlin.NoWhenBranchMatchedException;

import app.compose.screens.ComposeHelpers;
import app.seasonal.YoungTypography;
import app.ui.compose2.Surface;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;

import core.CoroutineSingletonsHolder;

import functions.Function0;

import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;
import node.UiNode;

import app.ui.resources.UiResourceRefs;

import richtext.AnnotatedBuilder;
import richtext.AnnotatedString;
import c2.e0_2;

import shared.ContestType;

import sk.meldalio.young.R;
import sk.meldalio.young.feature.data.model.domain.currency.Price;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;

import tariff.slider.TariffSlider;

import states.TextState;

import app.zalnovia.ZalnoViaContract;
import app.zalnovia.ZalnoViaViewState;

import text.TextValue;

import uicore.Modifier;
import uicore.ModifierCompanion;

public final class PlanDetailsContent extends lambdas.LambdaBase implements functions.Function3 {

    /**
     * 1 marks the outer wrapper that takes paddings, and 0 marks the inner column that runs inside
     * the state layout. The two constructors differ only in argument order and the kind they set.
     */
    public final int kind;

    public final ZalnoViaViewState viewModel;

    public final ZalnoViaContract actions;

    public final compose.runtime.StateHolder navigator;

    public PlanDetailsContent(ZalnoViaViewState viewState, ZalnoViaContract contract, compose.runtime.StateHolder nav) {
        super(3);
        this.kind = 1;
        this.viewModel = viewState;
        this.actions = contract;
        this.navigator = nav;
    }

    /**
     * Swapping navigator and contract selects kind 0. The outer branch uses this order to build
     * its inner content, so changing either signature changes which branch a call site reaches.
     */
    public PlanDetailsContent(ZalnoViaViewState viewState, compose.runtime.StateHolder nav, ZalnoViaContract contract) {
        super(3);
        this.kind = 0;
        this.viewModel = viewState;
        this.navigator = nav;
        this.actions = contract;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                layout.ColumnContentScope stateLayout = (layout.ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(stateLayout, "$this$StateLayout");
                // Only bits 0, 4 and 6 of the flags are kept (81). When exactly bit 4 remains
                // (flags 16 or 18, for example) and the composer reports skipping, the whole
                // column is skipped and unit is returned.
                int i10 = intValue & 81;
                CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
                if (i10 == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return coroutineSingletonsHolder;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.a_2.m(composer));
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // These two groups and the node emitted below are closed together by endColumn at
                // the end, so every child call must stay in between.
                composerImpl2.startReplaceableGroup(-483455358);
                // Children stack from the top and align to the start edge.
                measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, uicore.Alignments.start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // Despite its name, this local holds the composer's compound key hash, which is
                // compared with the remembered value below.
                int compositionLocalMap = composerImpl2.compoundKeyHash;
                compose.runtime.LocalMap compositionScope = composerImpl2.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory setCompositeKeyHash = NodeOps.constructor;

                composable.ComposableBlock measureBlock = androidx.compose.ui.layout.a_2.j(modifier);
                // The column node can only be emitted through a NodeApplier. Any other applier
                // goes to invalidApplier, and the branch ends in a throw.
                if (!(composerImpl2.applier instanceof compose.runtime.NodeApplier)) {
                    runtimeerrors.Failures.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a node is created from the constructor factory. On
                // recomposition the existing node is reused and only updated.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(setCompositeKeyHash);
                } else {
                    composerImpl2.useNode();
                }
                ContestType.updateNode(composerImpl2, columnPolicy, NodeOps.setMeasurePolicy);
                ContestType.updateNode(composerImpl2, compositionScope, NodeOps.setLocalMap);
                NodeUpdater setCompositionLocal = NodeOps.setCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs from the current hash, so an unchanged hash triggers no update.
                if (composerImpl2.inserting || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), compositionLocalMap)) {
                    helpers.CastUtils.updateCompositeKeyHash(compositionLocalMap, composerImpl2, compositionLocalMap, setCompositionLocal);
                }
                // Runs the block built from the column's modifier against this node's updater.
                helpers.CastUtils.invokeMaterializer(0, measureBlock, new compose.runtime.ComposerUpdater(composerImpl2), composerImpl2, 2058660585);
                layout.ColumnScopeImpl fillModifier = layout.ColumnScopeImpl.INSTANCE;
                // The renewal sentence is drawn only when renewInDaysText returns a TextRef.
                // Otherwise an empty group is opened and closed.
                text.TextRef titleRef = (text.TextRef) viewModel.renewInDaysText();
                composerImpl2.startReplaceableGroup(-316808334);

                if (titleRef != null) {
                    composerImpl2.startReplaceableGroup(-316806389);
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    final Boolean inTermination = viewModel.isProductInTermination;
                    TextValue textValue;
                    Boolean falseValue = Boolean.FALSE;
                    // A null or false termination flag selects the normal renewal text, and true
                    // selects the restore text. The flag can only be null, false or true, so the
                    // exception branch is not reached.
                    if (intrinsics.Intrinsics.areEqual(inTermination, falseValue) || inTermination == null) {
                        // renewInDaysText is called again here. If it now returns null, textValue
                        // stays null and the sentence becomes empty below.
                        text.TextRef ref = (text.TextRef) viewModel.renewInDaysText();
                        if (ref != null) {
                            textValue = ContestType.formatText(UiResourceRefs.zalnoViaText, ref);
                        } else {
                            textValue = null;
                        }
                    } else if (intrinsics.Intrinsics.areEqual(inTermination, Boolean.TRUE)) {
                        text.TextRef ref = (text.TextRef) viewModel.renewInDaysText();
                        if (ref != null) {
                            textValue = ContestType.formatText(UiResourceRefs.zalnoViaTextRestore, ref);
                        } else {
                            textValue = null;
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The sentence is resolved in its own group, so the composer sees the same
                    // group structure whether or not textValue is null.
                    composerImpl2.startReplaceableGroup(-316803905);
                    String picText;
                    if (textValue == null) {
                        picText = null;
                    } else {
                        picText = strings.TerminationLifecycle.resolve(textValue, composerImpl2);
                    }
                    composerImpl2.end(false);
                    if (picText == null) {
                        picText = "";
                    }
                    // The days text is resolved separately. After the plain sentence is appended,
                    // appendHighlighted receives the bold body span, the full sentence and this
                    // days text.
                    String textPic = strings.TerminationLifecycle.resolve(titleRef, composerImpl2);
                    builder.append(picText);
                    compose.runtime.LocalKey localTypography = app.seasonal.SeasonThemeKt.localTypography;
                    widgets.Widgets.appendHighlighted(builder, ((YoungTypography) composerImpl2.consume(localTypography)).bodyBold.span, picText, textPic);
                    AnnotatedString annotatedText = builder.build();
                    composerImpl2.end(false);

                    // annotated text composable
                    e0_2 bodyRegular = ((YoungTypography) composerImpl2.consume(localTypography)).bodyRegular;
                    // The text gets a full-width modifier (fraction 1.0) adjusted by spaceMedium
                    // and the regular body style. All other styling slots are passed as zero or
                    // null.
                    Surface.text(
                            annotatedText,
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), app.seasonal.AppDimens.spaceMedium, 0.0f, 2),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            bodyRegular,
                            composerImpl2,
                            48,
                            0,
                            131068);
                }
                composerImpl2.end(false);
                // The button label comes from the current context's string resources, not from the
                // view state.
                final String textString = contexts.Contexts.current(composerImpl2).getString(R.string.details);
                e0_2 bodyBold = ((YoungTypography) composerImpl2.consume(app.seasonal.SeasonThemeKt.localTypography)).bodyBold;
                long primaryText = ((app.seasonal.AppColors) composerImpl2.consume(app.seasonal.SeasonThemeKt.localColors)).primaryText;
                final layout.PaddingsImpl paddingValues = new layout.PaddingsImpl(
                        app.seasonal.AppDimens.spaceMedium,
                        app.seasonal.AppDimens.spaceSmall,
                        app.seasonal.AppDimens.spaceMedium,
                        app.seasonal.AppDimens.spaceSmall
                );
                // The click handler is remembered: a NavigateLambda over navigator is created only
                // while the slot is empty. Later recompositions reuse that first instance and the
                // navigator it captured.
                composerImpl2.startReplaceableGroup(-316778354);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (rememberedValue == compose.runtime.ComposerConstants.EMPTY) {
                    rememberedValue = new app.tariff2.NavigateLambda(navigator, 15);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.end(false);
                widgets.Widgets.textButton(
                        textString,
                        (Function0) rememberedValue,
                        null,
                        paddingValues,
                        0L,
                        bodyBold,
                        null,
                        0,
                        true,
                        primaryText,
                        composerImpl2,
                        100666416,
                        212);
                // spaceBig is read once and reused for the spacer and both dividers, so all three
                // gaps match.
                final float spaceBig = app.seasonal.AppDimens.spaceBig;
                app.sync2.ComposeScreens.verticalSpacer(fillModifier,
                        spaceBig,
                        null,
                        composerImpl2,
                        54,
                        2);
                // All three sliders share one modifier, so they get the same width and spacing.
                final Modifier modifierForSlider = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), app.seasonal.AppDimens.spaceSlider, 0.0f, 2);

                // Each slider sits in its own group and is drawn only if its view-state field is
                // non-null. Action kinds 27, 28 and 29 and indexes 0, 1 and 2 tell the three
                // apart.
                composerImpl2.startReplaceableGroup(-316765716);
                TariffSlider voiceSlider = viewModel.voiceSlider;
                if (voiceSlider != null) {
                    widgets.Widgets.bundleSlider(voiceSlider,
                            new app.tariff2.ActionLambda(27, actions),
                            ComposableContent.PainterD,
                            modifierForSlider,
                            0,
                            composerImpl2,
                            27656,
                            0);
                }
                composerImpl2.end(false);
                // Dividers are emitted whether or not the sliders around them exist, so two
                // dividers still appear when all three sliders are null.
                widgets.Widgets.divider(0.0f,
                        6,
                        6,
                        0L,
                        composerImpl2,
                        androidx.compose.foundation.layout.a_2.v(companion, 0.0f, spaceBig, 1));

                composerImpl2.startReplaceableGroup(-316746841);
                TariffSlider dataSlider = viewModel.dataSlider;
                if (dataSlider != null) {
                    widgets.Widgets.bundleSlider(dataSlider,
                            new app.tariff2.ActionLambda(28, actions),
                            ComposableContent.PainterE,
                            modifierForSlider,
                            1,
                            composerImpl2,
                            27656,
                            0);
                }
                composerImpl2.end(false);
                widgets.Widgets.divider(0.0f,
                        6,
                        6,
                        0L,
                        composerImpl2,
                        androidx.compose.foundation.layout.a_2.v(companion, 0.0f, spaceBig, 1));

                composerImpl2.startReplaceableGroup(-316728087);
                TariffSlider speedSlider = viewModel.speedSlider;
                if (speedSlider != null) {
                    widgets.Widgets.bundleSlider(speedSlider,
                            new app.tariff2.ActionLambda(29, actions),
                            ComposableContent.PainterF,
                            modifierForSlider,
                            2,
                            composerImpl2,
                            27656,
                            0);
                }
                composerImpl2.end(false);

                TextValue priceText;
                Price price;
                // priceText is null when no plan matches or the plan has no price, and that null
                // hides the animated section. The section's content, TextState kind 26, reads the
                // view model itself.
                Plan onPlanTabPlan = viewModel.findMatchingPlan();
                if (onPlanTabPlan != null && (price = onPlanTabPlan.getPrice()) != null) {
                    priceText = price.toDisplayText();
                } else {
                    priceText = null;
                }
                TextState textState = new TextState(26, viewModel);
                visibility.VisibilityAnimations.animatedVisibility(
                        fillModifier,
                        priceText != null,
                        null,
                        androidx.compose.animation.b_2.c(null, 3),
                        androidx.compose.animation.b_2.d(null, 3),
                        null,
                        ComposeHelpers.composableLambda(composerImpl2, 1565228798, textState), composerImpl2,
                        1600518,
                        18
                );
                app.sync2.ComposeScreens.verticalSpacer(fillModifier,
                        app.seasonal.AppDimens.spaceMedium,
                        null,
                        composerImpl2,
                        54,
                        2);
                // Closes the node and groups opened for the column, so it must stay the last call
                // of the branch.
                groups.GroupEnds.endColumn(composerImpl2, false, true, false, false);
                return coroutineSingletonsHolder;
            }
            default: {
                layout.Paddings paddings = (layout.Paddings) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
                intrinsics.Intrinsics.checkNotNullParameter(paddings, "paddingValues");
                // When bits 1 to 3 are clear, the paddings' change state is added: 4 if they
                // changed, 2 if not. Skipping then needs masked flags of exactly 18. For example,
                // incoming 16 with unchanged paddings gives 18 and may skip, while changed
                // paddings give 20, which masks to 16 and recomposes.
                if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(paddings) ? 4 : 2) : intValue) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return coroutineSingletonsHolder;
                    }
                }
                // The loading flag and error come straight from the view state. The slot before
                // the content gets TextState kind 25 over the actions. The content slot gets a new
                // kind-0 instance, built each time this runs, over the same view state, navigator
                // and actions.
                statelayout.StateLayouts.stateLayout(viewModel.isLoading, viewModel.error,
                        androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c, paddings),
                        false, null, ComposeHelpers.composableLambda(composer, 546986119, new TextState(25, actions)), null,
                        ComposeHelpers.composableLambda(composer, -361852752, new PlanDetailsContent(viewModel, navigator, actions)),
                        composer, 12779584, 88);
                return coroutineSingletonsHolder;
            }
        }
    }
}

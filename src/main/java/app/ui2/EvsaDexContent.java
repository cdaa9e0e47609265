/*
 * Content lambda, run inside a StateLayout box scope, that draws the plan-activation timing
 * screen. It emits nothing unless the view state's loadingState yields a Plan. With a plan it
 * emits a column node with a heading, and then two selectable cards for activating at the end of
 * the plan or immediately. Each card calls back into the view model through TimingSelectAction.
 * Rows for voice, data, optional speed and price follow, separated by dividers. The groups, node
 * and content opened here must be closed in the same order before returning.
 */
package app.ui2;

import app.compose.screens.ComposeHelpers;
import app.coroutines.util.ComposeEndHelpers;
import app.overview2.ComposableHolder;
import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungShape;
import app.seasonal.YoungTypography;
import app.sync2.ComposeScreens;
import app.ui.compose2.TextComposables;
import checks.NullChecks;
import context.ContextHelpers;
import core.UnitValue;
import features.FeatureNames;
import functions.Function3Alt;
import icons.IconsKt;
import kotlin.NoWhenBranchMatchedException;
import lambdas.LambdaBase;
import layout.Arrangements;
import layout.BoxLayoutScope;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import layout.ContentPadding;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import node.NodeBlock;
import node.NodeConstructor;
import node.NodeFactories;
import node.UiNode;
import res.StringRes;
import resources.ResourceRefs;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import shapes.BaseShape;
import shapes.CornerShape;
import shapes.CornerShapes;
import shared.ComposeSupport;
import sk.meldalio.young.R;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Data;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Speed;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$VoiceAndSms;
import strings.StringResource;
import tariff.ActivationTiming;
import tariff.EvsaDexViewModel;
import evsadex.EvsaDexViewState;
import text.TextAppearance;
import util.RuntimeChecks;
import widgets.ComposeUtils;

public final class EvsaDexContent extends LambdaBase implements Function3Alt {
    public final UiModifier $modifier;
    /**
     * View model shared by both timing cards; each TimingSelectAction receives it together with
     * its own index.
     */
    public final EvsaDexViewModel $activationHolder;
    public final EvsaDexViewState $planState;
    public final ContentPadding $contentPadding;

    public EvsaDexContent(EvsaDexViewState evsaDexViewState, UiModifier modifier, ContentPadding contentPadding, EvsaDexViewModel evsaDexViewModel) {
        super(3);
        this.$planState = evsaDexViewState;
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$activationHolder = evsaDexViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxLayoutScope boxScope = (BoxLayoutScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null scope fails here, and the error message names the parameter as $this$StateLayout.
        NullChecks.checkParameter(boxScope, "$this$StateLayout");
        UiComposerImpl skipComposer;
        // The body may be skipped only when, of the bits in 81 (64, 16 and 1), just 16 is set, and
        // the composer also reports skipping. For example, a mask of 18 gives 18 & 81 = 16, so the
        // body can be skipped. A mask of 17 gives 17, so the body runs.
        if ((intValue & 81) == 16 && (skipComposer = (UiComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            EvsaDexViewState evsaDexViewState = this.$planState;
            // A null result means no plan is loaded; nothing is emitted and the method falls
            // through to return the unit value.
            Plan plan = (Plan) ComposeScreens.unwrapValue(evsaDexViewState.loadingState);
            if (plan != null) {
                UiModifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(this.$modifier, this.$contentPadding),
                        androidx.compose.foundation.a_2.m(composer));
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                // Column layout node: measure policy, node creation and content
                composer2.startGroup(-483455358);
                // Children are stacked from the top and aligned to the start edge.
                LayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer2);
                composer2.startGroup(-1323940314);
                int keyHash = composer2.keyHash;
                LocalMap localMap = composer2.localMap();
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = NodeFactories.constructor;
                ComposableHolder columnContent = androidx.compose.ui.layout.a_2.j(scrollModifier);
                // Only a NodeApplier can hold this node. Otherwise RuntimeChecks.invalidApplier is
                // called and then throw null, so execution never continues past this block.
                if (!(composer2.applier instanceof NodeApplier)) {
                    RuntimeChecks.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                // An inserting composer gets a newly constructed node; otherwise the node already
                // at this position is reused.
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.updateNode(composer2, measurePolicy, NodeFactories.setMeasurePolicy);
                ComposeUtils.updateNode(composer2, localMap, NodeFactories.setLocalMap);
                NodeBlock setKeyHash = NodeFactories.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from keyHash, so an unchanged pass skips the write.
                if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeSupport.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                // Opens the column's content; everything up to the endGroup call at the end is
                // emitted as its children.
                ComposeSupport.startContent(0, columnContent, new NodeUpdater(composer2), composer2, 2058660585);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                Boolean falseValue = Boolean.FALSE;
                Boolean isButtonLoading = evsaDexViewState.isButtonLoading;
                StringResource titleResource;
                // FALSE and null both select the normal evsaDexText heading. TRUE selects
                // evsaDexTextRestore. Any other value falls to the NoWhenBranchMatchedException.
                if (NullChecks.areEqual(isButtonLoading, falseValue) || isButtonLoading == null) {
                    titleResource = ResourceRefs.resourceOf(StringRes.evsaDexText);
                } else {
                    if (!NullChecks.areEqual(isButtonLoading, Boolean.TRUE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleResource = ResourceRefs.resourceOf(StringRes.evsaDexTextRestore);
                }
                String stringResource = FeatureNames.stringResource(titleResource, composer2);
                LocalKey typographyKey = SeasonThemeKt.typography;
                // Typography, colors and shapes are read from theme composition locals through the
                // same keys reused further down.
                TextAppearance textStyle = ((YoungTypography) composer2.consume(typographyKey)).bodyRegular;
                LocalKey colorsKey = SeasonThemeKt.colors;
                long secondaryText = ((AppColors) composer2.consume(colorsKey)).secondaryText;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float topSpacing = AppDimens.itemSpacing;
                UiModifier topPadded = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, topSpacing, 0.0F, 0.0F, 13);
                float screenPadding = AppDimens.screenPadding;
                TextComposables.text(stringResource, androidx.compose.foundation.layout.a_2.v(topPadded, screenPadding, 0.0F, 2), secondaryText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                ComposeScreens.verticalSpacer(columnScope, screenPadding, null, composer2, 54, 2);
                float cornerRadius = AppDimens.cornerRadius;
                CornerShape cardShape = CornerShapes.rounded(cornerRadius);
                LocalKey shapesKey = SeasonThemeKt.shapes;
                BaseShape cardBorderShape = ((YoungShape) composer2.consume(shapesKey)).card;
                EvsaDexViewModel evsaDexViewModel;
                // The end-of-plan card uses index 0 of TimingSelectAction and the immediate card
                // index 1, both bound to the same view model.
                TimingSelectAction selectEndOfPlan = new TimingSelectAction(evsaDexViewModel = this.$activationHolder, 0);
                ActivationTiming endOfPlan = ActivationTiming.IN_THE_END_OF_PLAN;
                ActivationTiming daysRemaining = evsaDexViewState.activationTime;
                // Enum constants are compared by identity. If activationTime is null or any other
                // value, this card is shown unselected.
                boolean endOfPlanSelected = daysRemaining == endOfPlan;
                float cardPadding = AppDimens.cardPadding;
                // The card's shape is built from cornerRadius, while its border shape comes from
                // the theme's card shape. Its body is EvsaDexScreen variant 1, wrapped with its
                // own composableLambda key.
                ComposeHelpers.shapedSelectableCard(cardShape, cardBorderShape, selectEndOfPlan, endOfPlanSelected, androidx.compose.foundation.layout.a_2.v(modifierCompanion, cardPadding, 0.0F, 2),
                        ComposeHelpers.composableLambda(composer2, 859170476, new EvsaDexScreen(evsaDexViewState, 1)), composer2, 221184, 0);
                ComposeScreens.verticalSpacer(columnScope, topSpacing, null, composer2, 54, 2);
                CornerShape cardShape2 = CornerShapes.rounded(cornerRadius);
                BaseShape cardBorderShape2 = ((YoungShape) composer2.consume(shapesKey)).card;
                TimingSelectAction selectImmediately = new TimingSelectAction(evsaDexViewModel, 1);
                boolean immediatelySelected;
                // Selected only for IMMEDIATELY. The two cards therefore can never both be
                // selected, but both can be unselected.
                if (daysRemaining == ActivationTiming.IMMEDIATELY) {
                    immediatelySelected = true;
                } else {
                    immediatelySelected = false;
                }
                ComposeHelpers.shapedSelectableCard(cardShape2, cardBorderShape2, selectImmediately, immediatelySelected, androidx.compose.foundation.layout.a_2.v(modifierCompanion, cardPadding, 0.0F, 2),
                        ComposeHelpers.composableLambda(composer2, 1980219875, new EvsaDexScreen(evsaDexViewState, 2)), composer2, 221184, 0);
                ComposeScreens.verticalSpacer(columnScope, AppDimens.sectionSpacing, null, composer2, 54, 2);
                // This label comes straight from Android string resources through the current
                // Context, not through a StringResource as the heading does.
                String string = ContextHelpers.currentContext(composer2).getString(R.string.tariff_activation_what_is_your_new_plan_label);
                TextAppearance textStyle2 = ((YoungTypography) composer2.consume(typographyKey)).subHeadlineBold;
                long textSecondary = ((AppColors) composer2.consume(colorsKey)).textSecondary;
                TextComposables.text(string, androidx.compose.foundation.layout.a_2.v(modifierCompanion, screenPadding, 0.0F, 2), textSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65528);
                ComposeScreens.verticalSpacer(columnScope, topSpacing, null, composer2, 54, 2);
                PlanUnit$VoiceAndSms.Companion.getClass();
                // Voice row: the title comes from planUnitVoice and the value from the plan's
                // voice-and-SMS label. It fills the full width with horizontal and vertical
                // padding.
                ComposeScreens.titledValueText(FeatureNames.stringResource(ResourceRefs.resourceOf(StringRes.planUnitVoice), composer2), FeatureNames.stringResource(plan.getVoiceAndSms().getLabel(), composer2),
                        androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), screenPadding,
                        cardPadding), null, null, 0L, 0L, composer2, 384, 120);
                IconsKt.divider(0.0F, 6, 6, 0L, composer2, androidx.compose.foundation.layout.a_2.v(modifierCompanion, screenPadding, 0.0F, 2));
                PlanUnit$Data.Companion.getClass();
                ComposeScreens.titledValueText(FeatureNames.stringResource(ResourceRefs.resourceOf(StringRes.planUnitData), composer2), FeatureNames.stringResource(plan.getData().getLabel(), composer2),
                        androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), screenPadding,
                        cardPadding), null, null, 0L, 0L, composer2, 384, 120);
                // The optional speed row has its own group, closed by end(false) below. Whether
                // the row appears is therefore tracked apart from the rows around it.
                composer2.startGroup(-316656274);
                // The plan is read again from the state. The speed row appears only when that plan
                // has data that isEmptyData does not report as empty. The speed label itself is
                // taken from the outer plan.
                Plan plan2 = (Plan) ComposeScreens.unwrapValue(evsaDexViewState.loadingState);
                if (plan2 != null) {
                    PlanUnit$Data data = plan2.getData();
                    if (data != null && !FeatureNames.isEmptyData(data)) {
                        IconsKt.divider(0.0F, 6, 6, 0L, composer2, androidx.compose.foundation.layout.a_2.v(modifierCompanion, screenPadding, 0.0F, 2));
                        PlanUnit$Speed.Companion.getClass();
                        ComposeScreens.titledValueText(FeatureNames.stringResource(ResourceRefs.resourceOf(StringRes.planUnitSpeed), composer2), FeatureNames.stringResource(plan.getSpeed().getLabel(), composer2),
                                androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), screenPadding, cardPadding), null, null, 0L, 0L, composer2, 384, 120);
                    }
                }
                // Closes the speed-row group whether or not the row was emitted, so the group
                // count stays balanced.
                composer2.end(false);
                IconsKt.divider(0.0F, 6, 6, 0L, composer2, androidx.compose.foundation.layout.a_2.v(modifierCompanion, screenPadding, 0.0F, 2));
                // Price row: the label comes from an Android string resource and the value from
                // the plan's price display text.
                ComposeScreens.titledValueText(ContextHelpers.currentContext(composer2).getString(R.string.tariff_activation_price), FeatureNames.stringResource(plan.getPrice().toDisplayText(), composer2),
                        androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), screenPadding,
                        cardPadding), null, null, 0L, 0L, composer2, 384, 120);
                // Closes the content, node and groups opened for the column. It must stay paired
                // with those openings, or the composer's group structure is left unbalanced.
                ComposeEndHelpers.endGroup(composer2, false, true, false, false);
            }
        }
        return UnitValue.INSTANCE;
    }
}

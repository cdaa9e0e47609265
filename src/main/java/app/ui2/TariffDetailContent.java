/*
 * Builds the tariff configuration screen in Compose from two variants of one class. classId 1
 * takes the scaffold padding and wraps everything in ResponseUtils.StateLayout, which is driven by
 * the view state's loading and error fields. It also gets a retry lambda and a content lambda. The
 * content lambda is a second instance with classId 0. That instance emits a scrolling column:
 * description text, a Details button, optional voice, data and speed slider rows separated by
 * dividers, and an animated price section. Both variants share the same view state, actions and
 * details state holder.
 */
package app.ui2;

import app.compose.screens.ComposeHelpers;
import app.coroutines.util.GroupUtils;
import app.overview2.ComposableLambda;
import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungTypography;
import app.sync2.ComposeScreens;
import app.tariff.TariffConfigViewState;
import app.tariff.TariffConfigActions;
import app.tariff2.DetailsClickHandler;
import app.tariff2.TariffSliderHandler;
import app.ui.compose2.TextComposable;
import app.ui.resources.UiResourceRefs;
import app.ui3.ComposeSwitchLambda;
import buttons.Buttons;
import checks.Intrinsics;
import compose.runtime.Applier;
import compose.runtime.ColumnContentLambda;
import compose.runtime.Composer;
import compose.runtime.ComposerCompanion;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocal;
import compose.runtime.CompositionLocalMap;
import compose.runtime.StateHolder;
import core.Unit;
import elements.ContestType;
import functions.Function0;
import functions.Function3;
import graphics.ColorKt;
import lambdas.LambdaBase;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.StateLayoutScope;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeBlock;
import node.NodeFactory;
import platform.AndroidCompositionLocals;
import responses.ResponseUtils;
import sk.meldalio.young.R;
import sk.meldalio.young.feature.data.model.domain.currency.Price;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import tariff.slider.TariffSlider;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import util.CastUtils;
import visibility.AnimatedVisibilityKt;
import widgets.KTypesKt;

public final class TariffDetailContent extends LambdaBase implements Function3 {
    /**
     * 0 selects the column content and any other value selects the padded screen frame; only the
     * constructors set it, to 0 or 1.
     */
    public final int classId;
    public final TariffConfigViewState uiState;
    public final TariffConfigActions navigator;
    /**
     * Passed to the remembered DetailsClickHandler behind the Details button; the frame passes it
     * unchanged into the content instance.
     */
    public final StateHolder detailsState;

    /**
     * Parameter order alone picks the variant: actions before holder gives classId 1, the screen
     * frame.
     */
    public TariffDetailContent(TariffConfigViewState uiState, TariffConfigActions navigator, StateHolder detailsState) {
        super(3);
        this.classId = 1;
        this.uiState = uiState;
        this.navigator = navigator;
        this.detailsState = detailsState;
    }

    /**
     * Holder before actions gives classId 0, the column content; in the code shown only the frame
     * builds this variant.
     */
    public TariffDetailContent(TariffConfigViewState uiState, StateHolder detailsState, TariffConfigActions navigator) {
        super(3);
        this.classId = 0;
        this.uiState = uiState;
        this.detailsState = detailsState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit is returned on every path, including the early skips.
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        StateHolder stateHolder = this.detailsState;
        TariffConfigActions tariffNavigator = this.navigator;
        TariffConfigViewState tariffConfigViewState = this.uiState;
        switch (i) {
            case 0:
                StateLayoutScope StateLayout = (StateLayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(StateLayout, "$this$StateLayout");
                int i2 = intValue & 81;
                // Skips only when the flags masked with 81 equal 16 and the composer is skipping;
                // 16 and 18 (masked 16) can skip, while 17 always renders.
                if (i2 == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.a_2.m(composer));
                ((ComposerImpl) composer).startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1323940314);
                int i3 = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.j(scrollModifier);
                // Stops through invalidApplier before any node is emitted if the composer's
                // applier is not an Applier.
                if (!(composerImpl2.applier instanceof Applier)) {
                    KTypesKt.invalidApplier();
                    throw null;
                }
                // Emit the column's layout node
                composerImpl2.startNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused and its measure policy and locals are set again below.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ContestType.set(composerImpl2, columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ContestType.set(composerImpl2, currentCompositionLocalScope, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                NodeBlock nodeBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The compound key hash is written only on insert or when the remembered value
                // differs from it, so an unchanged key causes no node update.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                    CastUtils.updateCompoundKey(i3, composerImpl2, i3, nodeBlock);
                }
                // Invokes the modifier materializer with a ColumnContentLambda over this composer
                // before any child of the column is emitted.
                CastUtils.invokeComposableLambda(0, materializerOf, new ColumnContentLambda(composer), composer, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // Typography comes from primaryTextLocal and colours from secondaryTextLocal; each
                // string is looked up in the local Android context on every recomposition.
                String string = AndroidCompositionLocals.getLocalContext(composerImpl2).getString(R.string.tariff_config_description);
                CompositionLocal compositionLocal = SeasonThemeKt.primaryTextLocal;
                TextComposable.Text(string, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), AppDimens.horizontalPadding, 0.0f, 2), 0.0f, AppDimens.verticalPadding, 0.0f, 0.0f, 13), ((AppColors) composerImpl2.consume(SeasonThemeKt.secondaryTextLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((YoungTypography) composerImpl2.consume(compositionLocal)).subHeadlineRegular, composerImpl2, 48, 0, 65528);
                String string2 = AndroidCompositionLocals.getLocalContext(composerImpl2).getString(R.string.details);
                TextStyle textStyle = ((YoungTypography) composerImpl2.consume(compositionLocal)).bodyBold;
                long j = ((AppColors) composerImpl2.consume(SeasonThemeKt.secondaryTextLocal)).subtleTextColor;
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                float f = AppDimens.largeSpacing;
                PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(AppDimens.horizontalPadding, f, AppDimens.horizontalPadding, f);
                long j2 = ((AppColors) composerImpl2.consume(SeasonThemeKt.secondaryTextLocal)).textColor;
                composerImpl2.startReplaceableGroup(-1417887411);
                // The Details click handler lives in the slot table. It is created once with the
                // details holder while the slot is Empty and reused on later recompositions, so
                // Button gets the same callback object each time.
                Object rememberedValue = composerImpl2.rememberedValue();
                if (rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new DetailsClickHandler(stateHolder, 13);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composerImpl2.endReplaceableGroup();
                Buttons.Button(string2, function0, buttonModifier, paddingValuesImpl, j2, textStyle, null, 0, true, j, composerImpl2, 100666800, 192);
                ComposeScreens.verticalSpacer(columnScope, AppDimens.verticalPadding, null, composerImpl2, 54, 2);
                TariffSlider tariffSlider = tariffConfigViewState.voiceSlider;
                // Each slider row sits in its own replaceable group, started before the null
                // check, so a missing slider still leaves a matching empty group. Voice, data and
                // speed use handler ids 24, 25, 26 and row indexes 0, 1, 2.
                composerImpl2.startReplaceableGroup(-1417869869);
                if (tariffSlider != null) {
                    TariffSliderHandler tariffSliderHandler = new TariffSliderHandler(24, tariffNavigator);
                    Buttons.SliderRow(tariffSlider, tariffSliderHandler, UiResourceRefs.planUnitVoiceIcon, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), AppDimens.smallSpacing, 0.0f, 2), 0, composerImpl2, 27656, 0);
                }
                composerImpl2.endReplaceableGroup();
                Modifier dividerModifier = androidx.compose.foundation.layout.a_2.v(ModifierCompanion.INSTANCE, 0.0f, AppDimens.verticalPadding, 1);
                long j3 = ((AppColors) composerImpl2.consume(SeasonThemeKt.secondaryTextLocal)).dividerBaseColor;
                float dimens = 0.0f;
                // Dividers use the divider base colour at 0.2 alpha and are drawn even when the
                // slider rows around them are null.
                KTypesKt.HorizontalDivider(dimens / 2, 54, 0, ColorKt.copyAlpha(j3, 0.2f), composerImpl2, dividerModifier);
                composerImpl2.startReplaceableGroup(-1417843634);
                TariffSlider tariffSlider2 = tariffConfigViewState.dataSlider;
                if (tariffSlider2 != null) {
                    TariffSliderHandler tariffSliderHandler2 = new TariffSliderHandler(25, tariffNavigator);
                    Buttons.SliderRow(tariffSlider2, tariffSliderHandler2, UiResourceRefs.planUnitDataIcon, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), AppDimens.smallSpacing, 0.0f, 2), 1, composerImpl2, 27656, 0);
                }
                composerImpl2.endReplaceableGroup();
                KTypesKt.HorizontalDivider(dimens / 2, 54, 0, ColorKt.copyAlpha(((AppColors) composerImpl2.consume(SeasonThemeKt.secondaryTextLocal)).dividerBaseColor, 0.2f), composerImpl2, androidx.compose.foundation.layout.a_2.v(ModifierCompanion.INSTANCE, 0.0f, AppDimens.verticalPadding, 1));
                composerImpl2.startReplaceableGroup(-1417817520);
                TariffSlider tariffSlider3 = tariffConfigViewState.speedSlider;
                if (tariffSlider3 != null) {
                    TariffSliderHandler tariffSliderHandler3 = new TariffSliderHandler(26, tariffNavigator);
                    Buttons.SliderRow(tariffSlider3, tariffSliderHandler3, UiResourceRefs.planUnitSpeedIcon, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), AppDimens.smallSpacing, 0.0f, 2), 2, composerImpl2, 27656, 0);
                }
                composerImpl2.endReplaceableGroup();
                Plan selectedPlan = tariffConfigViewState.getSelectedPlan();
                // The price section is visible only when a selected plan exists and its price and
                // display text are both non-null; with no selected plan, price is null and visible
                // is false.
                Price price = selectedPlan != null ? selectedPlan.getPrice() : null;
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, (price != null ? price.toDisplayText() : null) != null, null, androidx.compose.animation.b_2.c(null, 3), androidx.compose.animation.b_2.d(null, 3), null, ComposeHelpers.composableLambda(composerImpl2, -1366058193, new ComposeSwitchLambda(24, tariffConfigViewState)), composerImpl2, 1600518, 18);
                ComposeScreens.verticalSpacer(columnScope, AppDimens.horizontalPadding, null, composerImpl2, 54, 2);
                // Closes the groups and node opened for the column, so it must stay after the last
                // child.
                GroupUtils.endGroups(composerImpl2, false, true, false, false);
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the flags masked with 14 are 0, ORs in 4 if the composer reports
                // paddingValues changed, else 2. Example: incoming 16 with unchanged padding
                // becomes 18, which passes the skip test below. With new padding it becomes 20,
                // which masked with 91 gives 16, so the frame renders.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(paddingValues) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // StateLayout gets the view state's loading flag and error and a background
                // modifier padded by paddingValues. Its retry slot is ComposeSwitchLambda 23 over
                // the actions, and its content slot is a new classId 0 instance sharing state,
                // holder and actions.
                ResponseUtils.StateLayout(tariffConfigViewState.isLoading, tariffConfigViewState.error, androidx.compose.foundation.layout.a_2.s(KTypesKt.backgroundModifier(androidx.compose.foundation.layout.d_2.c, 0L, 0L, null, 0.5f, null, null, composer2, 51), paddingValues), false, null, ComposeHelpers.composableLambda(composer2, 1911617542, new ComposeSwitchLambda(23, tariffNavigator)), null, ComposeHelpers.composableLambda(composer2, 1052070461, new TariffDetailContent(tariffConfigViewState, stateHolder, tariffNavigator)), composer2, 12779584, 88);
                return unit;
        }
    }
}

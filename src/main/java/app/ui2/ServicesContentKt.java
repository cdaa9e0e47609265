/*
 * Builds the services screen as Compose UI, emitted step by step through a ComposerImpl.
 * servicesScreen collects the component's view state, remembers a scroll state and a header-height
 * state, and passes them to refreshableContent. refreshableContent wraps a content lambda in a
 * pull-to-refresh container and adds an overlay above it. header, planCard, planChange, planUnits,
 * planUnit and planValue draw the current plan and any pending change. boostSection chooses one of
 * loading, error, empty or packageSections, and packageSections lays out data, voice and roaming
 * packages as two-per-row cards through packageSection and packageCard. Each function wraps its
 * work in a restart group and registers a block that can rerun it with the same arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import app.compose.screens.ComposeHelpers;
import app.coroutines.util.ComposeUtil;
import app.html.BorderStroke;
import app.html.ScrollState;
import app.html.ServicesContentBlock;
import app.json.decoder.DecoderAction;
import app.overview2.MaterializedModifier;
import app.screens.ScreenLambda;
import app.seasonal.AppBorders;
import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.AppEmojis;
import app.seasonal.AppShapes;
import app.seasonal.AppTypography;
import app.seasonal.SeasonThemeKt;
import app.belnorix.BelnoRixComponent;
import app.belnorix.BelnoRixContract;
import app.belnorix.BelnoRixEvents;
import app.belnorix.BelnoRixViewModel;
import app.belnorix.BelnoRixViewState;
import app.sync2.ComposeScreens;
import app.tariff2.TariffLambda;
import app.ui.compose2.IconComposables;
import app.ui.compose2.TextComposables;
import app.ui.error.UiError;
import app.ui3.ContentLambda;
import app.ui3.ContentUpdateBlock;
import app.ui3.LabelBlock;
import app.ui3.PackageCardUpdateBlock;
import app.work.PackageSectionBlock;
import blocks.EmptyStateBlock;
import codec.TextButtons;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerCompanion;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocal;
import compose.runtime.CompositionLocalMap;
import compose.runtime.EffectsHelper;
import compose.runtime.IntStateDelegate;
import compose.runtime.NodeEmitter;
import compose.runtime.RecomposeScopeImpl;
import compose.runtime.State;
import contest.ContestType;
import context.ContextHelpers;
import data.TypeDataUtils;
import date.FinalDate;
import flow.FlowHelpers;
import flows.EventFlow;
import functions.Function0;
import functions.Function1;
import graphics.ColorFilterFactory;
import graphics.ImageBitmap;
import graphics.Shapes;
import graphics.TintFilter;
import helpers.CastUtils;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.WindowInsetsHolder;
import layout.WindowInsetsHolders;
import list.ReadOnlyList;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import overlay.ScreenOverlays;
import packages.PackageUi;
import paint.BitmapPainter;
import paint.Painter;
import platform.CompositionLocals;
import regex.StringUtil;
import restart.RestartBlock;
import richtext.AnnotatedString;
import richtext.AnnotatedStringBuilder;
import richtext.SpanStyle;
import richtext.TextStyle;
import scale.ScaleMode;
import sentinel.EmptyValue;
import shape.CornerShapes;
import shape.Shape;
import snapshot.StateFactories;
import app.ui.compose4.StateScreens;
import style.TextOptions;
import support.KTypesKt;
import text.ResponseUtils;
import theme.AppTheme;
import ui.Alignment;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.dialog.UiDialog;
import unit.Density;
import vector.VectorPainters;
import vectorgraphics.VectorPainter;

import sk.meldalio.young.R;

/**
 * Holds only static composables and declares no fields, so all state lives in the composer's slot
 * table or in the view state passed in. Argument order is not uniform. planValue and sectionTitle
 * take the changed mask first, while the others take composer, changed and defaults last. In every
 * changed or dirty mask, each parameter has a 3-bit slot in declaration order, starting at bit 1.
 * Callers that build masks by shifting must match the slot layout of the function they call.
 */
public abstract class ServicesContentKt {
    /**
     * Draws one category of packages as a column: a feature header, the cards two per row, and an
     * optional show-more button. An empty list emits nothing inside the restart group, but the
     * group is still opened and closed and the rerun block is still registered, so the call stays
     * balanced. The function never checks skipping, so it reruns whenever its parent does.
     */
    public static final void packageSection(ReadOnlyList packages, BelnoRixEvents events, boolean canShowMore,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-634409042);
        if (!packages.isEmpty()) {
            // first() runs only after the emptiness check, so it never sees an empty list. The
            // categories of later packages are never read. The first package's category alone
            // drives featureList and the show-more action.
            ContestType category = ((PackageUi) TypeDataUtils.first(packages)).category;
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentConstants.Start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.Constructor;
            MaterializedModifier materialized = androidx.compose.ui.layout.a_2.j(companion);
            // The applier check runs once here, and the result is reused for every row node
            // emitted in the loop below. If the composer's applier is not an Applier, emission
            // stops with a throw before any node is started.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                KTypesKt.throwInvalidApplier();
                throw null;
            }
            // Node sequence used by every layout in this class: start a reusable node, then create
            // it when the composer is inserting or reuse the existing node otherwise. Next, the
            // measure policy and the composition-local map are pushed through setUpdater. The
            // compound key hash is written only on insert or when it differs from the remembered
            // value, so an unchanged hash is not rewritten on each pass. Each nested row and
            // column below repeats these steps in the same order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ContestType.setUpdater(composerImpl, columnPolicy, LayoutNodeSetters.SetMeasurePolicy);
            ContestType.setUpdater(composerImpl, localMap, LayoutNodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CastUtils.reconcileKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // emitNode receives the materialized modifier of the column. Every spacer, header and
            // row that follows is composed as a child of this column and uses column scope.
            CastUtils.emitNode(0, materialized, new NodeEmitter(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ComposeScreens.verticalSpacer(columnScope, AppDimens.spacingL, null, composerImpl, 54, 2);
            // featureList receives 0 as its changed mask, so it compares the category itself with
            // changed() instead of trusting bits from this call.
            featureList(category, composerImpl, 0);
            ComposeScreens.verticalSpacer(columnScope, AppDimens.spacingS, null, composerImpl, 54, 2);
            composerImpl.startReplaceableGroup(-923330697);
            // Packages are shown two per row; a row with a single package is filled up with a spacer.
            for (List row : (ArrayList<List>) TypeDataUtils.chunked(packages, 2)) {
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 2);
                HorizontalArrangement start = Arrangement.Start;
                SpacedArrangement spacing = Arrangement.spacedBy(AppDimens.spacingXs);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, AlignmentConstants.Top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor rowConstructor = LayoutNodeSetters.Constructor;
                MaterializedModifier rowMaterialized = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    KTypesKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                ContestType.setUpdater(composerImpl, rowPolicy, LayoutNodeSetters.SetMeasurePolicy);
                ContestType.setUpdater(composerImpl, rowLocalMap, LayoutNodeSetters.SetCompositionLocalMap);
                NodeSetter rowSetKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    CastUtils.reconcileKey(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                CastUtils.emitNode(0, rowMaterialized, new NodeEmitter(composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // getOrNull returns null for an index past the end of the row. A one-item row
                // therefore leaves second null, and first is also null-checked before use.
                PackageUi first = (PackageUi) TypeDataUtils.getOrNull(0, row);
                PackageUi second = (PackageUi) TypeDataUtils.getOrNull(1, row);
                // Each card position has its own replaceable group with a fixed key. This way the
                // first card, the second card, or the second card's absence each keep a stable
                // place in the slot table when a row changes size.
                composerImpl.startReplaceableGroup(1450385819);
                if (first != null) {
                    // Both cards get weight(companion, true), so in a full row each takes half of
                    // the width that remains after the spacing. The price is turned into display
                    // text and resolved to a string during composition. The package label is
                    // passed as the card's validity text.
                    packageCard(first.id, first.title, ResponseUtils.resolveText(first.price.toDisplayText(), composerImpl),
                            first.label,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(
                                    rowScope.weight(companion, true), 1.0F), 1.0F),
                            new TariffLambda(20, events), composerImpl, 0, 0);
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1450406203);
                // secondShown is set to Unit.INSTANCE only when the second card was composed. Null
                // means the filler spacer below is needed. The spacer takes the same weight as a
                // card, so in the final row of a five-package list the lone card and the spacer
                // split the row 50/50 and the card keeps the width of the cards above it.
                Unit secondShown;
                if (second == null) {
                    secondShown = null;
                } else {
                    packageCard(second.id, second.title, ResponseUtils.resolveText(second.price.toDisplayText(), composerImpl),
                            second.label,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(
                                    rowScope.weight(companion, true), 1.0F), 1.0F),
                            new TariffLambda(21, events), composerImpl, 0, 0);
                    secondShown = Unit.INSTANCE;
                }
                composerImpl.endGroup(false);
                if (secondShown == null) {
                    ComposeScreens.HorizontalSpacer(rowScope, AppDimens.spacingXxs,
                            androidx.compose.foundation.layout.d_2.d(rowScope.weight(companion, true), 1.0F),
                            composerImpl, 54, 0);
                }
                ComposeUtil.endNodeGroup(composerImpl, false, true, false, false);
                ComposeScreens.verticalSpacer(columnScope, AppDimens.spacingXl, null, composerImpl, 54, 2);
            }
            // Closes the group opened before the loop. All rows live inside this one group, so a
            // change in the row count stays contained within it.
            composerImpl.endGroup(false);
            // The button text comes from the current Android context. The button is centred
            // horizontally in the column. Its action binds events and this section's category, and
            // it appears only when canShowMore is true.
            if (canShowMore) {
                TextButtons.textButton(
                        ContextHelpers.currentContext(composerImpl).getString(R.string.service_packages_show_more),
                        new DecoderAction(events, 12, category),
                        columnScope.align(companion, AlignmentConstants.CenterHorizontally), false, false, null, null,
                        0L, 0L, 0L, 0L, composerImpl, 0, 0, 2040);
            }
            ComposeUtil.endNodeGroup(composerImpl, false, true, false, false);
        }
        // When endRestartGroup returns a scope, its block is set to an object that holds packages,
        // events, canShowMore and the incoming changed mask, so this section can be rerun on its
        // own with the same inputs.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PackageSectionBlock(packages, events, canShowMore, changed, 4);
        }
    }

    /**
     * Stacks the data, voice and roaming sections in one column after a spacingM spacer. Each
     * section gets its own list and show-more flag from the view state. A section with an empty
     * list adds nothing, so the column can shrink to the spacer alone. The function never checks
     * skipping, so it runs whenever its caller does.
     */
    public static final void packageSections(BelnoRixViewState state, BelnoRixEvents events,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1463558214);
        composerImpl.startReplaceableGroup(-483455358);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentConstants.Start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.Constructor;
        MaterializedModifier materialized = androidx.compose.ui.layout.a_2.j(companion);
        if (!(composerImpl.applier instanceof Applier)) {
            KTypesKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ContestType.setUpdater(composerImpl, columnPolicy, LayoutNodeSetters.SetMeasurePolicy);
        ContestType.setUpdater(composerImpl, localMap, LayoutNodeSetters.SetCompositionLocalMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CastUtils.reconcileKey(keyHash, composerImpl, keyHash, setKeyHash);
        }
        CastUtils.emitNode(0, materialized, new NodeEmitter(composerImpl), composerImpl, 2058660585);
        ComposeScreens.verticalSpacer(ColumnScopeInstance.INSTANCE, AppDimens.spacingM, null, composerImpl, 54, 2);
        packageSection(state.dataPackages, events, state.canShowMoreData, composerImpl, 72);
        packageSection(state.voicePackages, events, state.canShowMoreVoice, composerImpl, 72);
        packageSection(state.roamingPackages, events, state.canShowMoreRoaming, composerImpl, 72);
        // These four endGroup calls close, in reverse order, the groups and the node opened for
        // the column above. They must stay balanced with those starts, or the composer's group
        // stack no longer matches the emitted tree.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ServicesContentBlock(state, events, changed, 18);
        }
    }

    /**
     * Shows the message for having no packages: a spacingHuge spacer, the message in the headline
     * style and the theme's empty-text colour, then a closing spacer. The function takes no
     * arguments besides the mask. It skips only when changed is 0 and the composer allows
     * skipping, so any non-zero mask from the caller forces it to redraw.
     */
    public static final void emptyPackages(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-123996201);
        if (changed == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            // The same spacingXxl value sets the column's padding and the height of the closing
            // spacer, so changing it moves both at once.
            float padding = AppDimens.spacingXxl;
            Modifier padded = androidx.compose.foundation.layout.a_2.v(fillWidth, padding, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentConstants.Start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.Constructor;
            MaterializedModifier materialized = androidx.compose.ui.layout.a_2.j(padded);
            if (!(composerImpl.applier instanceof Applier)) {
                KTypesKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ContestType.setUpdater(composerImpl, columnPolicy, LayoutNodeSetters.SetMeasurePolicy);
            ContestType.setUpdater(composerImpl, localMap, LayoutNodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CastUtils.reconcileKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            CastUtils.emitNode(0, materialized, new NodeEmitter(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ComposeScreens.verticalSpacer(columnScope, AppDimens.spacingHuge, null, composerImpl, 54, 2);
            String message = ContextHelpers.currentContext(composerImpl).getString(R.string.service_packages_empty_message);
            TextStyle headline = ((AppTypography) composerImpl.consume(SeasonThemeKt.LocalTypography)).headline;
            TextComposables.text(message, null, ((AppColors) composerImpl.consume(SeasonThemeKt.LocalColors)).emptyText,
                    0L, null, null, null, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0, null, headline,
                    composerImpl, 0, 0, 65018);
            ComposeScreens.verticalSpacer(columnScope, padding, null, composerImpl, 54, 2);
            ComposeUtil.endNodeGroup(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateBlock(changed, 4);
        }
    }

    /**
     * Draws one tappable package card on a surface with the theme's card shape and border. Name,
     * price and validity are drawn by the surface's content lambda. The dirty mask folds in each
     * argument's state, with slots in the order id, name, price, validity, modifier, onClick. A
     * bit set in defaults marks an argument as defaulted, and its slot is then forced to a fixed
     * value instead of being compared.
     */
    public static final void packageCard(String id, String name, String price, String validity, Modifier modifier,
            Function1 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(496908483);
        int dirty;
        // Slot 0 (id): when the caller left the slot empty, that is (changed & 0xe) == 0,
        // changed(id) writes 4 for a different id or 2 for the same one. For example, the same id
        // gives dirty = changed | 2. The later slots follow the same pattern at 16/32, 128/256,
        // and so on.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(price) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(validity) ? 2048 : 1024;
        }
        // The modifier is the only argument with a real default. The parameter is kept as passed
        // and replaced by ModifierCompanion.INSTANCE only after the skip decision, so a skipped
        // call keeps the caller's value. Either way, the rerun block receives the resolved
        // actualModifier.
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            // onClick is compared with changedInstance, while the other arguments use changed().
            // Slot 5 then reads 131072 for a different instance and 65536 for the same one.
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, which is the value 2 in each of the six
        // slots with bit 0 clear. The mask 0x5b6db selects bit 0 and two bits of each slot. A slot
        // that reads 4 instead of 2 fails the comparison and forces the body to run. Even when the
        // values match, the body is skipped only if the composer also reports skipping.
        if ((0x5b6db & dirty) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            Shape shape = ((AppShapes) composerImpl.consume(SeasonThemeKt.LocalShapes)).card;
            u.w_2 border = ((AppBorders) composerImpl.consume(SeasonThemeKt.LocalBorders)).card;
            composerImpl.startReplaceableGroup(-1294740635);
            // invalid is 1 when slot 5 reads exactly 131072 (onClick reported as different) or
            // slot 0 reads exactly 4 (id reported as different). In that case the click action,
            // which binds onClick and id, is rebuilt and stored. Otherwise the remembered action
            // is reused. Changes to name, price or validity alone keep it, because the action does
            // not capture them.
            int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new DecoderAction(onClick, 13, id);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 click = (Function0) remembered;
            composerImpl.endGroup(false);
            // dirty >> 12 & 0xe moves the modifier's slot (bits 13-15) down to slot 0, where
            // ShapedSurface expects the modifier, its first argument. For example, a changed
            // modifier (16384) becomes 4, and the OR with 0x30000 sets fixed bits for the content
            // lambda's position.
            ComposeHelpers.ShapedSurface(actualModifier, 0L, shape, border, click,
                    ComposeHelpers.composableLambda(composerImpl, -1520178692,
                            new ScreenLambda(name, price, validity, 19)),
                    composerImpl, dirty >> 12 & 0xe | 0x30000, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PackageCardUpdateBlock(id, name, price, validity, actualModifier, onClick, changed,
                    defaults);
        }
    }

    /**
     * Draws a category header row: each icon the category lists, each sized spacingL and tinted
     * with the theme's icon colour, then a spacingXs gap and the category title in the label
     * style. The skip test covers only the category's slot. An unchanged category gives 2 & 0xb =
     * 2, so the function skips if the composer allows it. A changed one gives 4 & 0xb = 0, so the
     * row is drawn again.
     */
    public static final void featureList(ContestType category, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1012860675);
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(category) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, AlignmentConstants.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.Constructor;
            MaterializedModifier materialized = androidx.compose.ui.layout.a_2.j(companion);
            if (!(composerImpl.applier instanceof Applier)) {
                KTypesKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ContestType.setUpdater(composerImpl, rowPolicy, LayoutNodeSetters.SetMeasurePolicy);
            ContestType.setUpdater(composerImpl, localMap, LayoutNodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CastUtils.reconcileKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            CastUtils.emitNode(0, materialized, new NodeEmitter(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon loop is wrapped in one replaceable group. Categories with different numbers
            // of icons then differ only inside this group and do not shift the spacer and title
            // that come after it.
            composerImpl.startReplaceableGroup(26100255);
            Iterator iterator = category.icons().iterator();
            while (iterator.hasNext()) {
                // Each listed item is turned into a Painter during composition. The tint is read
                // from the theme for every icon, so all icons share the current icon colour.
                Painter icon = ContestType.iconPainter(iterator.next(), composerImpl);
                long iconTint = ((AppColors) composerImpl.consume(SeasonThemeKt.LocalColors)).iconTint;
                IconComposables.icon(icon, null,
                        androidx.compose.foundation.layout.d_2.k(companion, AppDimens.spacingL), iconTint,
                        composerImpl, 440, 0);
            }
            composerImpl.endGroup(false);
            ComposeScreens.HorizontalSpacer(rowScope, AppDimens.spacingXs, null, composerImpl, 54, 2);
            String title = ResponseUtils.resolveText(category.title(), composerImpl);
            TextStyle label = ((AppTypography) composerImpl.consume(SeasonThemeKt.LocalTypography)).label;
            long textColor = ((AppColors) composerImpl.consume(SeasonThemeKt.LocalColors)).textPrimary;
            TextComposables.text(title, new VerticalAlignElement(), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, label, composerImpl, 0, 0, 65528);
            ComposeUtil.endNodeGroup(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(category, changed, 14);
        }
    }

    /**
     * Wraps the screen body in a top-start box. The box holds a pull-to-refresh container that
     * fills the box over the theme background, and the screen overlay. The container's content
     * lambda gets the scroll state, view state, events and the header-measure callback. The
     * refresh indicator follows state.isRefreshing, and a pull triggers an action bound to events.
     * There is no skip check, so the box is rebuilt whenever its caller recomposes.
     */
    public static final void refreshableContent(BelnoRixViewState state, BelnoRixEvents events,
            ScrollState scrollState, Function1 onHeaderMeasured, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-226690004);
        Modifier actualModifier;
        if ((defaults & 0x10) != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
        } else {
            actualModifier = modifier;
        }
        // boxChanged takes the modifier's slot (slot 4, bits 13-15) down to slot 0. servicesScreen
        // fills this slot by shifting its own modifier bits left by 9.
        int boxChanged = changed >> 12 & 0xe;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.Constructor;
        MaterializedModifier materialized = androidx.compose.ui.layout.a_2.j(actualModifier);
        int nodeChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            KTypesKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ContestType.setUpdater(composerImpl, boxPolicy, LayoutNodeSetters.SetMeasurePolicy);
        ContestType.setUpdater(composerImpl, localMap, LayoutNodeSetters.SetCompositionLocalMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CastUtils.reconcileKey(keyHash, composerImpl, keyHash, setKeyHash);
        }
        CastUtils.emitNode(nodeChanged >> 3 & 0x70, materialized, new NodeEmitter(composerImpl), composerImpl,
                2058660585);
        boolean refreshing = state.isRefreshing;
        EventAction onRefresh = new EventAction(13, events);
        // fillSize is shared. The container's background modifier is built on it and the overlay
        // also receives it, so both cover the whole box. The overlay is emitted after the
        // container and so is the later child of the box.
        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
        ComposeHelpers.PullRefreshContainer(refreshing, onRefresh,
                androidx.compose.foundation.a_2.d(fillSize,
                        ((AppColors) composerImpl.consume(SeasonThemeKt.LocalColors)).background, Shapes.Rectangle),
                ComposeHelpers.composableLambda(composerImpl, -179404966,
                        new ContentLambda(scrollState, state, events, onHeaderMeasured, 9)),
                composerImpl, 3072, 0);
        ScreenOverlays.Overlay(fillSize, null, composerImpl, 6, 2);
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdateBlock(state, events, scrollState, onHeaderMeasured, actualModifier, changed,
                    defaults);
        }
    }

    /**
     * Shows a value above a caption: the value in the bold body style and accent colour, the label
     * in the caption style and secondary colour. A null value is shown as an empty string, so both
     * lines are always emitted. The mask slots run value, label, modifier, even though the
     * parameters are declared in a different order. Defaults bits 1, 2 and 4 mark the same three
     * arguments as defaulted.
     */
    public static final void planValue(int changed, int defaults, Composer composer, Modifier modifier, String value,
            String label) {
        String shown = value;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1924504447);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 146 = 2 + 16 + 128, which means the value, label and modifier slots each read 2 and bit
        // 0 is clear. The mask 0x2db selects exactly those bits, so any slot reporting 4 forces
        // the body to run.
        if ((dirty & 0x2db) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            // columnChanged takes the modifier's slot (slot 2, bits 7-9) down to slot 0 for the
            // column layout.
            int columnChanged = dirty >> 6 & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentConstants.Start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.Constructor;
            MaterializedModifier materialized = androidx.compose.ui.layout.a_2.j(actualModifier);
            int nodeChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                KTypesKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ContestType.setUpdater(composerImpl, columnPolicy, LayoutNodeSetters.SetMeasurePolicy);
            ContestType.setUpdater(composerImpl, localMap, LayoutNodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CastUtils.reconcileKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            CastUtils.emitNode(nodeChanged >> 3 & 0x70, materialized, new NodeEmitter(composerImpl), composerImpl,
                    2058660585);
            String text = value == null ? "" : shown;
            CompositionLocal typographyLocal = SeasonThemeKt.LocalTypography;
            TextStyle bodyBold = ((AppTypography) composerImpl.consume(typographyLocal)).bodyBold;
            CompositionLocal colorsLocal = SeasonThemeKt.LocalColors;
            TextComposables.text(text, null, ((AppColors) composerImpl.consume(colorsLocal)).accent, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyBold, composerImpl, 0, 0, 65530);
            TextStyle caption = ((AppTypography) composerImpl.consume(typographyLocal)).caption;
            // dirty >> 3 & 0xe moves the label's slot (bits 4-6) down to slot 0, so the text call
            // receives the label's change state for its first argument. The value text above gets
            // 0 and compares the value itself.
            TextComposables.text(label, null, ((AppColors) composerImpl.consume(colorsLocal)).secondaryText, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composerImpl, dirty >> 3 & 0xe, 0,
                    65530);
            ComposeUtil.endNodeGroup(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextPairComposable(value, label, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a full-width title row. Everything before the last word is plain primary-coloured
     * text, and the last word is rebuilt as an annotated string with a spray image drawn behind
     * it. The changed mask is the first parameter and holds only the title's slot. An unchanged
     * title gives 2 & 0xb = 2 and lets the composer skip the whole row.
     */
    public static final void sectionTitle(int changed, Composer composer, String title) {
        String lastWord = title;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(695453074);
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(title) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The last word of the title is drawn highlighted over a spray image.
            String leading = StringUtil.substringBeforeLast(title, " ").concat(" ");
            // When lastIndexOf returns an index i, lastWord becomes the part of the title after i.
            // In "Need more data?" the last space is at 9, which gives "data?". When it returns
            // -1, lastWord keeps the whole title, so a one-word title is highlighted in full.
            int lastSpace = StringUtil.lastIndexOf(title, " ", 6);
            if (lastSpace != -1) {
                lastWord = title.substring(lastSpace + 1, title.length());
                Intrinsics.checkNotNullExpressionValue(lastWord, "substring(...)");
            }
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, AlignmentConstants.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.Constructor;
            MaterializedModifier materialized = androidx.compose.ui.layout.a_2.j(fillWidth);
            if (!(composerImpl.applier instanceof Applier)) {
                KTypesKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ContestType.setUpdater(composerImpl, rowPolicy, LayoutNodeSetters.SetMeasurePolicy);
            ContestType.setUpdater(composerImpl, localMap, LayoutNodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CastUtils.reconcileKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            CastUtils.emitNode(0, materialized, new NodeEmitter(composerImpl), composerImpl, 2058660585);
            TextStyle titleStyle = AppTheme.typography(composerImpl).title;
            long textColor = AppTheme.colors(composerImpl).textPrimary;
            TextComposables.text(leading, new VerticalAlignElement(), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
            // The spray vector is kept as a remembered painter across recompositions. It is
            // passed, together with the accent colour, to the draw modifier on the highlighted
            // text below.
            VectorPainter spray = VectorPainters.rememberVectorPainter(
                    KTypesKt.vectorResource(R.drawable.ic_boost_spray, composerImpl), composerImpl);
            long accent = AppTheme.colors(composerImpl).accent;
            composerImpl.startReplaceableGroup(1516844618);
            // The string is built in its own replaceable group. The word gets the title span style
            // recoloured to accent. Then "?" is appended in the primary text colour, so the
            // highlighted part always ends with one. For example, "data?" loses its "?" through
            // removeSuffix, giving "data" in accent, and then gains a primary-coloured "?".
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            String word = StringUtil.removeSuffix(lastWord, "?");
            builder.pushStyle(SpanStyle.copy(AppTheme.typography(composerImpl).title.spanStyle, accent, 0L, 65534));
            builder.append(word);
            builder.pop();
            builder.pushStyle(SpanStyle.copy(AppTheme.typography(composerImpl).title.spanStyle,
                    AppTheme.colors(composerImpl).textPrimary, 0L, 65534));
            builder.append("?");
            AnnotatedString highlighted = builder.toAnnotatedString();
            composerImpl.endGroup(false);
            TextStyle highlightedStyle = AppTheme.typography(composerImpl).title;
            long highlightedColor = AppTheme.colors(composerImpl).accent;
            TextComposables.annotatedText(highlighted,
                    androidx.compose.ui.draw.a_2.d(new VerticalAlignElement(), new DrawBehindComposable(spray, accent, 0)),
                    highlightedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    highlightedStyle, composerImpl, 0, 0, 131064);
            ComposeUtil.endNodeGroup(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(title, changed, 15);
        }
    }

    /**
     * Entry composable for the services overview. screen must be non-null and a
     * BelnoRixComponent; any other implementation fails the cast. Modifier is slot 2, and
     * defaults bit 2 replaces it.
     */
    public static final void servicesScreen(BelnoRixContract screen, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1869677781);
        Modifier actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
        } else {
            actualModifier = modifier;
        }
        // A screen of any other type fails here with a ClassCastException. The view model is
        // handed down as the events receiver for refresh, retries, card taps and show-more
        // actions.
        BelnoRixComponent component = (BelnoRixComponent) screen;
        BelnoRixViewModel viewModel = component.viewModel;
        // The component's state flow becomes a Compose State here. Every later
        // viewState.getValue() call reads the latest collected value, both for the content and for
        // the dialog check below.
        State viewState = FlowHelpers.collectAsState(component.state, composerImpl);
        ScrollState scrollState = androidx.compose.foundation.a_2.m(composerImpl);
        composerImpl.startReplaceableGroup(1489920525);
        // The header height starts at 0 and is created only when the slot still holds Empty, which
        // happens on the first composition. Later passes reuse the same IntState, so a height
        // written by the measure callback survives recomposition and reaches the scroll effect.
        Object rememberedHeight = composerImpl.rememberedValue();
        EmptyValue empty = ComposerCompanion.Empty;
        if (rememberedHeight == empty) {
            rememberedHeight = StateFactories.mutableIntStateOf(0);
            composerImpl.updateRememberedValue(rememberedHeight);
        }
        IntStateDelegate measuredHeight = (IntStateDelegate) rememberedHeight;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-675090670);
        WeakHashMap viewMap = WindowInsetsHolder.viewMap;
        WindowInsetsHolder insets = WindowInsetsHolders.current(composerImpl);
        composerImpl.endGroup(false);
        Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
        // The status bar's top inset is read as an int on each composition and given to the scroll
        // effect together with the header height.
        int statusBarTop = insets.statusBars.insets().top;
        BelnoRixViewState state = (BelnoRixViewState) viewState.getValue();
        composerImpl.startReplaceableGroup(1489930852);
        // The measure callback is created once in the same way and wraps the height state.
        // refreshableContent therefore receives the same callback instance on every pass.
        Object rememberedSetter = composerImpl.rememberedValue();
        if (rememberedSetter == empty) {
            rememberedSetter = new StateLambda(measuredHeight, 3);
            composerImpl.updateRememberedValue(rememberedSetter);
        }
        Function1 onHeaderMeasured = (Function1) rememberedSetter;
        composerImpl.endGroup(false);
        // changed << 9 & 0xe000 moves this function's modifier slot (slot 1, bits 4-6) to slot 4
        // (bits 13-15), which is the modifier's position in refreshableContent. For example, 32
        // (modifier reported as different) becomes 16384. defaults is 0 because the modifier has
        // already been resolved here.
        refreshableContent(state, viewModel, scrollState, onHeaderMeasured, actualModifier, composerImpl,
                0xc48 | changed << 9 & 0xe000, 0);
        coroutines.flow.EventFlow scrollEvents = component.events;
        composerImpl.startReplaceableGroup(1033502742);
        // The effect is keyed on the events flow, so it starts once and restarts only if
        // component.events is a different object. The scroll state, status bar top and height
        // state are passed in but are not keys, so their later changes do not restart it.
        EffectsHelper.LaunchedEffect(scrollEvents,
                new ScrollEffect(scrollEvents, null, scrollState, statusBarTop, measuredHeight), composerImpl);
        composerImpl.endGroup(false);
        // The dialog is drawn after the content whenever the current view state carries one. When
        // uiDialog becomes null in a later state, nothing is emitted and the dialog disappears on
        // the next composition.
        UiDialog dialog = ((BelnoRixViewState) viewState.getValue()).uiDialog;
        if (dialog != null) {
            ComposeHelpers.MessageDialog(dialog, null, composerImpl, 8, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDispatcher(screen, (modifiers.Modifier) actualModifier, changed, defaults, 7);
        }
    }

    /**
     * Shows one plan allowance inside a box that takes the modifier. It contains a row of one or
     * two icons, a spacingS gap, then the value in bold primary colour above the label in the
     * caption style. Defaults bit 8 resets the modifier to the plain companion, and bit 16 drops
     * the second icon. There is no skip check, so the function recomposes whenever its caller
     * does.
     */
    public static final void planUnit(Painter icon, String value, String label, Modifier modifier, Painter secondIcon,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(678185469);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier actualModifier;
        if ((defaults & 8) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        Painter actualSecondIcon;
        if ((defaults & 0x10) != 0) {
            actualSecondIcon = null;
        } else {
            actualSecondIcon = secondIcon;
        }
        // boxChanged takes the modifier's slot (slot 3, bits 10-12) down to slot 0 for the box.
        int boxChanged = changed >> 9 & 0xe;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.Constructor;
        MaterializedModifier materialized = androidx.compose.ui.layout.a_2.j(actualModifier);
        int nodeChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            KTypesKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
        ContestType.setUpdater(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = LayoutNodeSetters.SetCompositionLocalMap;
        ContestType.setUpdater(composerImpl, localMap, setLocalMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CastUtils.reconcileKey(keyHash, composerImpl, keyHash, setKeyHash);
        }
        CastUtils.emitNode(nodeChanged >> 3 & 0x70, materialized, new NodeEmitter(composerImpl), composerImpl,
                2058660585);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentConstants.Start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
        MaterializedModifier columnMaterialized = androidx.compose.ui.layout.a_2.j(companion);
        if (!hasApplier) {
            KTypesKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ContestType.setUpdater(composerImpl, columnPolicy, setMeasurePolicy);
        ContestType.setUpdater(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            CastUtils.reconcileKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        CastUtils.emitNode(0, columnMaterialized, new NodeEmitter(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, AlignmentConstants.Top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
        MaterializedModifier rowMaterialized = androidx.compose.ui.layout.a_2.j(companion);
        if (!hasApplier) {
            KTypesKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ContestType.setUpdater(composerImpl, rowPolicy, setMeasurePolicy);
        ContestType.setUpdater(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            CastUtils.reconcileKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        CastUtils.emitNode(0, rowMaterialized, new NodeEmitter(composerImpl), composerImpl, 2058660585);
        CompositionLocal colorsLocal = SeasonThemeKt.LocalColors;
        long iconTint = ((AppColors) composerImpl.consume(colorsLocal)).iconTint;
        float iconSize = AppDimens.spacingL;
        IconComposables.icon(icon, null, androidx.compose.foundation.layout.d_2.k(companion, iconSize), iconTint,
                composerImpl, 440, 0);
        // The second icon uses the same size and tint as the first, so a unit with two icons, such
        // as voice plus SMS, shows two equal icons side by side.
        if (actualSecondIcon != null) {
            long secondTint = ((AppColors) composerImpl.consume(colorsLocal)).iconTint;
            IconComposables.icon(actualSecondIcon, null, androidx.compose.foundation.layout.d_2.k(companion, iconSize),
                    secondTint, composerImpl, 440, 0);
        }
        ComposeUtil.endNodeGroup(composerImpl, false, true, false, false);
        ComposeScreens.verticalSpacer(columnScope, AppDimens.spacingS, null, composerImpl, 54, 2);
        CompositionLocal typographyLocal = SeasonThemeKt.LocalTypography;
        TextStyle bodyBold = ((AppTypography) composerImpl.consume(typographyLocal)).bodyBold;
        // changed >> 3 & 0xe passes the value's slot (bits 4-6) as the text's slot 0. The label
        // text below uses changed >> 6 & 0xe to pass its slot (bits 7-9) in the same way.
        TextComposables.text(value, null, ((AppColors) composerImpl.consume(colorsLocal)).textPrimary, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyBold, composerImpl, changed >> 3 & 0xe, 0, 65530);
        TextStyle caption = ((AppTypography) composerImpl.consume(typographyLocal)).caption;
        TextComposables.text(label, null, ((AppColors) composerImpl.consume(colorsLocal)).secondaryText, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composerImpl, changed >> 6 & 0xe, 0,
                65530);
        ComposeUtil.endNodeGroup(composerImpl, false, true, false, false);
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdateBlock(icon, value, label, actualModifier, actualSecondIcon, changed,
                    defaults);
        }
    }

    /**
     * Draws the boost area as a full-size column on the theme background. The column holds the
     * section title, then exactly one of four contents. The order of checks sets the priority:
     * loading beats an error, an error beats the empty flag, and package sections appear only when
     * none of those apply. For example, a state that is loading and also holds an error still
     * shows the loading screen.
     */
    public static final void boostSection(BelnoRixViewState state, BelnoRixEvents events,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(477152008);
        Modifier companion = ModifierCompanion.INSTANCE;
        // Defaults bit 4 replaces the parameter itself, so the rerun block below receives the
        // companion modifier rather than the caller's modifier.
        if ((defaults & 4) != 0) {
            modifier = companion;
        }
        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
        Modifier background = androidx.compose.foundation.a_2.d(modifier.then(fillSize),
                ((AppColors) composerImpl.consume(SeasonThemeKt.LocalColors)).background, Shapes.Rectangle);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentConstants.Start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.Constructor;
        MaterializedModifier materialized = androidx.compose.ui.layout.a_2.j(background);
        if (!(composerImpl.applier instanceof Applier)) {
            KTypesKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ContestType.setUpdater(composerImpl, columnPolicy, LayoutNodeSetters.SetMeasurePolicy);
        ContestType.setUpdater(composerImpl, localMap, LayoutNodeSetters.SetCompositionLocalMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CastUtils.reconcileKey(keyHash, composerImpl, keyHash, setKeyHash);
        }
        CastUtils.emitNode(0, materialized, new NodeEmitter(composerImpl), composerImpl, 2058660585);
        sectionTitle(0, composerImpl,
                ContextHelpers.currentContext(composerImpl).getString(R.string.service_boost_section_title));
        boolean loading = state.isLoadingPackagePurchase;
        StateScreens stateScreens = StateScreens.INSTANCE;
        if (loading) {
            // Each branch has its own replaceable group key. Moving between the loading, error,
            // empty and list states therefore swaps the group's content instead of reusing slots
            // laid down by another branch.
            composerImpl.startReplaceableGroup(500375309);
            stateScreens.LoadingScreen(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), composerImpl, 54, 0);
            composerImpl.endGroup(false);
        } else {
            UiError error = state.isGetPackagesError;
            if (error != null) {
                composerImpl.startReplaceableGroup(500379271);
                // The retry action is bound to events and built again on every pass. The error
                // screen is given a modifier derived from fillSize with spacingXxxl.
                stateScreens.ErrorWithRetry(error, new EventAction(12, events),
                        androidx.compose.foundation.layout.a_2.t(fillSize, AppDimens.spacingXxxl), composerImpl, 3464,
                        0);
                composerImpl.endGroup(false);
            } else if (state.noPackages) {
                composerImpl.startReplaceableGroup(500390433);
                emptyPackages(composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(500391765);
                // changed & 0xe forwards only the state's slot from this call's mask. The other
                // bits set for packageSections are fixed values.
                packageSections(state, events, composerImpl, changed & 0xe | 0x48);
                composerImpl.endGroup(false);
            }
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionDispatcher(state, events, modifier, changed, defaults, 0);
        }
    }

    /**
     * Lays out three allowances in one row with spacingS gaps: voice with voice and SMS icons,
     * then data, then speed, with dividers between them. Each unit gets weight 1 and fills the row
     * width, so the three share it equally. The mask slots are voice, data, speed and modifier.
     * 1170 = 2 + 16 + 128 + 1024 means all four read 2, and only then can the row be skipped.
     */
    public static final void planUnits(String voice, String data, String speed, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-639295574);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(voice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(data) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(speed) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(actualModifier, 1);
            HorizontalArrangement start = Arrangement.Start;
            SpacedArrangement spacing = Arrangement.spacedBy(AppDimens.spacingS);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, AlignmentConstants.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.Constructor;
            MaterializedModifier materialized = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                KTypesKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ContestType.setUpdater(composerImpl, rowPolicy, LayoutNodeSetters.SetMeasurePolicy);
            ContestType.setUpdater(composerImpl, localMap, LayoutNodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CastUtils.reconcileKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            CastUtils.emitNode(0, materialized, new NodeEmitter(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Painter voiceIcon = ComposeUtil.painterResource(composerImpl, 186393613, R.drawable.ic_plan_unit_voice,
                    composerImpl, false);
            Painter smsIcon = ComposeUtil.painterResource(composerImpl, 186393613, R.drawable.ic_plan_unit_sms,
                    composerImpl, false);
            // The value sits in planUnit's slot 1 (bits 4-6). dirty << 3 & 0x70 moves voice there
            // from slot 0, so a changed voice (4) becomes 32. The data and speed calls below reach
            // the same slot with dirty & 0x70 and dirty >> 3 & 0x70.
            planUnit(voiceIcon, voice,
                    ContextHelpers.currentContext(composerImpl).getString(R.string.service_plan_voice_plus_messages),
                    rowScope.weight(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), true), smsIcon,
                    composerImpl, dirty << 3 & 0x70 | 0x8008, 0);
            Modifier dividerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float dividerTop;
            // topPadding and dividerTop hold the same spacingXs value. Both dividers receive it,
            // so they line up with each other.
            float topPadding = dividerTop = AppDimens.spacingXs;
            Modifier paddedDivider = androidx.compose.foundation.layout.a_2.x(dividerModifier, 0.0F, dividerTop, 0.0F,
                    0.0F, 13);
            CompositionLocal colorsLocal = SeasonThemeKt.LocalColors;
            KTypesKt.divider(0.0F, 54, 0, ((AppColors) composerImpl.consume(colorsLocal)).dividerColor, composerImpl,
                    paddedDivider);
            // Defaults 16 tells planUnit to use null for its second icon, so data and speed each
            // show a single icon. The null passed here matches that default.
            planUnit(ComposeUtil.painterResource(composerImpl, 186393613, R.drawable.ic_plan_unit_data, composerImpl,
                    false), data, ContextHelpers.currentContext(composerImpl).getString(R.string.service_plan_data),
                    rowScope.weight(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), true), null,
                    composerImpl, dirty & 0x70 | 8, 16);
            Modifier secondDivider = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
            KTypesKt.divider(0.0F, 54, 0, ((AppColors) composerImpl.consume(colorsLocal)).dividerColor, composerImpl,
                    secondDivider);
            planUnit(ComposeUtil.painterResource(composerImpl, 186393613, R.drawable.ic_plan_unit_speed, composerImpl,
                    false), speed, ContextHelpers.currentContext(composerImpl).getString(R.string.service_plan_speed),
                    rowScope.weight(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), true), null,
                    composerImpl, dirty >> 3 & 0x70 | 8, 16);
            ComposeUtil.endNodeGroup(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRowComposable(voice, data, speed, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Shows a pending plan change inside the caller's column. The sequence is: a spacingM spacer,
     * a rounded bordered row with an arrow icon and the change label on one side and the target
     * plan name on the other, a second spacer, then a row with the new voice, data and speed
     * values split by dividers. Every FinalDate input may be null. Each one is resolved only when
     * present, inside its own group, and a missing one shows as empty text.
     */
    public static final void planChange(ColumnScope columnScope, FinalDate targetName, FinalDate voice,
            FinalDate data, FinalDate speed, FinalDate changeLabel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-264052764);
        float spacing = AppDimens.spacingM;
        // spacerChanged keeps only the columnScope slot (bits 1-3) of this call's mask. Both
        // spacers use it, so they share the same change state.
        int spacerChanged = changed & 0xe | 0x30;
        ComposeScreens.verticalSpacer(columnScope, spacing, null, composerImpl, spacerChanged, 2);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier bordered = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F,
                AppTheme.colors(composerImpl).dividerColor, CornerShapes.rounded(50)), spacing, AppDimens.spacingXs);
        // SpaceBetween places the arrow-and-label group at the start of the bordered row and the
        // target name at the end, with the free space between them.
        HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
        composerImpl.startReplaceableGroup(693286680);
        VerticalAlignment top = AlignmentConstants.Top;
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.Constructor;
        MaterializedModifier materialized = androidx.compose.ui.layout.a_2.j(bordered);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            KTypesKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
        ContestType.setUpdater(composerImpl, rowPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = LayoutNodeSetters.SetCompositionLocalMap;
        ContestType.setUpdater(composerImpl, localMap, setLocalMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CastUtils.reconcileKey(keyHash, composerImpl, keyHash, setKeyHash);
        }
        CastUtils.emitNode(0, materialized, new NodeEmitter(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy innerPolicy = RowLayout.measurePolicy(Arrangement.Start, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
        MaterializedModifier innerMaterialized = androidx.compose.ui.layout.a_2.j(companion);
        if (!hasApplier) {
            KTypesKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ContestType.setUpdater(composerImpl, innerPolicy, setMeasurePolicy);
        ContestType.setUpdater(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            CastUtils.reconcileKey(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        CastUtils.emitNode(0, innerMaterialized, new NodeEmitter(composerImpl), composerImpl, 2058660585);
        IconComposables.icon(ComposeUtil.painterResource(composerImpl, 186393613, R.drawable.ic_arrow_down,
                composerImpl, false), null, null, AppTheme.colors(composerImpl).accent, composerImpl, 56, 4);
        // resolveText is called only when a change label exists. The group keeps this conditional
        // call in a separate slot-table region, so its presence or absence does not shift the
        // calls after it.
        composerImpl.startReplaceableGroup(910773445);
        String changeText;
        if (changeLabel == null) {
            changeText = null;
        } else {
            changeText = ResponseUtils.resolveText(changeLabel, composerImpl);
        }
        composerImpl.endGroup(false);
        // A null label, or a null resolved text, becomes "", so the text node is always emitted
        // and the row keeps its layout. The target name below is handled the same way.
        String shownChange = changeText == null ? "" : changeText;
        TextStyle subtitle = AppTheme.typography(composerImpl).subtitle;
        long textColor = AppTheme.colors(composerImpl).textPrimary;
        TextComposables.text(shownChange, new VerticalAlignElement(), textColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, subtitle, composerImpl, 0, 0, 65528);
        ComposeUtil.endNodeGroup(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(108333478);
        String targetText;
        if (targetName == null) {
            targetText = null;
        } else {
            targetText = ResponseUtils.resolveText(targetName, composerImpl);
        }
        composerImpl.endGroup(false);
        String shownTarget = targetText == null ? "" : targetText;
        TextStyle targetStyle = AppTheme.typography(composerImpl).subtitle;
        long accent = AppTheme.colors(composerImpl).accent;
        TextComposables.text(shownTarget, new VerticalAlignElement(), accent, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, targetStyle, composerImpl, 0, 0, 65528);
        ComposeUtil.endNodeGroup(composerImpl, false, true, false, false);
        ComposeScreens.verticalSpacer(columnScope, spacing, null, composerImpl, spacerChanged, 2);
        Modifier unitsModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 1);
        SpacedArrangement unitSpacing = Arrangement.spacedBy(AppDimens.spacingS);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy unitsPolicy = RowLayout.measurePolicy(unitSpacing, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int unitsKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap unitsLocalMap = composerImpl.currentCompositionLocalMap();
        MaterializedModifier unitsMaterialized = androidx.compose.ui.layout.a_2.j(unitsModifier);
        if (!hasApplier) {
            KTypesKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ContestType.setUpdater(composerImpl, unitsPolicy, setMeasurePolicy);
        ContestType.setUpdater(composerImpl, unitsLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), unitsKeyHash)) {
            CastUtils.reconcileKey(unitsKeyHash, composerImpl, unitsKeyHash, setKeyHash);
        }
        CastUtils.emitNode(0, unitsMaterialized, new NodeEmitter(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(108348070);
        String voiceText = voice == null ? null : ResponseUtils.resolveText(voice, composerImpl);
        composerImpl.endGroup(false);
        String voiceLabel = ContextHelpers.currentContext(composerImpl).getString(R.string.service_plan_voice_plus_messages);
        // planValue receives 0 for both changed and defaults, so it compares value, label and
        // modifier itself on every pass. A null resolved value reaches planValue as null, and
        // planValue shows it as an empty string.
        planValue(0, 0, composerImpl, rowScope.weight(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), true),
                voiceText, voiceLabel);
        Modifier firstDivider = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        KTypesKt.divider(0.0F, 54, 0, AppTheme.colors(composerImpl).dividerColor, composerImpl, firstDivider);
        composerImpl.startReplaceableGroup(108361830);
        String dataText = data == null ? null : ResponseUtils.resolveText(data, composerImpl);
        composerImpl.endGroup(false);
        String dataLabel = ContextHelpers.currentContext(composerImpl).getString(R.string.service_plan_data);
        planValue(0, 0, composerImpl, rowScope.weight(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), true),
                dataText, dataLabel);
        Modifier secondDivider = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        KTypesKt.divider(0.0F, 54, 0, AppTheme.colors(composerImpl).dividerColor, composerImpl, secondDivider);
        composerImpl.startReplaceableGroup(108375142);
        String speedText = speed == null ? null : ResponseUtils.resolveText(speed, composerImpl);
        composerImpl.endGroup(false);
        String speedLabel = ContextHelpers.currentContext(composerImpl).getString(R.string.service_plan_speed);
        planValue(0, 0, composerImpl, rowScope.weight(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), true),
                speedText, speedLabel);
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelBlock(columnScope, targetName, voice, data, speed, changeLabel, changed, 3);
        }
    }

    /**
     * Draws the plan card as a surface with the theme's card shape, no border and no click action.
     * Its content is a composable lambda built from state and events. Defaults bit 4 swaps in the
     * plain modifier. changed >> 6 & 0xe passes the modifier's slot (slot 2, bits 7-9) to the
     * surface's first parameter.
     */
    public static final void planCard(BelnoRixViewState state, BelnoRixEvents events, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1081714741);
        if ((defaults & 4) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        ComposeHelpers.ShapedSurface(modifier, 0L, ((AppShapes) composerImpl.consume(SeasonThemeKt.LocalShapes)).card,
                null, null, ComposeHelpers.composableLambda(composerImpl, 185363420,
                        new PlanDetailsLambda(state, events, 0)),
                composerImpl, changed >> 6 & 0xe | 0x30000, 26);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionDispatcher(state, events, modifier, changed, defaults, 1);
        }
    }

    /**
     * Puts the title at the start and an optional highlight at the end of a full-width row, with
     * SpaceBetween between them. A non-null highlight is drawn in the bold body style and the
     * label colour, with a spray image drawn behind it in accent. A null highlight leaves the
     * title alone in the row. The mask slots are title then highlight, and 18 = 2 + 16 means both
     * are unchanged.
     */
    public static final void titleRow(String title, String highlight, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-804805537);
        int titleDirty;
        if ((changed & 0xe) == 0) {
            titleDirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // The highlight's slot is filled by changed(highlight) only when the caller left bits 4-6
        // empty. Otherwise the caller's bits are kept as they are.
        int dirty = (changed & 0x70) == 0 ? titleDirty | (composerImpl.changed(highlight) ? 32 : 16) : titleDirty;
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, AlignmentConstants.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.Constructor;
            MaterializedModifier materialized = androidx.compose.ui.layout.a_2.j(fillWidth);
            if (!(composerImpl.applier instanceof Applier)) {
                KTypesKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ContestType.setUpdater(composerImpl, rowPolicy, LayoutNodeSetters.SetMeasurePolicy);
            ContestType.setUpdater(composerImpl, localMap, LayoutNodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CastUtils.reconcileKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            CastUtils.emitNode(0, materialized, new NodeEmitter(composerImpl), composerImpl, 2058660585);
            CompositionLocal typographyLocal = SeasonThemeKt.LocalTypography;
            TextStyle headline = ((AppTypography) composerImpl.consume(typographyLocal)).headline;
            CompositionLocal colorsLocal = SeasonThemeKt.LocalColors;
            long textColor = ((AppColors) composerImpl.consume(colorsLocal)).textPrimary;
            TextComposables.text(title, new VerticalAlignElement(), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headline, composerImpl, dirty & 0xe, 0, 65528);
            if (highlight != null) {
                VectorPainter spray = VectorPainters.rememberVectorPainter(
                        KTypesKt.vectorResource(R.drawable.ic_your_service_spray, composerImpl), composerImpl);
                long accent = ((AppColors) composerImpl.consume(colorsLocal)).accent;
                TextStyle bodyBold = ((AppTypography) composerImpl.consume(typographyLocal)).bodyBold;
                long labelColor = ((AppColors) composerImpl.consume(colorsLocal)).labelText;
                // dirty >> 3 & 0xe passes the highlight's slot down as the text's slot 0, just as
                // the title text above receives dirty & 0xe.
                TextComposables.text(highlight,
                        androidx.compose.ui.draw.a_2.d(new VerticalAlignElement(),
                                new DrawBehindComposable(spray, accent, 1)),
                        labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyBold,
                        composerImpl, dirty >> 3 & 0xe, 0, 65528);
            }
            ComposeUtil.endNodeGroup(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ServicesContentBlock(title, highlight, changed, 19);
        }
    }

    /**
     * Builds the header as a full-width box on the header background colour. A tinted background
     * image sits at the bottom centre of the box. Over the image, a padded column holds the
     * upper-cased summary title, an outlined card with plan details, and the product status
     * message. There is no skip check, so the header is rebuilt with its caller.
     */
    public static final void header(BelnoRixViewState state, BelnoRixEvents events, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1746609581);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        Modifier boxModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F),
                AppTheme.headerColors(composerImpl).background, Shapes.Rectangle));
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = LayoutNodeSetters.Constructor;
        MaterializedModifier materialized = androidx.compose.ui.layout.a_2.j(boxModifier);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            KTypesKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
        ContestType.setUpdater(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = LayoutNodeSetters.SetCompositionLocalMap;
        ContestType.setUpdater(composerImpl, localMap, setLocalMap);
        NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CastUtils.reconcileKey(keyHash, composerImpl, keyHash, setKeyHash);
        }
        CastUtils.emitNode(0, materialized, new NodeEmitter(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ImageBitmap backgroundImage = ComposeHelpers.imageResource(R.drawable.service_background, composerImpl);
        Modifier imageModifier = boxScope.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                AlignmentConstants.BottomCenter);
        ScaleMode imageScale = ContentScales.FillHeight;
        long imageTint = AppTheme.headerColors(composerImpl).imageTint;
        TintFilter tintFilter = new TintFilter(imageTint, 5, ColorFilterFactory.INSTANCE.create(imageTint, 5));
        composerImpl.startReplaceableGroup(-1396260732);
        Alignment center = AlignmentConstants.Center;
        composerImpl.startReplaceableGroup(1157296644);
        // The bitmap painter is rebuilt only when changed(backgroundImage) reports a different
        // bitmap or the slot still holds Empty. Otherwise the remembered painter is reused on each
        // pass.
        boolean imageChanged = composerImpl.changed(backgroundImage);
        Object remembered = composerImpl.rememberedValue();
        if (imageChanged || remembered == ComposerCompanion.Empty) {
            remembered = ComposeHelpers.bitmapPainter((g1.d_2) backgroundImage, 1);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endGroup(false);
        // The image is scaled with FillHeight, aligned to the bottom centre of the full-width box,
        // drawn at full alpha, and tinted with the header's image tint.
        androidx.compose.foundation.a_2.b((BitmapPainter) remembered, null, imageModifier, center, imageScale, 1.0F,
                tintFilter, composerImpl, 24632, 0);
        composerImpl.endGroup(false);
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        float horizontalPadding = AppDimens.spacingL;
        Modifier padded = androidx.compose.foundation.layout.a_2.v(fillWidth, horizontalPadding, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, AlignmentConstants.Start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
        MaterializedModifier columnMaterialized = androidx.compose.ui.layout.a_2.j(padded);
        if (!hasApplier) {
            KTypesKt.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ContestType.setUpdater(composerImpl, columnPolicy, setMeasurePolicy);
        ContestType.setUpdater(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            CastUtils.reconcileKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        CastUtils.emitNode(0, columnMaterialized, new NodeEmitter(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        float titleSpacing = AppDimens.spacingXxl;
        ComposeScreens.verticalSpacer(columnScope, titleSpacing, null, composerImpl, 54, 2);
        String upperTitle = ResponseUtils.resolveText(state.packageSummary, composerImpl).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
        String titleLine = StringUtil.trim(upperTitle + " "
                + ((AppEmojis) composerImpl.consume(SeasonThemeKt.LocalEmojis)).titleSuffix).toString();
        TextStyle display = AppTheme.typography(composerImpl).display;
        TextComposables.text(titleLine, null, AppTheme.headerColors(composerImpl).content, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, display, composerImpl, 0, 0, 65530);
        ComposeScreens.verticalSpacer(columnScope, titleSpacing, null, composerImpl, 54, 2);
        // The outlined surface uses the theme's card shape and card border. Its content is built
        // from the same state and events as planCard's, but with a different last argument to the
        // lambda object.
        ComposeHelpers.OutlinedSurface(null, 0L, ((AppShapes) composerImpl.consume(SeasonThemeKt.LocalShapes)).card,
                ((AppBorders) composerImpl.consume(SeasonThemeKt.LocalBorders)).card, null,
                ComposeHelpers.composableLambda(composerImpl, 448354487, new PlanDetailsLambda(state, events, 1)),
                composerImpl, 196608, 19);
        ComposeScreens.verticalSpacer(columnScope, AppDimens.spacingM, null, composerImpl, 54, 2);
        // The status message is hidden while a plan change is shown.
        FinalDate statusMessage;
        if (state.hasPendingPlanChange()) {
            statusMessage = null;
        } else {
            statusMessage = state.productStatusMessage;
        }
        // The status message is resolved only when it is non-null, inside its own group, so the
        // conditional call keeps a stable slot-table position.
        composerImpl.startReplaceableGroup(189556714);
        String statusText;
        if (statusMessage == null) {
            statusText = null;
        } else {
            statusText = ResponseUtils.resolveText(statusMessage, composerImpl);
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(189557440);
        // The resolved status is centred horizontally in the body style and the header content
        // colour. When it is absent, nothing is emitted, and the closing spacingL spacer follows
        // the card's spacer directly.
        if (statusText != null) {
            TextStyle body = AppTheme.typography(composerImpl).body;
            long contentColor = AppTheme.headerColors(composerImpl).content;
            TextComposables.text(statusText, columnScope.align(companion, AlignmentConstants.CenterHorizontally),
                    contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 0,
                    0, 65528);
        }
        composerImpl.endGroup(false);
        ComposeScreens.verticalSpacer(columnScope, horizontalPadding, null, composerImpl, 54, 2);
        ComposeUtil.endNodeGroup(composerImpl, false, true, false, false);
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionDispatcher(state, events, actualModifier, changed, defaults, 2);
        }
    }
}

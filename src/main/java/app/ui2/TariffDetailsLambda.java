/*
 * Renders an order summary as an outer screen column holding two card columns. The details card
 * shows the formatted number, voice and SMS, data, an optional speed row and an optional refresher
 * row, and the total card shows the plan price. All values come from the view state captured at
 * construction and from theme locals for shapes, colors and typography. Each column follows the
 * same sequence: open groups, create or reuse a layout node, set its measure policy, local map and
 * key hash, then materialize its modifier before emitting children. Groups and nodes are closed in
 * the reverse of the nested order in which they were opened.
 */
package app.ui2;

import java.util.Iterator;

import sk.meldalio.young.R;
import sk.meldalio.young.feature.data.model.domain.telephony.MSISDN$Companion;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Data;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Speed;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$VoiceAndSms;

public final class TariffDetailsLambda extends lambdas.LambdaBase implements functions.Function3 {
    /**
     * Supplies the number, plan and price shown; it is only read during invoke.
     */
    public final app.ordersummary.OrderSummaryViewState state;

    public TariffDetailsLambda(app.ordersummary.OrderSummaryViewState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        layout.PaddingValues paddingValues = (layout.PaddingValues) paddingArg;
        compose.runtime.Composer composer = (compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        compose.runtime.ComposerImpl skippingComposer;
        // If their low bits are unset, the flags are first topped up with 4 when the padding
        // changed and 2 otherwise, then masked with 0x5b. For example, changed 0x10 with unchanged
        // padding gives 0x12, which is 18, so the body is skipped if the composer is skipping.
        // Changed 0 gives 2, which never equals 18, so the body renders.
        if ((((intValue & 0xe) == 0 ? intValue | (((compose.runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // The overlay background result and the caller's padding values together form the
            // outer column's modifier.
            ui.Modifier screenModifier = androidx.compose.foundation.layout.a_2.s(compat.ComposeSupport.overlayBackground(androidx.compose.foundation.layout.d_2.c, 0L,
                    0L, null, 0.4F, null, null, composer, 39), paddingValues);
            compose.runtime.ComposerImpl composerImpl = (compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            layout.VerticalArrangement top = layout.Arrangements.top;
            ui.HorizontalAlignment start = ui.Alignments.start;
            // Uses top arrangement and start alignment; the card and total columns below use the
            // same pair.
            measure.MeasurePolicy columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor nodeConstructor = node.NodeSetters.nodeConstructor;
            composable.ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(screenModifier);
            // The applier is checked once here. The card and total columns below test this same
            // result instead of reading the applier again.
            boolean validApplier = composerImpl.applier instanceof runtime.Applier;
            if (!validApplier) {
                compat.ComposeSupport.invalidApplier();
                throw null;
            }
            // On first composition a node is created from the constructor, and on recomposition
            // the node already at this slot is reused. The setters below run in both cases.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            screens.ContestType.setNodeProperty(composerImpl, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeSetters.setCompositionLocalMap;
            screens.ContestType.setNodeProperty(composerImpl, localMap, setLocalMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash is not rewritten on each recomposition.
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composeutil.LayoutHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Materializes the outer modifier before any child is emitted, so the card column
            // below is nested inside the outer column.
            composeutil.LayoutHelpers.materialize(0, materialized, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ui.Modifier cardWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            runtime.CompositionLocal shapesLocal = theme.ThemeLocals.localShapes;
            // Chains the full-width modifier with the theme's card shape, cardPadding,
            // sectionSpacing and finally cardBackground with the card shape again. The total card
            // below repeats the same chain.
            ui.Modifier cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.draw.a_2.b(cardWidth,
                    ((theme.AppShapes) composerImpl.consume(shapesLocal)).card), theme.Dimens.cardPadding, 0.0F, 2), 0.0F, theme.Dimens.sectionSpacing, 0.0F, 0.0F, 13),
                    ((app.seasonal.AppColors) composerImpl.consume(theme.ThemeLocals.localColors)).cardBackground, ((theme.AppShapes) composerImpl.consume(shapesLocal)).card);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy cardPolicy = layout.ColumnMeasure.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int cardKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap cardLocalMap = composerImpl.currentCompositionLocalMap();
            composable.ComposableLambda cardMaterialized = androidx.compose.ui.layout.a_2.j(cardModifier);
            if (!validApplier) {
                compat.ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            screens.ContestType.setNodeProperty(composerImpl, cardPolicy, setMeasurePolicy);
            screens.ContestType.setNodeProperty(composerImpl, cardLocalMap, setLocalMap);
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                composeutil.LayoutHelpers.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            composeutil.LayoutHelpers.materialize(0, cardMaterialized, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Labels come from Android string resources looked up through the composer, so they
            // follow the current configuration.
            String numberLabel = resources.ComposeResources.resources(composerImpl).getString(R.string.number);
            app.ordersummary.OrderSummaryViewState state = this.state;
            state.getClass();
            MSISDN$Companion companion = app.migration.Msisdn.Companion;
            // Splits the number into blocks of three characters joined by spaces.
            Iterator iterator = text.StringChunking.chunked(3, state.msisdn).iterator();
            // If the chunk sequence is empty, the reduction throws UnsupportedOperationException,
            // so the state's number must not be empty at this point.
            if (!iterator.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object grouped = iterator.next();
            // Appends each remaining chunk after a single space. For example, chunks "123", "456"
            // and "78" build "123 456" and then "123 456 78".
            while (iterator.hasNext()) {
                String chunk = (String) iterator.next();
                grouped = (String) grouped + " " + chunk;
            }
            // The grouped string is passed through StringUtil.normalize and prefixed with "+"
            // before it becomes UI text for the number row.
            composables.ComposeFunctions.summaryRow(numberLabel, termination.TerminationLifecycle.stringOf(uitext.Debug.fromString("+" + regex.StringUtil.normalize((String) grouped).toString()), composerImpl),
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, null, 0L, 0L, composerImpl, 384, 120);
            // Every row after the first in the details card is preceded by a spacer with these
            // same arguments.
            spacing.SpacerKt.spacer(0.0F, 0, 7, 0L, composerImpl, null);
            PlanUnit$VoiceAndSms.Companion.getClass();
            String voiceLabel = termination.TerminationLifecycle.stringOf(uitext.Debug.fromResource(app.ui.resources.UiResourceRefs.planUnitVoicePlusSms), composerImpl);
            sk.meldalio.young.feature.data.model.domain.plan.Plan plan = state.plan;
            composables.ComposeFunctions.summaryRow(voiceLabel, termination.TerminationLifecycle.stringOf(plan.voiceAndSms().getLabel(), composerImpl), androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, null, 0L,
                    0L, composerImpl, 384, 120);
            spacing.SpacerKt.spacer(0.0F, 0, 7, 0L, composerImpl, null);
            PlanUnit$Data.Companion.getClass();
            composables.ComposeFunctions.summaryRow(termination.TerminationLifecycle.stringOf(uitext.Debug.fromResource(app.ui.resources.UiResourceRefs.planUnitData), composerImpl), termination.TerminationLifecycle.stringOf(plan.data().getLabel(), composerImpl),
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, null, 0L, 0L, composerImpl, 384, 120);
            // The speed row has its own replaceable group, which is closed whether or not the row
            // is drawn. This keeps the slots after it aligned when the plan's data switches
            // between unlimited and limited.
            composerImpl.startReplaceableGroup(-1417886083);
            // Speed is shown only for data allowances that are not unlimited.
            if (!termination.TerminationLifecycle.isUnlimited(plan.data())) {
                spacing.SpacerKt.spacer(0.0F, 0, 7, 0L, composerImpl, null);
                PlanUnit$Speed.Companion.getClass();
                composables.ComposeFunctions.summaryRow(termination.TerminationLifecycle.stringOf(uitext.Debug.fromResource(app.ui.resources.UiResourceRefs.planUnitSpeed), composerImpl), termination.TerminationLifecycle.stringOf(plan.speed().getLabel(), composerImpl),
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, null, 0L, 0L, composerImpl, 384, 120);
            }
            composerImpl.end(false);
            // Plans with the refresher get a final row whose value is the free-price string,
            // styled with labelStyle and colored with accentText.
            if (plan.hasRefresherPlus()) {
                spacing.SpacerKt.spacer(0.0F, 0, 7, 0L, composerImpl, null);
                String refresherLabel = resources.ComposeResources.resources(composerImpl).getString(R.string.refresher_plus);
                String freeLabel = resources.ComposeResources.resources(composerImpl).getString(R.string.price_free);
                ui.Modifier refresherModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                long accentText = ((app.seasonal.AppColors) composerImpl.consume(theme.ThemeLocals.localColors)).accentText;
                composables.ComposeFunctions.summaryRow(refresherLabel, freeLabel, refresherModifier, null, ((theme.AppTypography) composerImpl.consume(theme.ThemeLocals.localTypography)).labelStyle, 0L, accentText, composerImpl, 384, 40);
            }
            // Closes the details card's groups and node. This must happen before the total card
            // opens, otherwise the total card would be nested inside the details card.
            groups.GroupHelpers.endGroups(composerImpl, false, true, false, false);
            ui.Modifier totalWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            runtime.CompositionLocal totalShapesLocal = theme.ThemeLocals.localShapes;
            ui.Modifier paddedTotal = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.draw.a_2.b(totalWidth,
                    ((theme.AppShapes) composerImpl.consume(totalShapesLocal)).card), theme.Dimens.cardPadding, 0.0F, 2), 0.0F, theme.Dimens.sectionSpacing, 0.0F, 0.0F, 13);
            runtime.CompositionLocal colorsLocal = theme.ThemeLocals.localColors;
            ui.Modifier totalModifier = androidx.compose.foundation.a_2.d(paddedTotal, ((app.seasonal.AppColors) composerImpl.consume(colorsLocal)).cardBackground, ((theme.AppShapes) composerImpl.consume(totalShapesLocal)).card);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy totalPolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangements.top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int totalKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap totalLocalMap = composerImpl.currentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor totalNodeConstructor = node.NodeSetters.nodeConstructor;
            composable.ComposableLambda totalMaterialized = androidx.compose.ui.layout.a_2.j(totalModifier);
            if (!validApplier) {
                compat.ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(totalNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            screens.ContestType.setNodeProperty(composerImpl, totalPolicy, node.NodeSetters.setMeasurePolicy);
            screens.ContestType.setNodeProperty(composerImpl, totalLocalMap, node.NodeSetters.setCompositionLocalMap);
            node.NodeSetter totalSetKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), totalKeyHash)) {
                composeutil.LayoutHelpers.updateCompositeKeyHash(totalKeyHash, composerImpl, totalKeyHash, totalSetKeyHash);
            }
            composeutil.LayoutHelpers.materialize(0, totalMaterialized, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String totalLabel = resources.ComposeResources.resources(composerImpl).getString(R.string.order_summary_total);
            // The price's own display text is used as the total value.
            String totalValue = termination.TerminationLifecycle.stringOf(plan.getPrice().toDisplayText(), composerImpl);
            ui.Modifier totalRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            long totalColor = ((app.seasonal.AppColors) composerImpl.consume(colorsLocal)).totalText;
            runtime.CompositionLocal typographyLocal = theme.ThemeLocals.localTypography;
            // Both the label and the value use totalStyle and totalText, whereas the detail rows
            // leave these arguments null or 0L.
            composables.ComposeFunctions.summaryRow(totalLabel, totalValue, totalRowModifier, ((theme.AppTypography) composerImpl.consume(typographyLocal)).totalStyle, ((theme.AppTypography) composerImpl.consume(typographyLocal)).totalStyle, totalColor, ((app.seasonal.AppColors) composerImpl.consume(colorsLocal)).totalText, composerImpl,
                    384, 0);
            // The first call closes the total card and the second closes the outer screen column
            // opened at the start.
            groups.GroupHelpers.endGroups(composerImpl, false, true, false, false);
            groups.GroupHelpers.endGroups(composerImpl, false, true, false, false);
        }
        // Returned on both the skip path and the render path.
        return coroutines.CoroutineSingletonsHolder.INSTANCE;
    }
}

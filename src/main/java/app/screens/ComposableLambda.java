/*
 * Renders one of six composable bodies, chosen by kind, each built from a color and a payload.
 * Kinds 0 to 4 wrap a content lambda in providers that pass the color, its alpha or a style from
 * the typography down to that content. The default kind is set by the PlanOverviewCard constructor
 * and builds a card: a column holding an icon-and-title row, a progress bar and spacers. invoke
 * casts its arguments and delegates to render, which skips the body when the changed flags report
 * nothing new and the composer can skip.
 */
package app.screens;

import app.compose.screens.ComposeHelpers;
import app.sync2.ComposeScreens;
import app.effects.ContestType;
import app.jobs.CompositeEncoder;
import progress.UnitProgressBarTypography;
import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungTypography;
import app.tariff.card.PlanOverviewCard;
import common.CoroutineSingletonsHolder;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocal;
import functions.Function2;
import lambdas.LambdaBase;
import material.ContentColorProviders;
import material.MaterialTypography;
import material.TextM3;
import material.TypographyTokens;

public final class ComposableLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final long color;
    /**
     * Holds a Function2 content for kinds 0 to 4 and a PlanOverviewCard for the default kind.
     * render casts it by kind, so a mismatched pairing fails with ClassCastException.
     */
    public final Object payload;

    /**
     * For content to be used as a lambda, kind must be 0 to 4; any other value reaches the card
     * branch and its cast.
     */
    public ComposableLambda(long color, Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.payload = content;
    }

    /**
     * Kind 5 falls through to the default branch of render, which expects the card as payload.
     */
    public ComposableLambda(PlanOverviewCard card, long color) {
        super(2);
        this.kind = 5;
        this.payload = card;
        this.color = color;
    }

    public final void render(Composer composer, int changed) {
        Integer zero = 0;
        int kind = this.kind;
        long currentColor = color;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // When the masked changed bits equal 2 and the composer reports it can skip, the
                // whole body is skipped to its group end. Otherwise the body composes again.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the color's alpha through ContentAlphaLocal and runs the content inside
                // ContentLambda kind 1. That lambda applies the button text style and centres the
                // content in a box sized from the minimum touch size.
                CompositeEncoder.provide(ContentAlphaLocal.local.provides(graphics.ColorUtils.alpha(currentColor)), ComposeHelpers.composableLambda(composer, 1867794295, new ContentLambda((Function2) payload, 1)), composer, 48);
                return;
            case 1:
                {
                    // Kinds 1 to 4 test only the two lowest changed bits before skipping.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    long textColor = color;
                    CompositionLocal typographyLocal = TypographyTokens.localTypography;
                    // Reads the current MaterialTypography, picks its style for the default key,
                    // and provides that style and the color around the content.
                    styling.StyledContent.provide(384, textColor, composer, TypographyTokens.styleFor((MaterialTypography) ((ComposerImpl) composer).consume(typographyLocal), tokens.TypographyKeys.defaultKey),
                            ComposeHelpers.composableLambda(composer, -1771489750, new material.MaterialContentLambda((Function2) payload, 0)));
                    return;
                }
            case 2:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 2 and 3 behave the same: the color is passed to provideColor together with
                // the content.
                ContentColorProviders.provideColor(color, null, (Function2) payload, composer, 0, 2);
                return;
            case 3:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ContentColorProviders.provideColor(color, null, (Function2) payload, composer, 0, 2);
                return;
            case 4:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Binds the color to the content-color local and runs the content directly inside
                // that provider.
                CompositeEncoder.provide(colors.ColorProviders.provide(currentColor, material.ContentColorLocals.local), (Function2) payload, composer, 0);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This replaceable group wraps only the choice between a blurred and a plain
                    // background, so both branches keep the same group structure.
                    composerImpl.startReplaceableGroup(1256455501);
                    PlanOverviewCard card = (PlanOverviewCard) payload;
                    ui.Modifier background;
                    if (card.isBlurred) {
                        float inset = AppDimens.cardInset;
                        // Blurred cards draw a bitmap resource behind the column, cropped and
                        // inset by cardInset on every side. Other cards use the plain modifier.
                        background = ComposeHelpers.fallbackImageModifier(inset, ComposeHelpers.loadBitmapResource(2131231087, composerImpl), measure.ContentScales.crop, new layout.PaddingValues(inset, inset, inset, inset), null, 16);
                    } else {
                        background = companion;
                    }
                    composerImpl.end(false);
                    long iconTint = color;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top and aligns them to the start.
                    measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, ui.Alignments.startHorizontal, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    compose.runtime.LocalMap columnLocals = composerImpl.currentLocalMap();
                    node.NodeFactory factory = node.NodeOps.constructor;
                    composable.ComposableContent columnMaterializer = androidx.compose.ui.layout.a_2.j(background);
                    // Checked once and reused for the row below, because both nodes go through the
                    // same composer's applier.
                    boolean validApplier = composerImpl.applier instanceof compose.runtime.Applier;
                    if (!validApplier) {
                        types.KTypesKt.invalidApplier();
                        throw null;
                    }
                    // Creates a new layout node on first composition and reuses the existing one
                    // when composing again. The setters below then update that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeOps.setMeasurePolicy;
                    ContestType.setNodeValue(composerImpl, columnPolicy, setPolicy);
                    node.NodeSetter setLocals = node.NodeOps.setLocalMap;
                    ContestType.setNodeValue(composerImpl, columnLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    // The key hash is written only when the node is being inserted or when it
                    // differs from the remembered value, which avoids redundant node updates.
                    if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        utils.CastUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Applies the background modifier to the column node and opens the group in
                    // which the row, spacers and progress bar are emitted.
                    groups.GroupHelpers.materialize(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    layout.ColumnScopeImpl columnScope = layout.ColumnScopeImpl.INSTANCE;
                    composerImpl.startReplaceableGroup(693286680);
                    // The row lays its children out from the start, aligned to the top, and takes
                    // no extra modifier.
                    measure.MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.start, ui.Alignments.topVertical, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    compose.runtime.LocalMap rowLocals = composerImpl.currentLocalMap();
                    composable.ComposableContent rowMaterializer = androidx.compose.ui.layout.a_2.j(companion);
                    if (!validApplier) {
                        types.KTypesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ContestType.setNodeValue(composerImpl, rowPolicy, setPolicy);
                    ContestType.setNodeValue(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        utils.CastUtils.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    groups.GroupHelpers.materialize(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
                    painter.Painter icon = ContestType.painterOf(card.icon, composerImpl);
                    float padding = AppDimens.contentPadding;
                    // Draws the card's icon painter, tinted with this lambda's color and sized by
                    // iconSize.
                    material.MaterialIcon.icon(icon, null,
                            androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.x(companion, padding,
                            padding, 0.0F, 0.0F, 12), AppDimens.iconSize), iconTint, composerImpl, 440, 0);
                    float spacing = AppDimens.itemSpacing;
                    ComposeScreens.HorizontalSpacer(rowScope, spacing, null, composerImpl, 54, 2);
                    // The card's title is resolved to a String before it is drawn.
                    String title = lifecycle.TerminationLifecycle.resolve(card.title, composerImpl);
                    CompositionLocal typographyLocal = SeasonThemeKt.primaryTextLocal;
                    // The title uses the subHeadlineRegular style with option true, in the
                    // secondaryText color.
                    textstyle.TextStyle titleStyle = codec.TextStyles.applyOption(((YoungTypography) composerImpl.consume(typographyLocal)).subHeadlineRegular, true);
                    long titleColor = ((AppColors) composerImpl.consume(SeasonThemeKt.secondaryTextLocal)).secondaryText;
                    TextM3.text(title, androidx.compose.foundation.layout.a_2.x(companion, spacing, padding, 0.0F, 0.0F, 12), titleColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
                    // Closes the row's groups and node so that the next spacer goes into the
                    // column.
                    groups.GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeScreens.verticalSpacer(columnScope, padding, null, composerImpl, 54, 2);
                    zh.RemainingAmount remaining = card.remainingAmount;
                    composerImpl.startReplaceableGroup(-1983553025);
                    // Builds the progress bar's typography from titleSmallLight and bodyBold
                    // inside its own replaceable group.
                    UnitProgressBarTypography progressTypography = new UnitProgressBarTypography(((YoungTypography) composerImpl.consume(typographyLocal)).titleSmallLight, ((YoungTypography) composerImpl.consume(typographyLocal)).bodyBold);
                    composerImpl.end(false);
                    // Draws a progress bar for the card's remaining amount, filling the column's
                    // full width with contentPadding applied.
                    ContestType.unitProgressBar(remaining,
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            padding, 0.0F, 2), progressTypography, composerImpl, 48, 0);
                    ComposeScreens.verticalSpacer(columnScope, padding, null, composerImpl, 54, 2);
                    // Closes the column's groups and node. This must balance the starts made at
                    // the top of this branch, or the composer's group structure breaks.
                    groups.GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch renders first and then returns this shared instance as the lambda's result.
        CoroutineSingletonsHolder result = CoroutineSingletonsHolder.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}

/*
 * Supplies composable content for a theme settings screen, with the branch fixed by the variant
 * passed at construction. Variant 1 lays out the screen column: a theme mode card, an accent color
 * card, an animated notice built from a new instance of this class with variant 0, and two
 * dialogs. Variant 0 is that notice content. Variant 2 fills a flow row with four accent color
 * options, and any other variant fills it with three theme choice options. Every option reads its
 * selected state from the shared view state and hands clicks to the shared view model.
 */
package app.ui2;

public final class ThemeSettingsLambda extends lambdas.LambdaBase implements functions.Function3 {
    /**
     * Picks the content: 0 for the notice, 1 for the screen body, 2 for the accent row, anything
     * else for the theme choice row. Both invoke and renderSettings branch on it.
     */
    public final int variant;
    public final settings.ApplicationSettingsViewState state;
    public final settings.SettingsViewModelContract viewModel;

    public ThemeSettingsLambda(settings.ApplicationSettingsViewState state, settings.SettingsViewModelContract viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Used by invoke for variant 2 and for every other value not handled there. It switches on the
     * variant a second time to choose between the accent row and the theme choice row. The scope
     * must be a FlowRowScopeInstance, because both branches cast it to call weight.
     */
    public final void renderSettings(layout.FlowRowScope scope, compose.runtime.Composer composer, int changed) {
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        int variant = this.variant;
        settings.SettingsViewModelContract viewModel = this.viewModel;
        settings.ApplicationSettingsViewState state = this.state;
        // Flag ORed in when the composer reports the scope as changed; 2 is used otherwise.
        int changedBit = 4;
        switch (variant) {
            case 2:
                {
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$ThemeSettingsCard");
                    // Skips only if the topped-up flags masked with 0x5b equal 18 and the composer
                    // is skipping. For example, changed 0x10 with an unchanged scope becomes 0x12,
                    // which passes the test; changed 0 becomes 2 and renders.
                    if ((((changed & 0xe) == 0 ? changed | (!((compose.runtime.ComposerImpl) composer).changed(scope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        compose.runtime.ComposerImpl composerImpl = (compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    compose.runtime.ComposerImpl composerImpl = (compose.runtime.ComposerImpl) composer;
                    // Each accent option sits in its own replaceable group, opened before it and
                    // closed after its themeItem call, so the four options keep distinct slots.
                    composerImpl.startReplaceableGroup(-1853657846);
                    themes.AccentColor yellow = themes.AccentColor.YELLOW;
                    // An option is enabled only when the state reports no restriction; each color
                    // repeats the same check.
                    boolean yellowEnabled = state.restriction() == null;
                    String yellowLabel = termination.TerminationLifecycle.stringOf(yellow.labelRes, composerImpl);
                    themes.ThemeSettings themeSettings = state.themeSettings;
                    boolean yellowSelected = themeSettings.accentColor == yellow;
                    layout.FlowRowScopeInstance rowScope = (layout.FlowRowScopeInstance) scope;
                    ui.Modifier yellowModifier = rowScope.weight(modifier, true);
                    AccentColorSelection yellowClick = new AccentColorSelection(viewModel, yellow, 0);
                    // The swatch content is remembered in an inner group. It is rebuilt only when
                    // the composer reports the color as changed or the slot still holds the EMPTY
                    // marker, so recompositions otherwise reuse the same swatch object.
                    composerImpl.startReplaceableGroup(497399191);
                    boolean yellowChanged = composerImpl.changed(yellow);
                    Object yellowIcon = composerImpl.rememberedValue();
                    markers.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
                    if (yellowChanged || yellowIcon == empty) {
                        yellowIcon = new AccentColorSwatch(yellow, 0);
                        composerImpl.updateRememberedValue(yellowIcon);
                    }
                    functions.ComposableFunction yellowIconContent = (functions.ComposableFunction) yellowIcon;
                    composerImpl.end(false);
                    screens.ContestType.themeItem(yellowLabel, yellowSelected, yellowClick, yellowModifier, yellowEnabled, yellowIconContent, composerImpl, 0, 0);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1853642325);
                    themes.AccentColor magenta = themes.AccentColor.MAGENTA;
                    boolean magentaEnabled = state.restriction() == null;
                    String magentaLabel = termination.TerminationLifecycle.stringOf(magenta.labelRes, composerImpl);
                    // Read once here and reused for the magenta, teal and ink comparisons; yellow
                    // reads the same field directly above.
                    themes.AccentColor selectedAccent = themeSettings.accentColor;
                    boolean magentaSelected = selectedAccent == magenta;
                    ui.Modifier magentaModifier = rowScope.weight(modifier, true);
                    AccentColorSelection magentaClick = new AccentColorSelection(viewModel, magenta, 1);
                    composerImpl.startReplaceableGroup(497414743);
                    boolean magentaChanged = composerImpl.changed(magenta);
                    Object magentaIcon = composerImpl.rememberedValue();
                    if (magentaChanged || magentaIcon == empty) {
                        magentaIcon = new AccentColorSwatch(magenta, 1);
                        composerImpl.updateRememberedValue(magentaIcon);
                    }
                    functions.ComposableFunction magentaIconContent = (functions.ComposableFunction) magentaIcon;
                    composerImpl.end(false);
                    screens.ContestType.themeItem(magentaLabel, magentaSelected, magentaClick, magentaModifier, magentaEnabled, magentaIconContent, composerImpl, 0, 0);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1853626776);
                    themes.AccentColor teal = themes.AccentColor.TEAL;
                    boolean tealEnabled = state.restriction() == null;
                    String tealLabel = termination.TerminationLifecycle.stringOf(teal.labelRes, composerImpl);
                    boolean tealSelected = selectedAccent == teal;
                    ui.Modifier tealModifier = rowScope.weight(modifier, true);
                    // Each AccentColorSelection and AccentColorSwatch gets the same index as its
                    // color's position: 0 yellow, 1 magenta, 2 teal, 3 ink.
                    AccentColorSelection tealClick = new AccentColorSelection(viewModel, teal, 2);
                    composerImpl.startReplaceableGroup(497430199);
                    boolean tealChanged = composerImpl.changed(teal);
                    Object tealIcon = composerImpl.rememberedValue();
                    if (tealChanged || tealIcon == empty) {
                        tealIcon = new AccentColorSwatch(teal, 2);
                        composerImpl.updateRememberedValue(tealIcon);
                    }
                    functions.ComposableFunction tealIconContent = (functions.ComposableFunction) tealIcon;
                    composerImpl.end(false);
                    screens.ContestType.themeItem(tealLabel, tealSelected, tealClick, tealModifier, tealEnabled, tealIconContent, composerImpl, 0, 0);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1853611321);
                    themes.AccentColor ink = themes.AccentColor.INK;
                    boolean inkEnabled = state.restriction() == null;
                    String inkLabel = termination.TerminationLifecycle.stringOf(ink.labelRes, composerImpl);
                    boolean inkSelected = selectedAccent == ink;
                    ui.Modifier inkModifier = rowScope.weight(modifier, true);
                    AccentColorSelection inkClick = new AccentColorSelection(viewModel, ink, 3);
                    composerImpl.startReplaceableGroup(497445623);
                    boolean inkChanged = composerImpl.changed(ink);
                    Object inkIcon = composerImpl.rememberedValue();
                    if (inkChanged || inkIcon == empty) {
                        inkIcon = new AccentColorSwatch(ink, 3);
                        composerImpl.updateRememberedValue(inkIcon);
                    }
                    functions.ComposableFunction inkIconContent = (functions.ComposableFunction) inkIcon;
                    composerImpl.end(false);
                    screens.ContestType.themeItem(inkLabel, inkSelected, inkClick, inkModifier, inkEnabled, inkIconContent, composerImpl, 0, 0);
                    composerImpl.end(false);
                    androidx.compose.foundation.layout.a_2.d(rowScope.weight(modifier, true), composerImpl);
                    androidx.compose.foundation.layout.a_2.d(rowScope.weight(modifier, true), composerImpl);
                    return;
                }
            default:
                {
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$ThemeSettingsCard");
                    if ((((changed & 0xe) == 0 ? changed | (!((compose.runtime.ComposerImpl) composer).changed(scope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        compose.runtime.ComposerImpl composerImpl = (compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    compose.runtime.ComposerImpl composerImpl = (compose.runtime.ComposerImpl) composer;
                    // The system and light options each get a replaceable group, while the dark
                    // option is emitted without one.
                    composerImpl.startReplaceableGroup(195727879);
                    app.theme.ThemeChoice system = app.theme.ThemeChoice.SYSTEM;
                    String systemLabel = termination.TerminationLifecycle.stringOf(system.labelRes, composerImpl);
                    boolean systemSelected = state.themeSettings.themeChoice == system;
                    ThemeChoiceSelection systemClick = new ThemeChoiceSelection(viewModel, system, 0);
                    layout.FlowRowScopeInstance rowScope = (layout.FlowRowScopeInstance) scope;
                    // Each theme option pairs its ThemeChoice with a ThemeChoiceSelection at index
                    // 0, 1 or 2 and a fixed icon content from ScreenLambda. Selection compares the
                    // state's themeChoice by identity.
                    screens.ContestType.themeItem(systemLabel, systemSelected, systemClick, rowScope.weight(modifier, true), false, ScreenLambda.THEME_ITEM_BOTH, composerImpl, 196608, 16);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(195744035);
                    app.theme.ThemeChoice light = app.theme.ThemeChoice.LIGHT;
                    String lightLabel = termination.TerminationLifecycle.stringOf(light.labelRes, composerImpl);
                    themes.ThemeSettings themeSettings = state.themeSettings;
                    screens.ContestType.themeItem(lightLabel, themeSettings.themeChoice == light, new ThemeChoiceSelection(viewModel, light, 1), rowScope.weight(modifier, true), false, ScreenLambda.THEME_ITEM_ICON, composerImpl, 196608, 16);
                    composerImpl.end(false);
                    app.theme.ThemeChoice dark = app.theme.ThemeChoice.DARK;
                    screens.ContestType.themeItem(termination.TerminationLifecycle.stringOf(dark.labelRes, composerImpl), themeSettings.themeChoice == dark, new ThemeChoiceSelection(viewModel, dark, 2), rowScope.weight(modifier, true), false, ScreenLambda.THEME_ITEM_LABEL, composerImpl,
                            196608, 16);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        coroutines.CoroutineSingletonsHolder unit = coroutines.CoroutineSingletonsHolder.INSTANCE;
        int variant = this.variant;
        settings.SettingsViewModelContract viewModel = this.viewModel;
        settings.ApplicationSettingsViewState state = this.state;
        switch (variant) {
            case 0:
                {
                    animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) scopeArg;
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The notice shows only when the theme settings hold a notice. Its callback is
                    // an IndexedCallback with index 12 over the view model.
                    screens.ContestType.showStringResource(state.themeSettings.notice != null, new callbacks.IndexedCallback(12, viewModel), null, composer, 0, 4);
                    return unit;
                }
            case 1:
                {
                    layout.PaddingValues paddingValues = (layout.PaddingValues) scopeArg;
                    compose.runtime.Composer composer = (compose.runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Applies the same flag top-up and 0x5b test as renderSettings, here to the
                    // padding values.
                    if ((((intValue & 0xe) == 0 ? intValue | (((compose.runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        compose.runtime.ComposerImpl composerImpl = (compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier screenModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c,
                            paddingValues), androidx.compose.foundation.a_2.m(composer)));
                    compose.runtime.ComposerImpl composerImpl = (compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor nodeConstructor = node.NodeSetters.nodeConstructor;
                    composable.ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(screenModifier);
                    // The applier is checked before the node starts. Creation or reuse then
                    // follows the same insert-or-reuse rule as the other columns here.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        compat.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    screens.ContestType.setNodeProperty(composerImpl, columnPolicy, node.NodeSetters.setMeasurePolicy);
                    screens.ContestType.setNodeProperty(composerImpl, localMap, node.NodeSetters.setCompositionLocalMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs.
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        composeutil.LayoutHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    composeutil.LayoutHelpers.materialize(0, materialized, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    layout.ColumnScopeInstance columnScope = layout.ColumnScopeInstance.INSTANCE;
                    ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    runtime.CompositionLocal dimensionsLocal = theme.ThemeLocals.localDimensions;
                    ((theme.Dimensions) composerImpl.consume(dimensionsLocal)).getClass();
                    // The mode card and the accent card share the screenPadding and sectionSpacing
                    // values read here, so their modifier chains match.
                    float horizontalPadding = theme.Dimens.screenPadding;
                    ui.Modifier paddedWidth = androidx.compose.foundation.layout.a_2.v(fullWidth, horizontalPadding, 0.0F, 2);
                    float sectionSpacing;
                    float topPadding = sectionSpacing = theme.Dimens.sectionSpacing;
                    screens.ContestType.themeModeCard(state, viewModel, androidx.compose.foundation.layout.a_2.x(paddedWidth, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), composerImpl, 72);
                    ui.Modifier accentWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    ((theme.Dimensions) composerImpl.consume(dimensionsLocal)).getClass();
                    // Gets the same modifier chain as the mode card, but starts from its own fresh
                    // full-width modifier.
                    screens.ContestType.accentColorCard(state, viewModel,
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(accentWidth, horizontalPadding,
                            0.0F, 2), 0.0F, topPadding, 0.0F, 0.0F, 13), composerImpl, 72);
                    // Visibility follows state.hintVisible. The content is a new
                    // ThemeSettingsLambda with variant 0 over the same state and view model, so it
                    // lands in the notice branch above.
                    transitions.VisibilityTransitions.animatedVisibility(columnScope, state.hintVisible, null, null, null, null, composables.ComposeFunctions.composableLambda(composerImpl, -934032906, new ThemeSettingsLambda(state, viewModel, 0)), composerImpl,
                            1572870, 30);
                    // Both dialogs are composed on every pass, with their state taken from the
                    // view state. The confirmation dialog receives the negation of
                    // confirmationBusy and callbacks indexed 14 and 20.
                    screens.ContestType.settingsDialog(state.dialogState, new callbacks.IndexedCallback(13, viewModel), null, composerImpl, 0, 4);
                    screens.ContestType.confirmationDialog(state.confirmationState, !state.confirmationBusy, state.confirmationMessage, new callbacks.IndexedCallback(14, viewModel), new composeutil.IndexedAction(20, viewModel), null, composerImpl, 0, 32);
                    // Closes the screen column's groups and node, matching what was opened at the
                    // start of this branch.
                    groups.GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 2:
                // Variant 2 and any other value both defer to renderSettings, which repeats the
                // switch to pick the row content.
                renderSettings((layout.FlowRowScope) scopeArg, (compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderSettings((layout.FlowRowScope) scopeArg, (compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}

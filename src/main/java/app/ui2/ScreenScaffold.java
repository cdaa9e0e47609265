/*
 * Composes a screen scaffold as a two-argument composable lambda over stored navigation, view
 * state and UI state holders. invoke first applies the skip check, then builds the top content
 * from the navigator, reads the system insets and the current InsetsHolder each inside its own
 * replaceable group, and hands their union to ContestType.scaffold. The scaffold body is a
 * PaddedScaffoldContent built from the view state, navigator, drawer, AppDimens.contentPadding,
 * savedState and the three StateHolder fields, wrapped by ComposeHelpers.composableLambda under a
 * fixed key.
 */
package app.ui2;

import app.compose.screens.ComposeHelpers;
import app.overview2.ComposableBlock;
import app.seasonal.AppDimens;
import base.CoroutineSingletonsHolder;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.StateHolder;
import foundationlayout.Insets;
import foundationlayout.InsetsHolder;
import foundationlayout.InsetsHolders;
import foundationlayout.UnionInsets;
import functions.Function2;
import galdetor.GaldeTorActions;
import galdetor.GaldeTorViewState;
import java.util.WeakHashMap;
import lambdas.LambdaBase;
import screens.ContestType;
import ui.Modifier;
import uikit.UiKit;
import units.ScreenDensity;

public final class ScreenScaffold extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final GaldeTorActions navigator;
    public final GaldeTorViewState viewModel;
    public final StateHolder titleState;
    public final b0.i0_2 drawerState;
    public final StateHolder snackbarState;
    public final ScreenDensity savedState;
    public final StateHolder scrollState;

    public ScreenScaffold(Modifier modifier, GaldeTorActions navigator, GaldeTorViewState viewModel, StateHolder titleState, b0.i0_2 drawerState, StateHolder snackbarState, ScreenDensity savedState, StateHolder scrollState) {
        super(2);
        float spacing = AppDimens.spacing;
        this.modifier = modifier;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.drawerState = drawerState;
        this.snackbarState = snackbarState;
        this.savedState = savedState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // With flags 2, 2 & 11 = 2 and a skipping composer returns early; flags 3 give 3 and the
        // scaffold is built.
        if ((((Number) p2).intValue() & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) $composer;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return CoroutineSingletonsHolder.instance;
            }
        }
        Modifier modifier = this.modifier;
        ComposableBlock content = ComposeHelpers.composableLambda($composer, 1039708062, new ComposeContentLambda(0, navigator));
        ComposerImpl composer2 = (ComposerImpl) $composer;
        composer2.startReplaceableGroup(757124140);
        Insets insets = UiKit.systemInsets(composer2);
        composer2.end(false);
        // Each group is closed with end(false) right after its read, so only the reads sit inside
        // the groups.
        composer2.startReplaceableGroup(-282936756);
        WeakHashMap weakMap = InsetsHolder.holders;
        InsetsHolder t = InsetsHolders.current(composer2);
        composer2.end(false);
        // titleState, snackbarState and scrollState are cast to a narrower holder type here, so a
        // holder of another type throws ClassCastException.
        ContestType.scaffold(modifier, content, null, null, null, 0, 0L, 0L, new UnionInsets(insets, t.insets), ComposeHelpers.composableLambda($composer, 1009560681, new PaddedScaffoldContent(viewModel, (o0.g1_2) titleState, navigator, drawerState, AppDimens.contentPadding, (o0.g1_2) snackbarState, savedState, (o0.g1_2) scrollState)), $composer, 805306416, 252);
        return CoroutineSingletonsHolder.instance;
    }
}

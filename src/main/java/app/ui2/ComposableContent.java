/*
 * Bundles nineteen shared instances of one three-argument composable lambda class, where the int
 * variant picks which body runs. invoke unboxes its arguments and routes by variant: 0 and 8 go to
 * banner, 1 and 9 to 12 go to content, 4 to 6 go to listItem, 13 to 18 and any unknown value go to
 * painter, and 2, 3 and 7 are handled inside invoke. Apart from the painter variants and variants
 * 2 and 7, each body first checks the changed flags and, if the composer is skipping, jumps to the
 * group end without emitting anything. Painter variants return an ImagePainter; every other path
 * returns the shared CoroutineSingletonsHolder instance.
 */
package app.ui2;

import app.app.ui.compose2.Texts;
import app.compose.screens.ComposeHelpers;
import app.coroutines.util.Painters;
import app.intro.ItemScope;
import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungDrawables;
import app.seasonal.YoungTypography;
import app.ui3.VisibilityScope;
import base.CoroutineSingletonsHolder;
import clusters.MarkerCluster;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.LocalKey;
import contexts.Contexts;
import decorations.Decorations;
import foundationlayout.BoxArea;
import foundationlayout.Boxes;
import functions.Function3;
import graphics.Colors;
import graphics.Shapes;
import images.ImagePainter;
import lambdas.LambdaBase;
import mapitems.ClusterEntry;
import responses.ResponseUtils;
import scaling.ContentScales;
import sk.meldalio.young.R;
import text.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import uikit.UiKit;
import widgets.Widgets;

/** Shared composable lambda; {@code variant} selects which body runs. */
public final class ComposableContent extends LambdaBase implements Function3 {
    /**
     * Variant 0: banner switches on isOn between the themed login dashboard image and
     * DefaultSeasonContent wrapping ComposableLambdas.lambda1.
     */
    public static final ComposableContent Toggle = new ComposableContent(0);
    /**
     * Variant 1: content runs only the skip check and draws nothing.
     */
    public static final ComposableContent StateLayout = new ComposableContent(1);
    /**
     * Variant 2, handled in invoke: a ComposeHelpers.CountBadge showing cluster.size(), with no
     * changed-flag check.
     */
    public static final ComposableContent Cluster = new ComposableContent(2);
    /**
     * Variant 3, handled in invoke: Widgets.clusterItemContent for the entry, after deriving and
     * checking its own changed flag.
     */
    public static final ComposableContent ClusterItem = new ComposableContent(3);
    /**
     * Variants 4, 5 and 6 go through listItem to Widgets.listHeader, ResponseUtils.listDivider and
     * ResponseUtils.listFooter respectively.
     */
    public static final ComposableContent ListSpacer = new ComposableContent(4);
    public static final ComposableContent ListDivider = new ComposableContent(5);
    public static final ComposableContent ListFooter = new ComposableContent(6);
    /**
     * Variant 7, handled in invoke: ComposeHelpers.Logo inside an AnimatedVisibility scope, with
     * no skip check.
     */
    public static final ComposableContent Visibility = new ComposableContent(7);
    /**
     * Variant 8 reaches banner's default branch, which draws the joined label and never reads
     * isOn.
     */
    public static final ComposableContent Joined = new ComposableContent(8);
    /**
     * Variant 9 draws a backdrop-coloured empty box; variant 10 draws the refresher icon aligned
     * inside the box scope.
     */
    public static final ComposableContent PagerContent = new ComposableContent(9);
    public static final ComposableContent RefreshIcon = new ComposableContent(10);
    /**
     * Variants 11 and 12 emit nothing; content only runs the skip check for them.
     */
    public static final ComposableContent EmptyContent = new ComposableContent(11);
    public static final ComposableContent Placeholder = new ComposableContent(12);
    /**
     * Variants 13 to 18 return painters in the order primary, secondary, tertiary, repeated once,
     * each sized by the float argument.
     */
    public static final ComposableContent PainterA = new ComposableContent(13);
    public static final ComposableContent PainterB = new ComposableContent(14);
    public static final ComposableContent PainterC = new ComposableContent(15);
    public static final ComposableContent PainterD = new ComposableContent(16);
    public static final ComposableContent PainterE = new ComposableContent(17);
    public static final ComposableContent PainterF = new ComposableContent(18);
    /**
     * Fixed at construction. A value outside 0 to 18 falls to the default branch of every switch,
     * so with variant 99 invoke calls painter, whose default returns Widgets.tertiaryPainter.
     */
    public final int variant;

    /**
     * Passes 3 to LambdaBase, the number of arguments invoke takes.
     */
    public ComposableContent(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * Each case opens a replaceable group under its own key, gets the painter for size inside it,
     * and closes the group with end(false) before returning, so start and end stay paired on every
     * path.
     */
    public final ImagePainter painter(float size, Composer composer, int changed) {
        switch (this.variant) {
            case 13: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-1582449610);
                ImagePainter painter = Widgets.primaryPainter(size, composer2);
                composer2.end(false);
                return painter;
            }
            case 14: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-486799137);
                ImagePainter painter2 = Widgets.secondaryPainter(size, composer2);
                composer2.end(false);
                return painter2;
            }
            case 15: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-255130626);
                ImagePainter painter3 = Widgets.tertiaryPainter(size, composer2);
                composer2.end(false);
                return painter3;
            }
            case 16: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-1281450162);
                ImagePainter painter4 = Widgets.primaryPainter(size, composer2);
                composer2.end(false);
                return painter4;
            }
            case 17: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(662521743);
                ImagePainter painter5 = Widgets.secondaryPainter(size, composer2);
                composer2.end(false);
                return painter5;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-1688473648);
                ImagePainter painter6 = Widgets.tertiaryPainter(size, composer2);
                composer2.end(false);
                return painter6;
            }
        }
    }

    /**
     * Every case uses one check: when changed & 81 equals 16 and the composer is skipping, the
     * rest of the group is skipped. For example changed 16 gives 16 & 81 = 16 and allows a skip,
     * while changed 17 gives 17 and the body runs.
     */
    public final void content(BoxArea scope, Composer composer, int changed) {
        switch (this.variant) {
            case 1:
                pe.b_2.O(scope, "$this$StateLayout");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 9:
                pe.b_2.O(scope, "$this$HorizontalPagerContent");
                if ((changed & 81) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // Fills an empty box with Colors.BACKDROP in Shapes.PLAIN.
                Boxes.emptyBox(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, Colors.BACKDROP, Shapes.PLAIN), composer, 6);
                return;
            case 10:
                pe.b_2.O(scope, "$this$HorizontalPagerContent");
                int defaultsInvalid = changed;
                // Only when the caller left changed & 14 at zero is composer.changed(scope)
                // consulted, ORing in 4 when it returns true and 2 otherwise.
                if ((changed & 14) == 0) {
                    defaultsInvalid = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                }
                // With changed 16 and an unchanged scope the flags become 18, and 18 & 91 = 18
                // lets a skipping composer skip; a changed scope gives 20, 20 & 91 = 16, so the
                // icon is drawn.
                if ((defaultsInvalid & 91) == 18) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl $composer = (ComposerImpl) composer;
                // The ic_refresher drawable is loaded through Painters.resource, aligned at
                // Alignments.REFRESH_INDICATOR within the scope, with AppDimens.refresherPadding
                // applied.
                androidx.compose.foundation.a_2.b(Painters.resource($composer, 186393613, R.drawable.ic_refresher, $composer, false), null, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.v(scope.align(EmptyModifier.INSTANCE, Alignments.REFRESH_INDICATOR), AppDimens.refresherPadding, 0.0f, 2), 1.0f), null, null, 0.0f, null, composer, 56, 120);
                return;
            case 11:
                pe.b_2.O(scope, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            default:
                pe.b_2.O(scope, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl composer6 = (ComposerImpl) composer;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Casts and unboxes the arguments for the chosen variant, so an argument of the wrong type
     * throws ClassCastException; in every branch p2 is unboxed from a Number as the changed flags.
     */
    @Override
    public final Object invoke(Object arg0, Object p1, Object p2) {
        CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.instance;
        switch (this.variant) {
            case 0:
                banner(((Boolean) arg0).booleanValue(), (Composer) p1, ((Number) p2).intValue());
                return coroutineSingletonsHolder;
            case 1:
                content((BoxArea) arg0, (Composer) p1, ((Number) p2).intValue());
                return coroutineSingletonsHolder;
            case 2: {
                MarkerCluster cluster = (MarkerCluster) arg0;
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                pe.b_2.O(cluster, "cluster");
                // The badge count is cluster.size().
                ComposeHelpers.CountBadge(cluster.size(), null, $composer, 0, 2);
                return coroutineSingletonsHolder;
            }
            case 3: {
                ClusterEntry clusterItem = (ClusterEntry) arg0;
                Composer $composer2 = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                pe.b_2.O(clusterItem, "clusterItem");
                int defaultsInvalid = intValue;
                // Same flag derivation as the refresher icon, but composer.changed is asked about
                // the cluster entry.
                if ((intValue & 14) == 0) {
                    defaultsInvalid = intValue | (((ComposerImpl) $composer2).changed(clusterItem) ? 4 : 2);
                }
                if ((defaultsInvalid & 91) == 18) {
                    ComposerImpl $composer3 = (ComposerImpl) $composer2;
                    if ($composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return coroutineSingletonsHolder;
                    }
                }
                // Only the entry's own flag bits, defaultsInvalid & 14, are forwarded; flags 20
                // forward 4.
                Widgets.clusterItemContent(clusterItem, null, $composer2, defaultsInvalid & 14, 2);
                return coroutineSingletonsHolder;
            }
            case 4:
                listItem((ItemScope) arg0, (Composer) p1, ((Number) p2).intValue());
                return coroutineSingletonsHolder;
            case 5:
                listItem((ItemScope) arg0, (Composer) p1, ((Number) p2).intValue());
                return coroutineSingletonsHolder;
            case 6:
                listItem((ItemScope) arg0, (Composer) p1, ((Number) p2).intValue());
                return coroutineSingletonsHolder;
            case 7: {
                VisibilityScope animatedVisibility = (VisibilityScope) arg0;
                Composer $composer4 = (Composer) p1;
                ((Number) p2).intValue();
                pe.b_2.O(animatedVisibility, "$this$AnimatedVisibility");
                ComposeHelpers.Logo(androidx.compose.foundation.layout.d_2.c, $composer4, 6);
                return coroutineSingletonsHolder;
            }
            case 8:
                banner(((Boolean) arg0).booleanValue(), (Composer) p1, ((Number) p2).intValue());
                return coroutineSingletonsHolder;
            case 9:
                content((BoxArea) arg0, (Composer) p1, ((Number) p2).intValue());
                return coroutineSingletonsHolder;
            case 10:
                content((BoxArea) arg0, (Composer) p1, ((Number) p2).intValue());
                return coroutineSingletonsHolder;
            case 11:
                content((BoxArea) arg0, (Composer) p1, ((Number) p2).intValue());
                return coroutineSingletonsHolder;
            case 12:
                content((BoxArea) arg0, (Composer) p1, ((Number) p2).intValue());
                return coroutineSingletonsHolder;
            case 13:
                // The painter variants return the ImagePainter itself, taking the size from any
                // Number argument through floatValue.
                return painter(((Number) arg0).floatValue(), (Composer) p1, ((Number) p2).intValue());
            case 14:
                return painter(((Number) arg0).floatValue(), (Composer) p1, ((Number) p2).intValue());
            case 15:
                return painter(((Number) arg0).floatValue(), (Composer) p1, ((Number) p2).intValue());
            case 16:
                return painter(((Number) arg0).floatValue(), (Composer) p1, ((Number) p2).intValue());
            case 17:
                return painter(((Number) arg0).floatValue(), (Composer) p1, ((Number) p2).intValue());
            default:
                return painter(((Number) arg0).floatValue(), (Composer) p1, ((Number) p2).intValue());
        }
    }

    /**
     * Each case runs the changed & 81 skip check, then emits a single list element produced by a
     * helper outside this class.
     */
    public final void listItem(ItemScope item, Composer composer, int changed) {
        switch (this.variant) {
            case 4:
                pe.b_2.O(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The header's modifier chain starts from EmptyModifier and includes
                // AppDimens.listTopPadding.
                Widgets.listHeader(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0f), 0.0f, AppDimens.listTopPadding, 0.0f, 0.0f, 13), composer, 6, 0);
                return;
            case 5:
                pe.b_2.O(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                ResponseUtils.listDivider(composer, 0);
                return;
            default:
                pe.b_2.O(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                ResponseUtils.listFooter(composer, 0);
                return;
        }
    }

    /**
     * Toggle derives its own flag bit for isOn, like the other parameterised bodies, while the
     * Joined label only runs the changed & 81 skip check.
     */
    public final void banner(boolean isOn, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                int defaultsInvalid = changed;
                if ((changed & 14) == 0) {
                    defaultsInvalid = changed | (((ComposerImpl) composer).changed(isOn) ? 4 : 2);
                }
                if ((defaultsInvalid & 91) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Each branch sits in its own replaceable group with a distinct key, opened and
                // closed inside that branch.
                if (isOn) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    composer3.startReplaceableGroup(-935980393);
                    // The background drawable comes from the YoungDrawables provided under
                    // SeasonThemeKt.overlayLocal, drawn with ScreenLambda.DRAW_OVERLAY and
                    // ContentScales.BACKGROUND.
                    androidx.compose.foundation.a_2.b(UiKit.painter(((YoungDrawables) composer3.consume(SeasonThemeKt.overlayLocal)).loginDashboardBackground, composer3), null, androidx.compose.ui.draw.a_2.f(androidx.compose.foundation.layout.d_2.c, ScreenLambda.DRAW_OVERLAY), null, ContentScales.BACKGROUND, 0.0f, null, composer3, 24632, 104);
                    composer3.end(false);
                } else if (!isOn) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    composer4.startReplaceableGroup(-935383085);
                    // The off state hands ComposableLambdas.lambda1 to DefaultSeasonContent.
                    SeasonThemeKt.DefaultSeasonContent(ComposableLambdas.lambda1, composer4, 6);
                    composer4.end(false);
                } else {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    composer5.startReplaceableGroup(-935080897);
                    composer5.end(false);
                }
                return;
            default:
                if ((changed & 81) == 16) {
                    ComposerImpl composer6 = (ComposerImpl) composer;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                // The label text is the contest_joined string read from the current context.
                String text = Contexts.current(composer).getString(R.string.contest_joined);
                LocalKey key = SeasonThemeKt.primaryTextLocal;
                ComposerImpl composer7 = (ComposerImpl) composer;
                // Typography comes from the YoungTypography under primaryTextLocal and the spray
                // tint from the AppColors under secondaryTextLocal, both read through the composer
                // on each composition.
                TextAppearance style = ((YoungTypography) composer7.consume(key)).sprayBoldContestRadio;
                long color = Colors.LABEL;
                // The text sits on the ic_contest_card_joined_spray drawable tinted with
                // contestSpray, padded by the joined horizontal and vertical dimensions, and
                // coloured Colors.LABEL.
                Texts.text(text, androidx.compose.foundation.layout.a_2.u(Decorations.drawableBackground(EmptyModifier.INSTANCE, R.drawable.ic_contest_card_joined_spray, ((AppColors) composer7.consume(SeasonThemeKt.secondaryTextLocal)).contestSpray, 0.0f, 0.0f, composer, 6, 12), AppDimens.joinedHorizontalPadding, AppDimens.joinedVerticalPadding), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65528);
                return;
        }
    }
}

/*
 * Draws two intro screens that share one pager state, one actions object and one page config; the
 * constructor used decides which one. The id-0 screen stacks a background image, a header with
 * four placed images and an upper-cased title, a horizontally snapping pager whose pages come from
 * `PagerPageContent` with a large age text style, and a proceed button. The id-1 screen is a
 * full-size box that lays out the pager under a top bar and a continue button. It measures those
 * two through remembered size listeners and feeds their heights back as pager padding. Button taps
 * are routed to `actions` through `ActionRef` objects with codes 13, 14 and 15.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import app.ui.compose2.k6_2;

import mp.IntroActions;
import mp.IntroPageConfig;

import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.AppFonts;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungTypography;

import sk.meldalio.young.R;

/**
 * Both constructors take the same four values in a different parameter order, and the order alone
 * sets `id`.
 */
public final class IntroScreen extends sh.j_2 implements rh.e_2 {
    /**
     * 0 selects the age-title screen; any other value selects the paged screen with the top bar.
     */
    public final int id;
    public final a1.o_2 modifier;
    public final b0.i0_2 pagerState;
    public final IntroActions actions;
    /**
     * Supplies `pageCount` and the current `page` to the id-1 screen, and is handed to
     * `PagerPageContent` on the id-0 screen.
     */
    public final IntroPageConfig pageConfig;

    /**
     * Parameter order (modifier, pagerState, actions, pageConfig) produces id 0.
     */
    public IntroScreen(a1.o_2 modifier, b0.l0_2 pagerState, IntroActions actions, IntroPageConfig pageConfig) {
        super(2);
        this.id = 0;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.actions = actions;
        this.pageConfig = pageConfig;
    }

    /**
     * Parameter order (modifier, pageConfig, pagerState, actions) produces id 1.
     */
    public IntroScreen(a1.o_2 modifier, IntroPageConfig pageConfig, b0.l0_2 pagerState, IntroActions actions) {
        super(2);
        this.id = 1;
        this.modifier = modifier;
        this.pageConfig = pageConfig;
        this.pagerState = pagerState;
        this.actions = actions;
    }

    /**
     * The shared values at the top are read once and reused across both branches. `boxAlignment`
     * aligns every box, `emptyModifier` is the base of most modifiers, and `zero` is passed to
     * every content block. Each branch returns early only when `changed & 0xb` is 2 and `B()` is
     * true.
     */
    public final void content(o0.l_2 composer, int changed) {
        a1.f_2 verticalAlignment = a1.a_2.F;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Integer zero = 0;
        a1.g_2 boxAlignment = a1.a_2.v;
        a1.l_2 emptyModifier = a1.l_2.b;
        int id = this.id;
        IntroActions actions = this.actions;
        IntroPageConfig pageConfig = this.pageConfig;
        a1.o_2 modifier = this.modifier;
        switch (id) {
            case 0:
                {
                    // Example: changed = 2 masks to 2, so if `B()` is true, `Q()` runs and nothing
                    // is emitted; changed = 1 masks to 1, so the screen is always emitted.
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Both text styles share the font family and weight and differ only in size,
                    // line height and letter spacing. The title uses 46, 41.4 and -1; the age text
                    // uses 118, 106.2 and -8. The age style is used only by the pager pages.
                    h2.w_2 fontFamily = AppFonts.a;
                    h2.e0_2 fontWeight = h2.e0_2.B;
                    long titleSize = p7.c_2.n(46);
                    long titleLineHeight = p7.c_2.m(41.4);
                    long titleSpacing = p7.c_2.n(-1);
                    c2.e0_2 titleStyle = new c2.e0_2(0L, titleSize, fontWeight, null, fontFamily, titleSpacing, titleLineHeight, 16645977);
                    long ageSize = p7.c_2.n(118);
                    long ageLineHeight = p7.c_2.m(106.2);
                    long ageSpacing = p7.c_2.n(-8);
                    c2.e0_2 ageStyle = new c2.e0_2(0L, ageSize, fontWeight, null, fontFamily, ageSpacing, ageLineHeight, 16645977);
                    b0.i0_2 pagerState = this.pagerState;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    // Root box
                    composerImpl.W(733328855);
                    t1.m0_2 rootPolicy = y.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int rootHash = composerImpl.P;
                    o0.r1_2 rootLocals = composerImpl.o();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    // `modifier` from the caller is applied only to this root box; all inner
                    // layouts build their own modifiers from `emptyModifier` or `fillMaxSize`.
                    w0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // The check is made once and reused for every nested layout below, since all
                    // of them use the same composer.
                    boolean hasApplier = composerImpl.a instanceof o0.d_2;
                    if (!hasApplier) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v1.i_2 setPolicy = v1.k_2.e;
                    f8.a_2.g2(composerImpl, rootPolicy, setPolicy);
                    v1.i_2 setLocals = v1.k_2.d;
                    f8.a_2.g2(composerImpl, rootLocals, setLocals);
                    v1.i_2 setHash = v1.k_2.f;
                    // The hash is rewritten only when `O` is set or `L()` no longer matches
                    // `rootHash`; the same rule is repeated for each nested layout.
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), rootHash)) {
                        a.b_2.n(rootHash, composerImpl, rootHash, setHash);
                    }
                    li.h_2.t(composerImpl, rootContent, composerImpl, zero, 2058660585);
                    j1.c_2 backgroundPainter = z9.a_2.B(2131230962, composerImpl);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The background image is the first child of the root box, so the column added
                    // after it is drawn on top of it.
                    androidx.compose.foundation.a_2.b(backgroundPainter, null, fillMaxSize, null, t1.k_2.a, 0.0F, null, composerImpl, 25016, 104);
                    // The column takes full width and then has the `a_2.y` and `a_2.o` modifiers
                    // applied over it; its children are centred horizontally by `columnAlignment`.
                    a1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                            1.0F)));
                    a1.e_2 columnAlignment = a1.a_2.I;
                    // Outer column
                    composerImpl.W(-483455358);
                    y.c_2 verticalArrangement = y.j_2.c;
                    t1.m0_2 columnPolicy = y.v_2.a(verticalArrangement, columnAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int columnHash = composerImpl.P;
                    o0.r1_2 columnLocals = composerImpl.o();
                    w0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!hasApplier) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    f8.a_2.g2(composerImpl, columnPolicy, setPolicy);
                    f8.a_2.g2(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), columnHash)) {
                        a.b_2.n(columnHash, composerImpl, columnHash, setHash);
                    }
                    li.h_2.t(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The header gets weight 1, so it takes whatever height is left after the
                    // pager and the proceed button in the outer column.
                    a1.o_2 headerModifier = y.w_2.a(1.0F);
                    // Header column
                    composerImpl.W(-483455358);
                    t1.m0_2 headerPolicy = y.v_2.a(verticalArrangement, a1.a_2.H, composerImpl);
                    composerImpl.W(-1323940314);
                    int headerHash = composerImpl.P;
                    o0.r1_2 headerLocals = composerImpl.o();
                    w0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                    if (!hasApplier) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    f8.a_2.g2(composerImpl, headerPolicy, setPolicy);
                    f8.a_2.g2(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), headerHash)) {
                        a.b_2.n(headerHash, composerImpl, headerHash, setHash);
                    }
                    li.h_2.t(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // Box with the decorative images
                    composerImpl.W(733328855);
                    t1.m0_2 imagesPolicy = y.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int imagesHash = composerImpl.P;
                    o0.r1_2 imagesLocals = composerImpl.o();
                    // The image box fills the header, so the alignments of the four images below
                    // refer to the header's full area.
                    w0.c_2 imagesContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                    if (!hasApplier) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    f8.a_2.g2(composerImpl, imagesPolicy, setPolicy);
                    f8.a_2.g2(composerImpl, imagesLocals, setLocals);
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), imagesHash)) {
                        a.b_2.n(imagesHash, composerImpl, imagesHash, setHash);
                    }
                    li.h_2.t(composerImpl, imagesContent, composerImpl, zero, 2058660585);
                    // The first image sits at the box's default alignment with no padding. The
                    // next two use alignments `x` and `B` with `AppDimens.F` padding. The last
                    // uses alignment `D` with `AppDimens.I` padding.
                    androidx.compose.foundation.a_2.b(z9.a_2.B(2131230966, composerImpl), null, boxScope.a(emptyModifier, boxAlignment), null, null, 0.0F,
                            null, composerImpl, 56, 120);
                    j1.c_2 secondPainter = z9.a_2.B(2131230965, composerImpl);
                    a1.o_2 secondAligned = boxScope.a(emptyModifier, a1.a_2.x);
                    float imagePadding = AppDimens.F;
                    androidx.compose.foundation.a_2.b(secondPainter, null,
                            androidx.compose.foundation.layout.a_2.r(secondAligned, 0.0F, imagePadding, 1), null, null, 0.0F, null, composerImpl, 56,
                            120);
                    androidx.compose.foundation.a_2.b(z9.a_2.B(2131230964, composerImpl), null,
                            androidx.compose.foundation.layout.a_2.r(boxScope.a(emptyModifier, a1.a_2.B), 0.0F, imagePadding, 1), null, null, 0.0F,
                            null, composerImpl, 56, 120);
                    androidx.compose.foundation.a_2.b(z9.a_2.B(2131230963, composerImpl), null,
                            androidx.compose.foundation.layout.a_2.r(boxScope.a(emptyModifier, a1.a_2.D), 0.0F, AppDimens.I, 1), null, null,
                            0.0F, null, composerImpl, 56, 120);
                    // Two closes end the image box and then the header column, so the title below
                    // becomes a child of the outer column.
                    li.h_2.u(composerImpl, false, true, false, false);
                    li.h_2.u(composerImpl, false, true, false, false);
                    // `Locale.ROOT` keeps the upper-casing independent of the device locale, so
                    // the same resource text gives the same capitals everywhere.
                    String title = jc.r_2.y(composerImpl).getString(R.string.intro_age_title).toUpperCase(Locale.ROOT);
                    k6_2.b(title, null, ((AppColors) composerImpl.l(SeasonThemeKt.b)).m, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
                    // Side padding that centres a page of the given width on the screen
                    Configuration configuration = (Configuration) composerImpl.l(w1.y0_2.a);
                    p2.b_2 density = (p2.b_2) composerImpl.l(w1.o1_2.e);
                    float pageWidth = AppDimens.E;
                    // `screenWidthDp` comes from the current Configuration, so the padding is
                    // worked out again on each composition.
                    float screenWidth = configuration.screenWidthDp;
                    // Example: if `density.b()` gives 2, the screen width is 400 and
                    // `density.y(pageWidth)` gives 600, then (800 - 600) / 2 = 100 is passed to
                    // `w0`. If `y` gave 900, the negative result is clamped to 0, so a page wider
                    // than the screen gets no side padding.
                    float sidePadding = density.w0(Math.max((density.b() * screenWidth - density.y(pageWidth)) / 2, 0.0F));
                    b0.d0_2 snapDistance = new b0.d0_2(15);
                    s.h1_2 decaySpec = new s.h1_2(0.5F, 0.1F);
                    t.y_2 decay = new t.y_2(decaySpec);
                    t.c1_2 snapSpring = t.e_2.t(0.01F, 200.0F, 4, null);
                    // The fling behaviour combines the shared pager state with a snap value of 15,
                    // a decay built from 0.5 and 0.1, and a spring built from 0.01 and 200. It is
                    // passed as the pager's fling argument below.
                    w.h_2 flingBehavior = b0.n_2.a(pagerState, snapDistance, decay, snapSpring, composerImpl, 36);
                    a1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                    float spacing = AppDimens.u;
                    // Only the spacing `AppDimens.u` is applied to the pager here, through a_2.x;
                    // the side padding is passed separately as content padding so pages can scroll
                    // under it.
                    a1.o_2 pagerModifier = androidx.compose.foundation.layout.a_2.x(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                    b0.j_2 pageSize = new b0.j_2();
                    y.d1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(sidePadding, 2);
                    // Each page receives the same pager state and config plus the large age style,
                    // so page content can read the current page from the shared state.
                    w0.c_2 pageContent = bj.a_2.n0(composerImpl, -1058938344, new PagerPageContent(pagerState, pageConfig, ageStyle, 2));
                    // The pager is laid out with vertical alignment `F` and the content padding
                    // from `sidePadding`.
                    z9.a_2.h(pagerState, pagerModifier, contentPadding, pageSize, 0, 0.0F, verticalAlignment, flingBehavior, false, false, null, null, pageContent, composerImpl, 1572912, 384, 3888);
                    // The proceed button spans the full width with `spacing` as its padding. Its
                    // tap runs `ActionRef` with code 13 on `actions`.
                    f8.a_2.K(jc.r_2.y(composerImpl).getString(R.string.proceed), new ActionRef(13, actions),
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                            spacing), false, false, null, null, composerImpl, 384, 120);
                    // These two closes end the outer column and then the root box, matching the
                    // two opened before the header.
                    li.h_2.u(composerImpl, false, true, false, false);
                    li.h_2.u(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The caller's modifier is extended to fill the screen and given the
                    // background `g1.s_2.b` with shape `g1.k0_2.a` before the root box is built.
                    a1.o_2 rootModifier = androidx.compose.foundation.a_2.d(modifier.n(fillMaxSize), g1.s_2.b, g1.k0_2.a);
                    b0.i0_2 pagerState = this.pagerState;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    // Root box
                    composerImpl.W(733328855);
                    t1.m0_2 rootPolicy = y.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int rootHash = composerImpl.P;
                    o0.r1_2 rootLocals = composerImpl.o();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
                    boolean hasApplier = composerImpl.a instanceof o0.d_2;
                    if (!hasApplier) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v1.i_2 setPolicy = v1.k_2.e;
                    f8.a_2.g2(composerImpl, rootPolicy, setPolicy);
                    v1.i_2 setLocals = v1.k_2.d;
                    f8.a_2.g2(composerImpl, rootLocals, setLocals);
                    v1.i_2 setHash = v1.k_2.f;
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), rootHash)) {
                        a.b_2.n(rootHash, composerImpl, rootHash, setHash);
                    }
                    li.h_2.t(composerImpl, rootContent, composerImpl, zero, 2058660585);
                    // Remembered heights of the top bar and the continue button, used as pager padding
                    composerImpl.W(-1711751346);
                    // If `L()` returns the marker object `o0.k_2.v`, a new holder starting at 0 is
                    // made and passed to `i0`; otherwise the object returned by `L()` is reused.
                    // The same holder therefore survives later passes, and both heights start at
                    // 0.
                    Object topValue = composerImpl.L();
                    tb.e_2 empty = o0.k_2.v;
                    if (topValue == empty) {
                        topValue = gi.i0_2.u0(0);
                        composerImpl.i0(topValue);
                    }
                    o0.e1_2 topBarHeight = (o0.e1_2) topValue;
                    composerImpl.t(false);
                    composerImpl.W(-1711749170);
                    Object bottomValue = composerImpl.L();
                    if (bottomValue == empty) {
                        bottomValue = gi.i0_2.u0(0);
                        composerImpl.i0(bottomValue);
                    }
                    o0.e1_2 bottomBarHeight = (o0.e1_2) bottomValue;
                    composerImpl.t(false);
                    // The pager is emitted before the top bar and the button, so it is drawn
                    // beneath them. Its top and bottom padding come from the two remembered
                    // heights, converted by `zh.t_2.b1`. On the first pass both are 0, and the
                    // padding follows once the size listeners have stored the measured sizes.
                    f8.a_2.t0(pageConfig.pageCount, pagerState,
                            androidx.compose.foundation.layout.a_2.c(0.0F, zh.t_2.b1(((o0.t2_2) topBarHeight).h(), composerImpl), 0.0F,
                            zh.t_2.b1(((o0.t2_2) bottomBarHeight).h(), composerImpl), 5), fillMaxSize, composerImpl, 3072, 0);
                    a1.o_2 topBarAligned = boxScope.a(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), a1.a_2.w);
                    composerImpl.W(-1711728893);
                    // The listener is kept with the same `L()`/`i0` rule as the heights, so the
                    // modifier gets the same object on every pass. Code 1 ties it to the top bar's
                    // height holder.
                    Object topListener = composerImpl.L();
                    if (topListener == empty) {
                        topListener = new SizeChangedAction(topBarHeight, 1);
                        composerImpl.i0(topListener);
                    }
                    rh.c_2 onTopBarPlaced = (rh.c_2) topListener;
                    composerImpl.t(false);
                    // The size listener is attached before the padding, so the stored height
                    // includes the padding added below.
                    a1.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.ui.layout.a_2.k(topBarAligned, onTopBarPlaced));
                    composerImpl.l(SeasonThemeKt.d);
                    float horizontalPadding = AppDimens.n;
                    float verticalPadding = AppDimens.i;
                    a1.o_2 topBarPadded = androidx.compose.foundation.layout.a_2.u(topBarModifier, horizontalPadding, verticalPadding);
                    // Top bar row with the step indicator and the skip button
                    composerImpl.W(693286680);
                    t1.m0_2 rowPolicy = y.j1_2.a(y.j_2.a, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int rowHash = composerImpl.P;
                    o0.r1_2 rowLocals = composerImpl.o();
                    w0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(topBarPadded);
                    if (!hasApplier) {
                        zh.t_2.A0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    f8.a_2.g2(composerImpl, rowPolicy, setPolicy);
                    f8.a_2.g2(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !pe.b_2.u(composerImpl.L(), rowHash)) {
                        a.b_2.n(rowHash, composerImpl, rowHash, setHash);
                    }
                    li.h_2.t(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The ordinal is 0-based, so the first page is reported as step 1. For
                    // example, ordinal 2 with `pageCount` 4 reads as step 3 of 4.
                    int stepNumber = pageConfig.page.ordinal() + 1;
                    int stepCount = pageConfig.pageCount;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The step indicator has weight 1 in the row, so it takes all the width the
                    // skip button does not need.
                    rc.b_2.A(stepNumber, stepCount,
                            androidx.compose.foundation.layout.a_2.x(new LayoutWeightElement(gi.i0_2.N(1.0F,
                            Float.MAX_VALUE), true), AppDimens.k, 0.0F, 0.0F, 0.0F, 14), composerImpl, 0, 0);
                    String skipText = jc.r_2.y(composerImpl).getString(R.string.skip);
                    // Code 14 routes the skip tap to `actions`. The skip text uses colour `C` and
                    // typography `p`, with `verticalPadding` applied by `a_2.x`.
                    ActionRef skipAction = new ActionRef(14, actions);
                    long skipColor = ((AppColors) composerImpl.l(SeasonThemeKt.b)).C;
                    c2.e0_2 skipStyle = ((YoungTypography) composerImpl.l(SeasonThemeKt.a)).p;
                    al.e_2.D(skipText, skipAction, androidx.compose.foundation.layout.a_2.x(emptyModifier, verticalPadding, 0.0F, 0.0F, 0.0F, 14), null,
                            skipColor, skipStyle, null, 0, false, 0L, composerImpl, 384, 968);
                    // Closes the top bar row, so the continue button below is a direct child of
                    // the root box.
                    li.h_2.u(composerImpl, false, true, false, false);
                    String continueText = jc.r_2.y(composerImpl).getString(R.string.intro_continue_button);
                    ActionRef continueAction = new ActionRef(15, actions);
                    composerImpl.W(-1711687201);
                    Object bottomListener = composerImpl.L();
                    if (bottomListener == empty) {
                        // Code 2 ties this listener to the bottom height holder, which becomes the
                        // pager's bottom padding.
                        bottomListener = new SizeChangedAction(bottomBarHeight, 2);
                        composerImpl.i0(bottomListener);
                    }
                    rh.c_2 onButtonPlaced = (rh.c_2) bottomListener;
                    composerImpl.t(false);
                    // The size listener is placed before the alignment `C` and the `AppDimens.p`
                    // padding, and the button's tap runs `ActionRef` with code 15.
                    zh.t_2.d(continueText, continueAction,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.x(boxScope.a(androidx.compose.ui.layout.a_2.k(emptyModifier,
                            onButtonPlaced), a1.a_2.C), 0.0F, 0.0F, 0.0F, AppDimens.p, 7)), composerImpl, 0, 0);
                    li.h_2.u(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        eh.x_2 unit = eh.x_2.a;
        switch (id) {
            case 0:
                content((o0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((o0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

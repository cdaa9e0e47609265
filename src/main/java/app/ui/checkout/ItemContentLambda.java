/*
 * Draws one of several fixed checkout layouts, chosen by the index given at construction. The
 * three public instances use 0, 1 and 2, and any other index falls back to layout 2 wrapped in
 * SeasonThemeKt.AltSeasonContent. h casts its two arguments and hands them to content, which
 * switches on the index. In every branch each layout node goes through the same sequence: W calls,
 * a check on the composer's applier, node creation or reuse depending on composer.O, f8.a_2.g2
 * updates, and an h_2.t matched later by an h_2.u. Layout 2 and the fallback read ItemComposables
 * fields, which in turn wrap instances of this class.
 */
package app.ui.checkout;

import a1.f_2;
import a1.g_2;
import a1.o_2;

import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungTypography;

import c2.e0_2;

import g1.k0_2;

import jc.r_2;

import app.ui.compose2.k6_2;
import app.ui.compose2.n4_2;
import app.ui.compose2.o4_2;
import app.ui.compose2.z1_2;

import app.coroutines.util.h_2;

import compose.runtime.l3_2;
import compose.runtime.l_2;
import compose.runtime.p_2;
import compose.runtime.r1_2;

import rh.e_2;

import sh.j_2;

import sk.meldalio.young.R;

import t1.m0_2;

import v1.i_2;
import v1.k_2;

import y.j1_2;
import y.v_2;

import zh.t_2;

/**
 * Composable lambdas for the checkout item rows, chosen by {@link #index}.
 */
public final class ItemContentLambda extends j_2 implements e_2 {
    /**
     * Static initialization here only builds the three instances and never touches
     * ItemComposables, so ItemComposables can read these constants from its own static block
     * without an initialization cycle.
     */
    public static final ItemContentLambda PriceItem = new ItemContentLambda(0);
    public static final ItemContentLambda EsimItem = new ItemContentLambda(1);
    public static final ItemContentLambda DescriptionItem = new ItemContentLambda(2);

    /**
     * Fixed for the life of the instance; both content and h switch on it, and any value other
     * than 0, 1 or 2 takes the default branch.
     */
    public final int index;

    public ItemContentLambda(int index) {
        // 2 is the number of arguments h accepts.
        super(2);
        this.index = index;
    }

    /**
     * $changed is only read through mask 11 to decide whether a branch may return early; it is
     * never passed on, and the default branch passes the constant 6 instead.
     */
    public final void content(l_2 $composer, int $changed) {
        // Boxed once and passed to every h_2.t call in this method.
        Integer zero = 0;
        // Every modifier chain in this method starts from this value.
        a1.l_2 emptyModifier = a1.l_2.b;
        switch (index) {
            case 0:
                {
                    // Every branch begins with this check: composer.B() is consulted only when
                    // ($changed & 11) equals 2, and if it returns true the branch calls Q and
                    // draws nothing. For example, $changed 2 may return early, while 0 or 3 always
                    // draws.
                    if (($changed & 11) == 2) {
                        p_2 composer = (p_2) $composer;
                        if (composer.B()) {
                            composer.Q();
                            return;
                        }
                    }
                    o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1f);
                    // This size is used twice: in building startPadded and as the size of both
                    // icons, so changing AppDimens.iconSize changes the padding argument and the
                    // icons together.
                    float size = AppDimens.iconSize;
                    o_2 startPadded = androidx.compose.foundation.layout.a_2.x(
                            androidx.compose.foundation.layout.a_2.v(fillWidth, size, 0f, 2), 0f,
                            AppDimens.spacingSmall, 0f, 0f, 13);
                    // A composer that is not a p_2 throws ClassCastException here before anything
                    // is drawn.
                    p_2 composer = (p_2) $composer;
                    composer.W(693286680);
                    m0_2 rowPolicy = j1_2.a(y.j_2.a, a1.a_2.E, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r1_2 compositionLocals = composer.o();
                    v1.l_2.u.getClass();
                    v1.j_2 factory = k_2.b;
                    w0.c_2 materialized = androidx.compose.ui.layout.a_2.j(startPadded);
                    // If the composer's a field is not an o0.d_2, t_2.A0() is called, and if it
                    // returns, throw null raises a NullPointerException, so this node and
                    // everything after it are never created.
                    if (!(composer.a instanceof o0.d_2)) {
                        t_2.A0();
                        throw null;
                    }
                    composer.Z();
                    // composer.O chooses between creating the node from k_2.b through n and taking
                    // the l0 path; the g2 updates that follow run in both cases.
                    if (composer.O) composer.n(factory);
                    else composer.l0();
                    // These run only after the node is created or reused. They write rowPolicy
                    // through k_2.e and the locals captured from composer.o() through k_2.d.
                    f8.a_2.g2(composer, rowPolicy, k_2.e);
                    f8.a_2.g2(composer, compositionLocals, k_2.d);
                    i_2 setModifier = k_2.f;
                    if (composer.O || !pe.b_2.u(composer.L(), compositeKeyHash)) {
                        a.b_2.n(compositeKeyHash, composer, compositeKeyHash, setModifier);
                    }

                    // The icon and label calls below all run between this h_2.t and the single
                    // h_2.u that ends the branch.
                    h_2.t(composer, materialized, composer, zero, 2058660585);

                    // ic_truck below goes through the identical h_2.c call with the same key and
                    // false.
                    j1.c_2 composition = h_2.c(composer, 186393613, R.drawable.ic_money, composer, false);

                    // This one local supplies every colour in the branch, including both text
                    // colours, so icons and labels all draw from the same AppColors value.
                    l3_2 moneyTintLocal = SeasonThemeKt.secondaryTextLocal;
                    // The local's current value must be an AppColors; otherwise the cast throws
                    // ClassCastException.
                    long moneyTintColor = ((AppColors) composer.l(moneyTintLocal)).iconTint;

                    z1_2.a(composition, null, androidx.compose.foundation.layout.d_2.k(emptyModifier, size),
                            moneyTintColor, composer, 0x1b8, 0);


                    // Text styles come from primaryTextLocal and are cast to YoungTypography,
                    // while colours stay on secondaryTextLocal.
                    l3_2 typographyLocal = SeasonThemeKt.primaryTextLocal;
                    e0_2 titleStyle = ((YoungTypography) composer.l(typographyLocal)).itemTitle;


                    long titleColor = ((AppColors) composer.l(moneyTintLocal)).textPrimary;

                    // Unlike the second label, this one also passes AppDimens.groupSpacing into
                    // its modifier, next to iconTextSpacing.
                    k6_2.b("1 €",
                            androidx.compose.foundation.layout.a_2.x(emptyModifier, AppDimens.iconTextSpacing, 0f,
                                    AppDimens.groupSpacing, 0f, 10),
                            titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 54, 0, 65528);


                    j1.c_2 shippingComposition = h_2.c(composer, 186393613, R.drawable.ic_truck, composer, false);

                    long shippingTintColor = ((AppColors) composer.l(moneyTintLocal)).iconTint;

                    // Both icons use the same size and the same iconTint field, so they match in
                    // size and colour.
                    z1_2.a(shippingComposition, null, androidx.compose.foundation.layout.d_2.k(emptyModifier, size),
                            shippingTintColor, composer, 0x1b8, 0);


                    e0_2 titleStyle2 = ((YoungTypography) composer.l(typographyLocal)).itemTitle;
                    long titleColor2 = ((AppColors) composer.l(moneyTintLocal)).textPrimary;

                    // The style and colour are looked up again from the same two locals, so they
                    // equal the first label's values.
                    k6_2.b("Poštou zdarma",
                            androidx.compose.foundation.layout.a_2.x(emptyModifier, AppDimens.iconTextSpacing, 0f, 0f,
                                    0f, 14),
                            titleColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle2, composer, 54, 0, 65528);

                    // This branch has one h_2.t and this one matching h_2.u; adding another node
                    // here means adding both.
                    h_2.u(composer, false, true, false, false);
                    return;
                }

            // Index 1 is one node whose background is highlightBackground with k0_2.a. It holds
            // ic_done and the sim_selection_esim_supported_text string, both tinted successColor.
            case 1:
                {
                    if (($changed & 11) == 2) {
                        p_2 composer = (p_2) $composer;
                        if (composer.B()) {
                            composer.Q();
                            return;
                        }
                    }
                    o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1f);
                    l3_2 backgroundLocal = SeasonThemeKt.secondaryTextLocal;

                    p_2 composer = (p_2) $composer;
                    // The background colour is read before the node starts. The padding arguments
                    // are iconSize and contentPadding, where index 0 used iconSize and
                    // spacingSmall.
                    o_2 column = androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.a_2.d(fillWidth,
                                    ((AppColors) composer.l(backgroundLocal)).highlightBackground, k0_2.a),
                            AppDimens.iconSize, AppDimens.contentPadding);
                    // j1_2.a receives a1.a_2.F here, while index 0 passes a1.a_2.E.
                    f_2 centerView = a1.a_2.F;
                    composer.W(693286680);
                    m0_2 columnPolicy = j1_2.a(y.j_2.a, centerView, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r1_2 compositionLocals = composer.o();
                    v1.l_2.u.getClass();
                    v1.j_2 factory = k_2.b;
                    w0.c_2 materialized = androidx.compose.ui.layout.a_2.j(column);
                    if (!(composer.a instanceof o0.d_2)) {
                        t_2.A0();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) composer.n(factory);
                    else composer.l0();
                    f8.a_2.g2(composer, columnPolicy, k_2.e);
                    f8.a_2.g2(composer, compositionLocals, k_2.d);
                    i_2 setModifier = k_2.f;
                    if (composer.O || !pe.b_2.u(composer.L(), compositeKeyHash)) {
                        a.b_2.n(compositeKeyHash, composer, compositeKeyHash, setModifier);
                    }

                    h_2.t(composer, materialized, composer, zero, 2058660585);
                    j1.c_2 composition = h_2.c(composer, 186393613, R.drawable.ic_done, composer, false);

                    long tintColor = ((AppColors) composer.l(backgroundLocal)).successColor;

                    // The icon is sized by smallIconSize rather than the iconSize used in index 0.
                    z1_2.a(composition, null, androidx.compose.foundation.layout.d_2.k(emptyModifier,
                            AppDimens.smallIconSize), tintColor, composer, 0x1b8, 0);


                    // The text is looked up from a string resource on every call, unlike the
                    // literal labels of index 0.
                    String supportedText = r_2.y(composer).getString(R.string.sim_selection_esim_supported_text);

                    l3_2 typographyLocal = SeasonThemeKt.primaryTextLocal;
                    e0_2 titleStyle = ((YoungTypography) composer.l(typographyLocal)).supportText;

                    // The label reuses successColor, so the icon and the text share one colour.
                    long titleColor = ((AppColors) composer.l(backgroundLocal)).successColor;
                    k6_2.b(supportedText,
                            androidx.compose.foundation.layout.a_2.x(emptyModifier, AppDimens.iconTextSpacing, 0f, 0f,
                                    0f, 14),
                            titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 48, 0, 65528);

                    // Matches the single h_2.t of this branch.
                    h_2.u(composer, false, true, false, false);
                    return;
                }

            // Index 2 is an outer node built with v_2.a and a1.a_2.H. It holds three inner nodes
            // built with y.p_2.c, each padded by contentPadding and each calling t_2.x with the
            // header "Moje aplikace".
            case 2:
                {
                    if (($changed & 11) == 2) {
                        p_2 composer = (p_2) $composer;
                        if (composer.B()) {
                            composer.Q();
                            return;
                        }
                    }
                    // These zero values go to t_2.Y0 with $composer, so the outer modifier is
                    // built from emptyModifier alone and reads no theme local.
                    long surfaceColor = 0L;
                    long contentColor = 0L;
                    float borderWidth = 0f;

                    o_2 modifier = t_2.Y0(emptyModifier, surfaceColor, contentColor, null, borderWidth, null, null,
                            $composer, 51);

                    p_2 rootComposer = (p_2) $composer;
                    // The outer node uses its own W key and v_2.a, where indices 0 and 1 use
                    // j1_2.a.
                    rootComposer.W(-483455358);

                    m0_2 columnPolicy = v_2.a(y.j_2.c, a1.a_2.H, rootComposer);
                    rootComposer.W(-1323940314);

                    int compositeKeyHash = rootComposer.P;
                    r1_2 compositionLocals = rootComposer.o();

                    v1.l_2.u.getClass();
                    v1.j_2 factory = k_2.b;

                    w0.c_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
                    // This is computed once and tested again before each inner node, so all four
                    // checks share one result.
                    boolean isApplier = rootComposer.a instanceof o0.d_2;

                    if (!isApplier) {
                        t_2.A0();
                        throw null;
                    }
                    rootComposer.Z();

                    if (rootComposer.O) rootComposer.n(factory);
                    else rootComposer.l0();

                    // The factory and these three k_2 setters are fetched once and reused for all
                    // four nodes in this branch.
                    i_2 setModifier = k_2.e;
                    f8.a_2.g2(rootComposer, columnPolicy, setModifier);
                    i_2 setDensity = k_2.d;
                    f8.a_2.g2(rootComposer, compositionLocals, setDensity);
                    i_2 setLayoutDirection = k_2.f;

                    if (rootComposer.O || !pe.b_2.u(rootComposer.L(), compositeKeyHash)) {
                        a.b_2.n(compositeKeyHash, rootComposer, compositeKeyHash, setLayoutDirection);
                    }

                    // This is the first of four h_2.t calls in the branch; the outer node stays
                    // open until the last h_2.u at the end.
                    h_2.t(rootComposer, materialized, rootComposer, zero, 2058660585);

                    // All three inner nodes use this same padding and the same alignment a1.a_2.v.
                    float padding = AppDimens.contentPadding;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, padding);
                    rootComposer.W(733328855);

                    g_2 alignment = a1.a_2.v;
                    m0_2 boxPolicy = y.p_2.c(alignment, false, rootComposer);
                    rootComposer.W(-1323940314);

                    // Each inner node reads its own key hash and locals after its W calls instead
                    // of reusing the outer node's.
                    int compositeKeyHash2 = rootComposer.P;
                    r1_2 compositionLocals2 = rootComposer.o();

                    w0.c_2 materialized2 = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    if (!isApplier) {
                        t_2.A0();
                        throw null;
                    }
                    rootComposer.Z();

                    if (rootComposer.O) rootComposer.n(factory);
                    else rootComposer.l0();

                    f8.a_2.g2(rootComposer, boxPolicy, setModifier);
                    f8.a_2.g2(rootComposer, compositionLocals2, setDensity);

                    if (rootComposer.O || !pe.b_2.u(rootComposer.L(), compositeKeyHash2)) {
                        a.b_2.n(compositeKeyHash2, rootComposer, compositeKeyHash2, setLayoutDirection);
                    }
                    h_2.t(rootComposer, materialized2, rootComposer, zero, 2058660585);

                    l3_2 displayStyleLocal = o4_2.a;
                    String headerText = "Moje aplikace";

                    // The first call passes true, "Kus textu" and the two c_2 values that wrap
                    // index 0 and index 1 of this class.
                    t_2.x(headerText, true, ((n4_2) rootComposer.l(displayStyleLocal)).b, emptyModifier,
                            ItemComposables.PriceLambda, "Kus textu", ItemComposables.EsimLambda, null, rootComposer,
                            1797174, 128);

                    // Pairs with the h_2.t just above, which ends only the first inner node.
                    h_2.u(rootComposer, false, true, false, false);

                    o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.t(emptyModifier, padding);
                    rootComposer.W(733328855);

                    m0_2 boxPolicy2 = y.p_2.c(alignment, false, rootComposer);
                    rootComposer.W(-1323940314);

                    int compositeKeyHash3 = rootComposer.P;
                    r1_2 compositionLocals3 = rootComposer.o();

                    w0.c_2 materialized3 = androidx.compose.ui.layout.a_2.j(paddedModifier2);
                    if (!isApplier) {
                        t_2.A0();
                        throw null;
                    }
                    rootComposer.Z();

                    if (rootComposer.O) rootComposer.n(factory);
                    else rootComposer.l0();

                    f8.a_2.g2(rootComposer, boxPolicy2, setModifier);
                    f8.a_2.g2(rootComposer, compositionLocals3, setDensity);

                    if (rootComposer.O || !pe.b_2.u(rootComposer.L(), compositeKeyHash3)) {
                        a.b_2.n(compositeKeyHash3, rootComposer, compositeKeyHash3, setLayoutDirection);
                    }
                    h_2.t(rootComposer, materialized3, rootComposer, zero, 2058660585);

                    headerText = "Moje aplikace";

                    // The second call passes false, keeps "Kus textu", passes null for both c_2
                    // arguments and uses a different pair of trailing ints.
                    t_2.x(headerText, false, ((n4_2) rootComposer.l(displayStyleLocal)).b, emptyModifier, null,
                            "Kus textu", null, null, rootComposer, 1772598, 144);

                    h_2.u(rootComposer, false, true, false, false);

                    o_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.t(emptyModifier, padding);
                    rootComposer.W(733328855);

                    m0_2 boxPolicy3 = y.p_2.c(alignment, false, rootComposer);
                    rootComposer.W(-1323940314);

                    int compositeKeyHash4 = rootComposer.P;
                    r1_2 compositionLocals4 = rootComposer.o();

                    w0.c_2 materialized4 = androidx.compose.ui.layout.a_2.j(paddedModifier3);
                    if (!isApplier) {
                        t_2.A0();
                        throw null;
                    }
                    rootComposer.Z();

                    if (rootComposer.O) rootComposer.n(factory);
                    else rootComposer.l0();

                    f8.a_2.g2(rootComposer, boxPolicy3, setModifier);
                    f8.a_2.g2(rootComposer, compositionLocals4, setDensity);

                    if (rootComposer.O || !pe.b_2.u(rootComposer.L(), compositeKeyHash4)) {
                        a.b_2.n(compositeKeyHash4, rootComposer, compositeKeyHash4, setLayoutDirection);
                    }
                    h_2.t(rootComposer, materialized4, rootComposer, zero, 2058660585);

                    headerText = "Moje aplikace";

                    // The third call passes false and null for the text and both c_2 arguments,
                    // leaving only the header.
                    t_2.x(headerText, false, ((n4_2) rootComposer.l(displayStyleLocal)).b, emptyModifier, null, null,
                            null, null, rootComposer, 1575990, 176);

                    // These two calls end the third inner node and then the outer node, giving
                    // four h_2.u calls for the four h_2.t calls in this branch.
                    h_2.u(rootComposer, false, true, false, false);
                    h_2.u(rootComposer, false, true, false, false);
                    return;
                }

            // Reached only with an index outside 0 to 2, which no public constant uses; for
            // example, new ItemContentLambda(5) lands here.
            default:
                if (($changed & 11) == 2) {
                    p_2 composer = (p_2) $composer;
                    if (composer.B()) {
                        composer.Q();
                        return;
                    }
                }
                // ShippingLambda wraps DescriptionItem, so this renders the index 2 layout inside
                // AltSeasonContent.
                SeasonThemeKt.AltSeasonContent(ItemComposables.ShippingLambda, $composer, 6);
                return;
        }
    }

    /**
     * All four cases make the same call; the layout is chosen inside content, not here.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        // p2 must be a Number: a null p2 throws NullPointerException on intValue, and any other
        // type throws ClassCastException. The same result is returned in every case.
        eh.x_2 result = eh.x_2.a;
        switch (index) {
            case 0:
                content((l_2) p1, ((Number) p2).intValue());
                return result;
            case 1:
                content((l_2) p1, ((Number) p2).intValue());
                return result;
            case 2:
                content((l_2) p1, ((Number) p2).intValue());
                return result;
            default:
                content((l_2) p1, ((Number) p2).intValue());
                return result;
        }
    }
}

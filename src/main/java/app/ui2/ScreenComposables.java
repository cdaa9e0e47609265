/*
 * Bundles many small Compose bodies into one two-argument lambda class, and the variant picks
 * which body is drawn. The bodies include a box filled with the background color, screens built by
 * bj.a_2.c with pairs of NoArgLambda actions, drawable icons, a map icon with a localized
 * description and accent tint, a row of a spacer and LinkIcon, an action button pair, a vector
 * icon built once, and a fixed text. Fourteen shared instances cover variants 0, 6 to 11, 16 to
 * 20, 22 and 23; any other variant is made with the constructor. h unpacks the composer and change
 * bits and calls invoke, which switches on variant. Every case first runs the same change-bit
 * check and calls Q() instead of drawing when it holds.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import components.ActionButtonsKt;
import app.ui.error.UiError;
import app.ui.compose3.LinkIcon;
import app.ui.compose2.k6_2;
import app.ui.resources.UiResourceRefs;
import app.sync2.ComposeScreens;
import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungDynamicColors;
import app.seasonal.YoungTypography;

import sk.meldalio.young.R;

public final class ScreenComposables extends sh.j_2 implements rh.e_2
{
    /**
     * Variant 0 draws y.p_2.a over the fill element, using the theme background color and
     * g1.k0_2.a.
     */
    public static final ScreenComposables BackgroundBox = new ScreenComposables(0);
    /**
     * Variant 6 emits nothing on either branch.
     */
    public static final ScreenComposables EmptySpacer = new ScreenComposables(6);
    /**
     * Variant 7 draws the back icon from UiResourceRefs at iconSize, padded by spacingSmall, with
     * no description.
     */
    public static final ScreenComposables PaddedText = new ScreenComposables(7);
    public static final ScreenComposables InfoIcon = new ScreenComposables(8);
    /**
     * Variant 9 draws ic_my_location with no modifier and no description.
     */
    public static final ScreenComposables LocationIcon = new ScreenComposables(9);
    /**
     * Variants 10 and 11 draw the same map icon with a localized description and accent tint; 11
     * also adds spacingSmall as the third padding value.
     */
    public static final ScreenComposables MapButton = new ScreenComposables(10);
    public static final ScreenComposables PaddedMapButton = new ScreenComposables(11);
    /**
     * Variants 16 to 19 each draw only LinkIcon.Content, so they render the same thing.
     */
    public static final ScreenComposables ContentSectionOne = new ScreenComposables(16);
    public static final ScreenComposables ContentSectionTwo = new ScreenComposables(17);
    public static final ScreenComposables ContentSectionThree = new ScreenComposables(18);
    public static final ScreenComposables ContentSectionFour = new ScreenComposables(19);
    /**
     * Variant 20 draws a row of a small horizontal spacer followed by LinkIcon.
     */
    public static final ScreenComposables ScaffoldContent = new ScreenComposables(20);
    public static final ScreenComposables InfoVector = new ScreenComposables(22);
    /**
     * Variant 23 has no case of its own, so it falls to default and draws the fixed text.
     */
    public static final ScreenComposables DefaultText = new ScreenComposables(23);
    // Selects which composable body this lambda renders.
    public final int variant;

    public ScreenComposables(final int variant) {
        // The 2 matches the two arguments h takes: the composer and the change bits.
        super(2);
        this.variant = variant;
    }

    public final void invoke(final o0.l_2 composer, final int changed) {
        final LinkIcon instance = LinkIcon.INSTANCE;
        // The plain modifier is the starting point for the icon, row and text cases; the LinkIcon
        // instance is used by variants 16 to 20.
        final a1.l_2 modifier = a1.l_2.b;
        switch (this.variant) {
            case 0: {
                // changed & 0xB equals 2 only when bit 1 is set and bits 0 and 3 are clear. For
                // example, changed = 2 gives 2 and asks B(), while changed = 3 gives 3 and changed
                // = 0 gives 0, so both of those draw without asking.
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                final FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                final o0.l3_2 colorsLocal = SeasonThemeKt.LocalColors;
                y.p_2.a(androidx.compose.foundation.a_2.d(fillElement, ((AppColors)((o0.p_2)composer).l(colorsLocal)).background, g1.k0_2.a), composer, 0);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                // Variants 1 to 4 differ only in which NoArgLambda pair they pass; each passes
                // null as the first argument and the fill element as the modifier.
                bj.a_2.c(null, true, true, NoArgLambda.instance4, NoArgLambda.instance5, androidx.compose.foundation.layout.d_2.c, composer, 224694, 0);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                // Variant 5 is the only bj.a_2.c call with a UiError, built from two fixed
                // strings, and it passes 224696 after the composer where variants 1 to 4 pass
                // 224694.
                bj.a_2.c(new UiError(if_.m_2.W("Hups, nie\u010do sa nepodarilo"), if_.m_2.W("Toto je priestor pre popis chyby. M\u00f4\u017ee to by\u0165 k\u00f3d chyby, alebo proste info \u010do robi\u0165 \u010falej. Napr\u00edklad sk\u00fas to za chv\u00ed\u013eku znova.")), true, true, NoArgLambda.instance10, NoArgLambda.instance11, androidx.compose.foundation.layout.d_2.c, composer, 224696, 0);
                return;
            }
            case 8: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                // Variants 8 to 11 load their drawable through li.h_2.c with the same integer each
                // time; only the resource id changes.
                final j1.c_2 painter = li.h_2.c((o0.p_2)composer, 186393613, R.drawable.ic_info, (o0.p_2)composer, false);
                l0.z1_2.a(painter, null, androidx.compose.foundation.layout.d_2.k(modifier, AppDimens.iconSize), 0L, composer, 440, 8);
                return;
            }
            case 10: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                final j1.c_2 painter = li.h_2.c((o0.p_2)composer, 186393613, R.drawable.ic_map, (o0.p_2)composer, false);
                final String string = jc.r_2.y(composer).getString(R.string.geolocation_benefit_map_button);
                final o0.l3_2 dynamicColorsLocal = SeasonThemeKt.LocalDynamicColors;
                l0.z1_2.a(painter, string, androidx.compose.foundation.layout.d_2.k(modifier, AppDimens.iconSize), ((YoungDynamicColors)((o0.p_2)composer).l(dynamicColorsLocal)).accent, composer, 392, 0);
                return;
            }
            case 12: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                // Variants 12 to 15 are identical: each calls bj.a_2.V with the composer and 0.
                bj.a_2.V(composer, 0);
                return;
            }
            case 15: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                bj.a_2.V(composer, 0);
                return;
            }
            case 17: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                instance.Content(composer, 6);
                return;
            }
            case 19: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                instance.Content(composer, 6);
                return;
            }
            case 21: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                ActionButtonsKt.ActionButtons(NoArgLambda.instance12, NoArgLambda.instance13, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), composer, 438, 0);
                return;
            }
            default: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                final o0.l3_2 typographyLocal = SeasonThemeKt.LocalTypography;
                final c2.e0_2 textStyle = ((YoungTypography)((o0.p_2)composer).l(typographyLocal)).body;
                final o0.l3_2 colorsLocal = SeasonThemeKt.LocalColors;
                final long textColor = ((AppColors)((o0.p_2)composer).l(colorsLocal)).textSecondary;
                // The default case draws the fixed text with body typography and the secondary
                // text color, padded with spacingMedium as the first value and spacingSmall as the
                // third.
                k6_2.b("+421", androidx.compose.foundation.layout.a_2.x(modifier, AppDimens.spacingMedium, 0.0f, AppDimens.spacingSmall, 0.0f, 10), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                bj.a_2.c(null, true, true, NoArgLambda.instance2, NoArgLambda.instance3, androidx.compose.foundation.layout.d_2.c, composer, 224694, 0);
                return;
            }
            case 3: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                bj.a_2.c(null, true, true, NoArgLambda.instance6, NoArgLambda.instance7, androidx.compose.foundation.layout.d_2.c, composer, 224694, 0);
                return;
            }
            case 4: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                bj.a_2.c(null, true, true, NoArgLambda.instance8, NoArgLambda.instance9, androidx.compose.foundation.layout.d_2.c, composer, 224694, 0);
                return;
            }
            // Unlike the other cases, this one has no drawing step after the check, so variant 6
            // returns with nothing emitted whether or not Q() runs.
            case 6:
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                }
                return;
            case 7: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                final j1.c_2 painter = f8.a_2.N0(UiResourceRefs.backIcon, composer);
                l0.z1_2.a(painter, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.t(modifier, AppDimens.spacingSmall), AppDimens.iconSize), 0L, composer, 440, 8);
                return;
            }
            case 9: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                final j1.c_2 painter = li.h_2.c((o0.p_2)composer, 186393613, R.drawable.ic_my_location, (o0.p_2)composer, false);
                l0.z1_2.a(painter, null, null, 0L, composer, 56, 12);
                return;
            }
            case 11: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                final j1.c_2 painter = li.h_2.c((o0.p_2)composer, 186393613, R.drawable.ic_map, (o0.p_2)composer, false);
                final String string2 = jc.r_2.y(composer).getString(R.string.geolocation_benefit_map_button);
                final o0.l3_2 dynamicColorsLocal = SeasonThemeKt.LocalDynamicColors;
                // Same as variant 10, except the modifier gets spacingSmall as its third padding
                // value before the icon size is applied.
                l0.z1_2.a(painter, string2, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 0.0f, AppDimens.spacingSmall, 0.0f, 11), AppDimens.iconSize), ((YoungDynamicColors)((o0.p_2)composer).l(dynamicColorsLocal)).accent, composer, 392, 0);
                return;
            }
            case 13: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                bj.a_2.V(composer, 0);
                return;
            }
            case 14: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                bj.a_2.V(composer, 0);
                return;
            }
            case 16: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                instance.Content(composer, 6);
                return;
            }
            case 18: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                instance.Content(composer, 6);
                return;
            }
            case 20: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                // Uses the same node setup as the column in PaddedScaffoldContent, but the measure
                // policy comes from y.j1_2.a with y.j_2.a and a1.a_2.E.
                final o0.p_2 composerImpl = (o0.p_2)composer;
                composerImpl.W(693286680);
                final t1.m0_2 measurePolicy = y.j1_2.a(y.j_2.a, a1.a_2.E, composerImpl);
                composerImpl.W(-1323940314);
                final int compositeKeyHash = composerImpl.P;
                final o0.r1_2 localMap = composerImpl.o();
                v1.l_2.u.getClass();
                final v1.j_2 nodeFactory = v1.k_2.b;
                final w0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                // Node emission needs composerImpl.a to be an o0.d_2; otherwise zh.t_2.A0 runs and
                // the method throws.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    zh.t_2.A0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                }
                else {
                    composerImpl.l0();
                }
                f8.a_2.g2(composerImpl, measurePolicy, v1.k_2.e);
                f8.a_2.g2(composerImpl, localMap, v1.k_2.d);
                final v1.i_2 setCompositeKeyHash = v1.k_2.f;
                // Only re-apply the key hash when inserting or when it changed.
                if (composerImpl.O || !pe.b_2.u(composerImpl.L(), compositeKeyHash)) {
                    a.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a.b_2.p(0, skippableContent, new o0.k2_2(composerImpl), composerImpl, 2058660585);
                // Children go between a.b_2.p and the run of t calls below; the spacer comes
                // first, so LinkIcon follows spacingSmall of space in the row.
                ComposeScreens.HorizontalSpacer(y.l1_2.a, AppDimens.spacingSmall, null, composerImpl, 54, 2);
                instance.Content(composerImpl, 6);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 22: {
                if ((changed & 0xB) == 0x2 && ((o0.p_2)composer).B()) {
                    ((o0.p_2)composer).Q();
                    return;
                }
                k1.f_2 icon;
                // The vector is built once and cached.
                if ((icon = if_.m_2.a_3) == null) {
                    // The builder is named Outlined.Info with a 24 by 24 size and viewport, so the
                    // path coordinates below lie between 0 and 24.
                    final k1.e_2 builder = new k1.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int defaultFillType = k1.h0_2.a;
                    final g1.s0_2 fill = new g1.s0_2(g1.s_2.b);
                    // Each of the four subpaths starts with path.x and ends when k1.j_2.c is
                    // appended straight to path.w; all of their nodes collect in that one list.
                    final f.t_2 path = new f.t_2(4);
                    path.x(11.0f, 7.0f);
                    path.w(2.0f);
                    ((ArrayList)path.w).add(new k1.z_2(2.0f));
                    path.w(-2.0f);
                    ((ArrayList)path.w).add(k1.j_2.c);
                    path.x(11.0f, 11.0f);
                    path.w(2.0f);
                    ((ArrayList)path.w).add(new k1.z_2(6.0f));
                    path.w(-2.0f);
                    ((ArrayList)path.w).add(k1.j_2.c);
                    path.x(12.0f, 2.0f);
                    ((ArrayList)path.w).add(new k1.k_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                    path.y(4.48f, 10.0f, 10.0f, 10.0f);
                    path.y(10.0f, -4.48f, 10.0f, -10.0f);
                    ((ArrayList)path.w).add(new k1.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                    ((ArrayList)path.w).add(k1.j_2.c);
                    path.x(12.0f, 20.0f);
                    ((ArrayList)path.w).add(new k1.s_2(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f));
                    path.y(3.59f, -8.0f, 8.0f, -8.0f);
                    path.y(8.0f, 3.59f, 8.0f, 8.0f);
                    path.y(-3.59f, 8.0f, -8.0f, 8.0f);
                    ((ArrayList)path.w).add(k1.j_2.c);
                    final ArrayList nodes = (ArrayList)path.w;
                    // After builder.b() runs, the nodes join the last group in builder.i as a
                    // single path with the fill above, a weight of 1.0 and the default fill type.
                    builder.b();
                    ArrayList groups = builder.i;
                    ((k1.d_2)groups.get(groups.size() - 1)).j.add(new k1.k0_2("", nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
                    icon = builder.a();
                    // Stored in a static field, so later calls from any instance reuse this icon
                    // instead of building it again.
                    if_.m_2.a_3 = icon;
                }
                // Tinted with the theme's iconTint, while the map icons use the dynamic accent
                // color.
                l0.z1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, AppDimens.iconSize), ((AppColors)((o0.p_2)composer).l(SeasonThemeKt.LocalColors)).iconTint, composer, 432, 0);
                return;
            }
        }
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        switch (this.variant) {
            // Only a default branch exists, so every variant takes the same cast-and-invoke path;
            // a second argument that is not a Number throws ClassCastException.
            default: {
                final o0.l_2 composer = (o0.l_2)o;
                final int intValue = ((Number)o2).intValue();
                this.invoke(composer, intValue);
                return eh.x_2.a;
            }
        }
    }
}

/*
 * Draws an active package card from the ActivePackageCard in $state: a header row with icons,
 * title and expiration, an optional remaining-data section, and a row holding optional voice and
 * SMS columns. h is the only entry point and can skip all output when the composer allows it.
 * Every layout node is opened with the same sequence of composer calls and later closed with
 * li.h_2.u. Opens and closes must stay paired in order. Dividers are drawn only between sections
 * that are both present.
 */
package app.tariff.ui;

import a1.o_2;

import app.tariff.card.ActivePackageCard;

import app.sync2.ComposeScreens;

import hd.u1_2;

import if_.m_2;

import app.ui.compose2.k6_2;
import app.ui.compose2.z1_2;

import compose.runtime.k2_2;
import compose.runtime.l3_2;
import compose.runtime.l_2;
import compose.runtime.p_2;
import compose.runtime.r1_2;

import progress.AmountTextStyles;
import progress.ProgressBarStyle;
import progress.UnitProgressBarTypography;

import app.ui.resources.UiResourceRefs;

import sh.j_2;

import t1.m0_2;

import app.seasonal.AppDimens;
import theme.AppTypography;
import app.seasonal.SeasonThemeKt;

import v1.k_2;

import y.j1_2;
import y.l1_2;
import y.v_2;
import y.x_2;

public final class TariffPlanContent extends j_2 implements rh.e_2 {
    /**
     * Supplies every value shown: icons, title, expiration and the three nullable remaining
     * amounts. It is only read here.
     */
    public final ActivePackageCard $state;

    public TariffPlanContent(ActivePackageCard activePackageCard) {
        super(2);
        this.$state = activePackageCard;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // Skipping is possible only when the flag bits masked by 11 equal 2. For example, 2 & 11 =
        // 2 qualifies, but 3 & 11 = 3 does not. Even then, the method skips only if B() is true;
        // it calls Q and returns without drawing anything.
        if ((((Number) obj2).intValue() & 11) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return eh.x_2.a;
            }
        }
        p_2 composerImpl2 = (p_2) composer;
        // Outer column holding the whole card content
        composerImpl2.W(-483455358);
        a1.l_2 m = a1.l_2.b;
        y.c_2 h = y.j_2.c;
        a1.e_2 i2 = a1.a_2.H;
        // v_2.a builds the measure policy from arrangement h and alignment i2; i2 is reused by
        // every column below.
        m0_2 b = v_2.a(h, i2, composerImpl2);
        composerImpl2.W(-1323940314);
        int value = composerImpl2.P;
        r1_2 holder = composerImpl2.o();
        // factory and the three k_2 update blocks are read once here and reused by the header rows
        // and the data column.
        final v1.j_2 factory = k_2.b;
        final w0.c_2 layoutContent = androidx.compose.ui.layout.a_2.j(m);
        // Drawing continues only if the composer's a field is an o0.d_2; otherwise A0 is called
        // and throw null ends the method. Every later node repeats this check.
        if (!(composerImpl2.a instanceof o0.d_2)) {
            zh.t_2.A0();
            throw null;
        }
        composerImpl2.Z();
        // When O is set, the node is created through n(factory); otherwise l0 is called instead.
        if (composerImpl2.O) {
            composerImpl2.n(factory);
        } else {
            composerImpl2.l0();
        }
        final v1.i_2 updateNode = k_2.e;
        // The measure policy is written first and the holder from o() second; every nested node
        // keeps this order.
        f8.a_2.g2(composerImpl2, b, updateNode);
        final v1.i_2 updateBlock = k_2.d;
        f8.a_2.g2(composerImpl2, holder, updateBlock);
        final v1.i_2 block2 = k_2.f;
        // a.b_2.n runs only when O is set or L() differs from value, the P read above; otherwise
        // this step is skipped.
        if (composerImpl2.O || !pe.b_2.u(composerImpl2.L(), value)) {
            a.b_2.n(value, composerImpl2, value, block2);
        }
        // Starts this column's content; everything up to the final li.h_2.u call belongs to it.
        a.b_2.p(0, layoutContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
        ActivePackageCard activePackageCard = this.$state;
        ComposeScreens.VerticalSpacer(x_2.a, AppDimens.contentPadding, null, composerImpl2, 54, 2);
        // Header row: icons, title and expiration
        y.d_2 start = y.j_2.g;
        // The header fills the full width (d with 1.0f) and takes contentPadding through v.
        o_2 modifier2 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(a1.l_2.b, 1.0f), AppDimens.contentPadding, 0.0f, 2);
        composerImpl2.W(693286680);
        // This uses the same node setup as the outer column, but with key 693286680, j1_2.a, start
        // arrangement and alignment E.
        m0_2 b2 = j1_2.a(start, a1.a_2.E, composerImpl2);
        composerImpl2.W(-1323940314);
        int value2 = composerImpl2.P;
        r1_2 holder2 = composerImpl2.o();
        final w0.c_2 layoutContent2 = androidx.compose.ui.layout.a_2.j(modifier2);
        if (!(composerImpl2.a instanceof o0.d_2)) {
            zh.t_2.A0();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.n(factory);
        } else {
            composerImpl2.l0();
        }
        f8.a_2.g2(composerImpl2, b2, updateNode);
        f8.a_2.g2(composerImpl2, holder2, updateBlock);
        if (composerImpl2.O || !pe.b_2.u(composerImpl2.L(), value2)) {
            a.b_2.n(value2, composerImpl2, value2, block2);
        }
        a.b_2.p(0, layoutContent2, new k2_2(composerImpl2), composerImpl2, 2058660585);
        l1_2 rowScope = l1_2.a;
        // The rowScope.a modifier goes to an inner row that groups the icons and title, which
        // leaves the expiration outside it.
        o_2 weightedModifier = rowScope.a(a1.l_2.b, true);
        composerImpl2.W(693286680);
        m0_2 b5 = j1_2.a(y.j_2.a, a1.a_2.E, composerImpl2);
        composerImpl2.W(-1323940314);
        int value3 = composerImpl2.P;
        r1_2 holder3 = composerImpl2.o();
        final w0.c_2 layoutContent3 = androidx.compose.ui.layout.a_2.j(weightedModifier);
        if (!(composerImpl2.a instanceof o0.d_2)) {
            zh.t_2.A0();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.n(factory);
        } else {
            composerImpl2.l0();
        }
        f8.a_2.g2(composerImpl2, b5, updateNode);
        f8.a_2.g2(composerImpl2, holder3, updateBlock);
        if (composerImpl2.O || !pe.b_2.u(composerImpl2.L(), value3)) {
            a.b_2.n(value3, composerImpl2, value3, block2);
        }
        a.b_2.p(0, layoutContent3, new k2_2(composerImpl2), composerImpl2, 2058660585);
        // The icon loop has its own group, closed by t(false) after the loop. An empty icons list
        // draws no icons. Each element is cast to nf.a_2, so any other type throws.
        composerImpl2.W(-1446502058);
        for (Object icon : activePackageCard.icons) {
            z1_2.a(f8.a_2.N0((nf.a_2) icon, composerImpl2), null, androidx.compose.foundation.layout.d_2.k(a1.l_2.b, AppDimens.iconSize), 0L, composerImpl2, 440, 8);
        }
        composerImpl2.t(false);
        ComposeScreens.HorizontalSpacer(rowScope, AppDimens.iconTitleSpacing, null, composerImpl2, 54, 2);
        // This local is read through l and cast to AppTypography to supply every text style in the
        // card.
        l3_2 localPrimaryText = SeasonThemeKt.primaryTextLocal;
        k6_2.b(u1_2.k(activePackageCard.title, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b9.d_2.l0(((AppTypography) composerImpl2.l(localPrimaryText)).bodyInlineBold, true), composerImpl2, 0, 0, 65534);
        // Closes the inner row, so the spacer and expiration text below sit directly in the header
        // row.
        li.h_2.u(composerImpl2, false, true, false, false);
        ComposeScreens.HorizontalSpacer(rowScope, AppDimens.itemSpacing, null, composerImpl2, 54, 2);
        // Unlike the title, the expiration text passes n2.i_2(6) and its own final int mask.
        k6_2.b(u1_2.k(activePackageCard.expiration, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 0, false, 0, 0, null, b9.d_2.l0(((AppTypography) composerImpl2.l(localPrimaryText)).bodyInlineRegular, true), composerImpl2, 0, 0, 65022);
        // Closes the header row; the following content returns to the outer column.
        li.h_2.u(composerImpl2, false, true, false, false);
        // Remaining data, shown only when the package has a data unit
        composerImpl2.W(-229583640);
        zh.RemainingAmount remainingData = activePackageCard.remainingAmountData;
        // A null remainingAmountData skips the label, spacer and progress bar; it also suppresses
        // the divider below.
        if (remainingData != null) {
            float padding = AppDimens.contentPadding;
            o_2 dataModifier = androidx.compose.foundation.layout.a_2.u(a1.l_2.b, padding, padding);
            composerImpl2.W(-483455358);
            m0_2 b6 = v_2.a(y.j_2.c, i2, composerImpl2);
            composerImpl2.W(-1323940314);
            int value4 = composerImpl2.P;
            r1_2 holder4 = composerImpl2.o();
            final w0.c_2 layoutContent4 = androidx.compose.ui.layout.a_2.j(dataModifier);
            if (!(composerImpl2.a instanceof o0.d_2)) {
                zh.t_2.A0();
                throw null;
            }
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.n(factory);
            } else {
                composerImpl2.l0();
            }
            f8.a_2.g2(composerImpl2, b6, updateNode);
            f8.a_2.g2(composerImpl2, holder4, updateBlock);
            if (composerImpl2.O || !pe.b_2.u(composerImpl2.L(), value4)) {
                a.b_2.n(value4, composerImpl2, value4, block2);
            }
            a.b_2.p(0, layoutContent4, new k2_2(composerImpl2), composerImpl2, 2058660585);
            String title2 = u1_2.k(m_2.X(UiResourceRefs.planUnitData), composerImpl2);
            k6_2.b(title2, androidx.compose.foundation.layout.a_2.t(a1.l_2.b, AppDimens.labelSpacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl2.l(localPrimaryText)).subHeadlineRegular, composerImpl2, 48, 0, 65532);
            ComposeScreens.VerticalSpacer(x_2.a, AppDimens.itemSpacing, null, composerImpl2, 54, 2);
            // The AmountTextStyles construction sits in its own group: bodyBold first, then
            // bodyRegular.
            composerImpl2.W(-1132638377);
            AmountTextStyles dataProgressBarTypography = new AmountTextStyles(((AppTypography) composerImpl2.l(localPrimaryText)).bodyBold, ((AppTypography) composerImpl2.l(localPrimaryText)).bodyRegular);
            composerImpl2.t(false);
            // The bar fills the full width and uses the ActivePackage style.
            ComposeScreens.DataProgressBar(remainingData, androidx.compose.foundation.layout.d_2.d(a1.l_2.b, 1.0f), dataProgressBarTypography, ProgressBarStyle.ActivePackage, composerImpl2, 3120, 0);
            // Closes the data column opened inside the if.
            li.h_2.u(composerImpl2, false, true, false, false);
        }
        composerImpl2.t(false);
        composerImpl2.W(-229555778);
        zh.RemainingAmount voiceUnit = activePackageCard.remainingAmountVoice;
        zh.RemainingAmount smsUnit = activePackageCard.remainingAmountSms;
        // The divider is drawn only when data is shown and at least one of voice or SMS follows.
        // With data but no voice and no SMS, nothing separates the sections.
        if (remainingData != null && (voiceUnit != null || smsUnit != null)) {
            al.e_2.I(0.0f, 0, 7, 0L, composerImpl2, null);
        }
        composerImpl2.t(false);
        // Row with the voice and SMS units side by side
        o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(a1.l_2.b, 1.0f), 1);
        float horizontalPadding = AppDimens.contentPadding;
        o_2 m2 = androidx.compose.foundation.layout.a_2.v(rowModifier, horizontalPadding, 0.0f, 2);
        composerImpl2.W(693286680);
        m0_2 b7 = j1_2.a(y.j_2.a, a1.a_2.E, composerImpl2);
        composerImpl2.W(-1323940314);
        int value5 = composerImpl2.P;
        r1_2 holder5 = composerImpl2.o();
        final w0.c_2 layoutContent5 = androidx.compose.ui.layout.a_2.j(m2);
        if (!(composerImpl2.a instanceof o0.d_2)) {
            zh.t_2.A0();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.n(factory);
        } else {
            composerImpl2.l0();
        }
        // These are the same k_2 fields as before, read again under new names for this row and its
        // columns.
        final v1.i_2 block22 = k_2.e;
        f8.a_2.g2(composerImpl2, b7, block22);
        final v1.i_2 block5 = k_2.d;
        f8.a_2.g2(composerImpl2, holder5, block5);
        final v1.i_2 block23 = k_2.f;
        if (composerImpl2.O || !pe.b_2.u(composerImpl2.L(), value5)) {
            a.b_2.n(value5, composerImpl2, value5, block23);
        }
        a.b_2.p(0, layoutContent5, new k2_2(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.W(1158661739);
        if (voiceUnit != null) {
            // Each unit column uses the rowScope.a modifier, with horizontalPadding passed as v's
            // second value.
            o_2 m3 = androidx.compose.foundation.layout.a_2.v(rowScope.a(a1.l_2.b, true), 0.0f, horizontalPadding, 1);
            composerImpl2.W(-483455358);
            m0_2 b8 = v_2.a(y.j_2.c, i2, composerImpl2);
            composerImpl2.W(-1323940314);
            int value6 = composerImpl2.P;
            r1_2 holder6 = composerImpl2.o();
            final w0.c_2 layoutContent6 = androidx.compose.ui.layout.a_2.j(m3);
            if (!(composerImpl2.a instanceof o0.d_2)) {
                zh.t_2.A0();
                throw null;
            }
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.n(factory);
            } else {
                composerImpl2.l0();
            }
            f8.a_2.g2(composerImpl2, b8, block22);
            f8.a_2.g2(composerImpl2, holder6, block5);
            if (composerImpl2.O || !pe.b_2.u(composerImpl2.L(), value6)) {
                a.b_2.n(value6, composerImpl2, value6, block23);
            }
            a.b_2.p(0, layoutContent6, new k2_2(composerImpl2), composerImpl2, 2058660585);
            String title3 = u1_2.k(m_2.X(UiResourceRefs.planUnitVoice), composerImpl2);
            k6_2.b(title3, androidx.compose.foundation.layout.a_2.t(a1.l_2.b, AppDimens.labelSpacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl2.l(localPrimaryText)).subHeadlineRegular, composerImpl2, 48, 0, 65532);
            ComposeScreens.VerticalSpacer(x_2.a, AppDimens.itemSpacing, null, composerImpl2, 54, 2);
            composerImpl2.W(-1526073475);
            UnitProgressBarTypography unitProgressBarTypography = new UnitProgressBarTypography(((AppTypography) composerImpl2.l(localPrimaryText)).bodyBold, ((AppTypography) composerImpl2.l(localPrimaryText)).bodyBold);
            composerImpl2.t(false);
            // Draws the voice amount through f8.a_2.o0, using bodyBold for both typography slots.
            f8.a_2.o0(voiceUnit, null, unitProgressBarTypography, composerImpl2, 0, 2);
            li.h_2.u(composerImpl2, false, true, false, false);
        }
        composerImpl2.t(false);
        composerImpl2.W(1158689864);
        // The separator between the columns appears only when both voice and SMS exist, so a
        // single column stands alone.
        if (voiceUnit != null && smsUnit != null) {
            al.e_2.J(0.0f, 6, 6, 0L, composerImpl2, androidx.compose.foundation.layout.a_2.v(a1.l_2.b, horizontalPadding, 0.0f, 2));
        }
        composerImpl2.t(false);
        // Mirrors the voice column with the SMS label and smsUnit, using the same group keys and
        // typography.
        if (smsUnit != null) {
            o_2 m4 = androidx.compose.foundation.layout.a_2.v(rowScope.a(a1.l_2.b, true), 0.0f, horizontalPadding, 1);
            composerImpl2.W(-483455358);
            m0_2 b9 = v_2.a(y.j_2.c, i2, composerImpl2);
            composerImpl2.W(-1323940314);
            int value7 = composerImpl2.P;
            r1_2 holder7 = composerImpl2.o();
            final w0.c_2 layoutContent7 = androidx.compose.ui.layout.a_2.j(m4);
            if (!(composerImpl2.a instanceof o0.d_2)) {
                zh.t_2.A0();
                throw null;
            }
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.n(factory);
            } else {
                composerImpl2.l0();
            }
            f8.a_2.g2(composerImpl2, b9, block22);
            f8.a_2.g2(composerImpl2, holder7, block5);
            if (composerImpl2.O || !pe.b_2.u(composerImpl2.L(), value7)) {
                a.b_2.n(value7, composerImpl2, value7, block23);
            }
            a.b_2.p(0, layoutContent7, new k2_2(composerImpl2), composerImpl2, 2058660585);
            String title4 = u1_2.k(m_2.X(UiResourceRefs.planUnitSms), composerImpl2);
            k6_2.b(title4, androidx.compose.foundation.layout.a_2.t(a1.l_2.b, AppDimens.labelSpacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl2.l(localPrimaryText)).subHeadlineRegular, composerImpl2, 48, 0, 65532);
            ComposeScreens.VerticalSpacer(x_2.a, AppDimens.itemSpacing, null, composerImpl2, 54, 2);
            composerImpl2.W(-1526073475);
            UnitProgressBarTypography unitProgressBarTypography2 = new UnitProgressBarTypography(((AppTypography) composerImpl2.l(localPrimaryText)).bodyBold, ((AppTypography) composerImpl2.l(localPrimaryText)).bodyBold);
            composerImpl2.t(false);
            f8.a_2.o0(smsUnit, null, unitProgressBarTypography2, composerImpl2, 0, 2);
            li.h_2.u(composerImpl2, false, true, false, false);
        }
        // The first call closes the voice and SMS row and the second closes the outer column. Each
        // open needs exactly one matching close.
        li.h_2.u(composerImpl2, false, true, false, false);
        li.h_2.u(composerImpl2, false, true, false, false);
        // The method always returns eh.x_2.a, whether it drew the card or skipped.
        return eh.x_2.a;
    }
}

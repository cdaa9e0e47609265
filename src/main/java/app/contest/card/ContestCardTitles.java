/*
 * Composes a list of titles inside an outer container that takes the caller's modifier and aligns
 * its content with a1.a_2.z. Inside it, a container sized by OverlappingRowMeasurePolicy holds one
 * column per title. A column after the first starts with an "or" label over a spray drawable, then
 * shows its title upper-cased. The composer calls that open and close each nested layout must stay
 * paired in the order shown. When a restart scope exists, it receives a ScreenContentRenderer
 * holding the same arguments so the function can run again.
 */
package app.contest.card;

import a1.e_2;
import a1.g_2;
import a1.o_2;

import androidx.compose.ui.ZIndexElement;

import app.ui.banner.ScreenContentRenderer;

import c2.e0_2;

import g1.s_2;

import java.util.Locale;

import jc.r_2;

import app.ui.compose2.k6_2;

import list.ReadOnlyList;

import compose.runtime.k2_2;
import compose.runtime.l_2;
import compose.runtime.p_2;
import compose.runtime.r1_2;
import compose.runtime.x1_2;

import of.FinalDate;

import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungTypography;

import sk.meldalio.young.R;

import t1.m0_2;

import v1.i_2;
import v1.j_2;
import v1.k_2;

import y.v_2;

public abstract class ContestCardTitles {
    /**
     * Passed, after 0.0f, to the modifier builder that positions each "or" label together with its
     * z-index.
     */
    public static final float sprayOffset = ((float) -0.5d);

    /**
     * Bit value 2 in defaults replaces modifier with the empty companion modifier. For example,
     * defaults = 2 ignores the passed modifier, and that resolved value is what the restart scope
     * later receives.
     */
    public static final void showTitles(ReadOnlyList titles, o_2 modifier, l_2 composer, int changed, int defaults) {
        pe.b_2.O(titles, "titles");
        p_2 startRestartGroup = (p_2) composer;
        startRestartGroup.X(184633846);
        a1.l_2 companion = a1.l_2.b;
        o_2 modifier2 = (defaults & 2) != 0 ? companion : modifier;
        g_2 alignment = a1.a_2.z;
        startRestartGroup.W(733328855);
        m0_2 measurePolicy = y.p_2.c(alignment, false, startRestartGroup);
        startRestartGroup.W(-1323940314);
        int compositeKeyHash = startRestartGroup.P;
        r1_2 localMap = startRestartGroup.o();
        v1.l_2.u.getClass();
        j_2 constructor = k_2.b;
        w0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier2);
        // With changed = 0 this evaluates to 6, so the content call further down receives (6 >> 3)
        // & 112 = 0.
        int contentChanged = (((((changed >> 3) & 14 | 48) << 3) & 112) << 9 & 7168) | 6;
        // If the composer's a is not an o0.d_2, zh.t_2.A0 is called and the method ends with an
        // exception before any node is built.
        if (!(startRestartGroup.a instanceof o0.d_2)) {
            zh.t_2.A0();
            throw null;
        }

        startRestartGroup.Z();
        if (startRestartGroup.O) {
            startRestartGroup.n(constructor);
        } else {
            startRestartGroup.l0();
        }
        f8.a_2.g2(startRestartGroup, measurePolicy, k_2.e);

        f8.a_2.g2(startRestartGroup, localMap, k_2.d);

        i_2 setCompositeKeyHash = k_2.f;
        // The key hash is written only when O is set or the value from L differs from it.
        if (startRestartGroup.O || !pe.b_2.u(startRestartGroup.L(), compositeKeyHash)) {
            a.b_2.n(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        content.g(new k2_2(startRestartGroup), startRestartGroup, (contentChanged >> 3) & 112);

        startRestartGroup.W(2058660585);

        // A new policy is created on each run, always with spacing 0.85.
        OverlappingRowMeasurePolicy overlappingRowMeasurePolicy = new OverlappingRowMeasurePolicy();
        startRestartGroup.W(-1323940314);

        int compositeKeyHash2 = startRestartGroup.P;
        r1_2 localMap2 = startRestartGroup.o();
        w0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(companion);
        if (!(startRestartGroup.a instanceof o0.d_2)) {
            zh.t_2.A0();
            throw null;
        }

        startRestartGroup.Z();
        if (startRestartGroup.O) {
            startRestartGroup.n(constructor);
        } else {
            startRestartGroup.l0();
        }
        f8.a_2.g2(startRestartGroup, overlappingRowMeasurePolicy, k_2.e);

        f8.a_2.g2(startRestartGroup, localMap2, k_2.d);


        if (startRestartGroup.O || !pe.b_2.u(startRestartGroup.L(), compositeKeyHash2)) {
            a.b_2.n(compositeKeyHash2, startRestartGroup, compositeKeyHash2, setCompositeKeyHash);
        }

        a.b_2.p(0, rowContent, new k2_2(startRestartGroup), startRestartGroup, 2058660585);

        // The index starts at 0 and only grows, so the negative check can trip only after int
        // overflow.
        int index = 0;
        for (Object obj : titles) {
            int nextIndex = index + 1;
            if (index < 0) {

                cf.c_2.C();
                throw null;
            }
            FinalDate title = (FinalDate) obj;

            e_2 horizontalAlignment = a1.a_2.I;
            startRestartGroup.W(-483455358);

            m0_2 columnMeasurePolicy = v_2.a(y.j_2.c, horizontalAlignment, startRestartGroup);
            startRestartGroup.W(-1323940314);
            int compositeKeyHash3 = startRestartGroup.P;
            r1_2 localMap3 = startRestartGroup.o();
            v1.l_2.u.getClass();

            j_2 constructor2 = k_2.b;
            w0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(companion);
            if (!(startRestartGroup.a instanceof o0.d_2)) {
                zh.t_2.A0();
                throw null;
            }

            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.n(constructor2);
            } else {
                startRestartGroup.l0();
            }
            f8.a_2.g2(startRestartGroup, columnMeasurePolicy, k_2.e);

            f8.a_2.g2(startRestartGroup, localMap3, k_2.d);

            i_2 setCompositeKeyHash2 = k_2.f;
            if (startRestartGroup.O || !pe.b_2.u(startRestartGroup.L(), compositeKeyHash3)) {
                a.b_2.n(compositeKeyHash3, startRestartGroup, compositeKeyHash3, setCompositeKeyHash2);
            }
            a.b_2.p(0, columnContent, new k2_2(startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.W(2021230083);

            // Every title after the first is preceded by an "or" label.
            if (index > 0) {
                // The label text comes from R.string.generic_or, styled with typography B passed
                // through b9.d_2.l0 with false. The spray drawable is applied by b9.d_2.e0 with
                // color H and 1.5f, 1.5f.
                String string = r_2.y(startRestartGroup).getString(R.string.generic_or);

                e0_2 orStyle = ((YoungTypography) startRestartGroup.l(SeasonThemeKt.a)).B;
                pe.b_2.O(orStyle, "<this>");
                e0_2 orStyle2 = b9.d_2.l0(orStyle, false);

                // A z-index of 100 raises the label above siblings at the default z-index of 0, so
                // it is drawn over the title it overlaps.
                o_2 offsetModifier = androidx.compose.foundation.layout.a_2.r(new ZIndexElement(100.0f), 0.0f, sprayOffset, 1);

                long orColor = s_2.d;

                k6_2.b(string, b9.d_2.e0(offsetModifier, R.drawable.ic_contest_card_spray, ((AppColors) startRestartGroup.l(SeasonThemeKt.b)).H, 1.5f, 1.5f, startRestartGroup, 27654, 0), orColor, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, orStyle2, startRestartGroup, 384, 0, 65016);
            }
            startRestartGroup.t(false);
            // Upper-casing with Locale.ROOT keeps the result independent of the device locale, so
            // a lowercase i never becomes a dotted capital.
            String upperCase = hd.u1_2.k(title, startRestartGroup).toUpperCase(Locale.ROOT);
            pe.b_2.N(upperCase, "toUpperCase(...)");

            float dimension = AppDimens.f;
            long titleColor = s_2.d;
            long accentColor = ((AppColors) startRestartGroup.l(SeasonThemeKt.b)).p0;
            e0_2 titleStyle = ((YoungTypography) startRestartGroup.l(SeasonThemeKt.a)).k;
            pe.b_2.O(titleStyle, "<this>");
            // The title uses size AppDimens.f, typography k passed through b9.d_2.l0, the fixed
            // color s_2.d and the accent color p0.
            gi.i0_2.B(upperCase, dimension, null, b9.d_2.l0(titleStyle, false), titleColor, accentColor, startRestartGroup, 24624, 4);
            // Each iteration ends with this call. After the loop, one more follows and then three
            // t calls, so any change to the nesting needs matching changes there.
            li.h_2.u(startRestartGroup, false, true, false, false);
            index = nextIndex;
        }
        li.h_2.u(startRestartGroup, false, true, false, false);
        startRestartGroup.t(true);
        startRestartGroup.t(false);
        startRestartGroup.t(false);

        x1_2 scope = startRestartGroup.v();
        if (scope != null) {
            // Stores the resolved modifier2, not the raw modifier, together with titles, changed
            // and defaults.
            scope.d = new ScreenContentRenderer(titles, modifier2, changed, defaults, 1);
        }
    }
}

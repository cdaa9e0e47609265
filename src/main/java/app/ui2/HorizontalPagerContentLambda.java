/*
 * Renders one pager page from a three-argument callback. Content derived from the stored page
 * index is drawn first. A box placed through the pager scope and sized with factors 1.0 and 0.4 is
 * then filled with a brush built from two stops. At stop 0 the brush uses the theme background
 * passed through g1.s_2.b with 0.0, and at stop 0.7 it uses the plain theme background.
 */
package app.ui2;

import app.seasonal.AppColors;
import app.theme.ThemeLocals;

public final class HorizontalPagerContentLambda extends sh.j_2 implements rh.f_2 {
    /**
     * Page index captured at construction and handed with the composer to z9.a_2.B on every call.
     */
    public final int $pageIndex;

    public HorizontalPagerContentLambda(final int pageIndex) {
        super(3);
        this.$pageIndex = pageIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int changed;
        final y.t_2 pagerScope = (y.t_2) obj;
        final o0.l_2 composer = (o0.l_2) obj2;
        final int changedFlags = ((Number) obj3).intValue();
        pe.b_2.O(pagerScope, "$this$HorizontalPagerContent");
        // When bits 14 of the incoming flags are clear, the composer is asked whether pagerScope
        // changed and 4 or 2 is ORed in; otherwise the flags are kept as given.
        if ((changedFlags & 14) == 0) {
            changed = (((o0.p_2) composer).f(pagerScope) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // Drawing is skipped through Q only when the masked flags equal 18 and B() is true; for
        // example flags 0 with an unchanged scope give 2, and 2 & 91 is 2, so the page is drawn.
        if ((changed & 91) != 18 || !((o0.p_2) composer).B()) {
            androidx.compose.foundation.a_2.b(z9.a_2.B(this.$pageIndex, composer), null, androidx.compose.foundation.layout.d_2.c, null, t1.k_2.a, 0.0f, null, composer, 25016, 104);
            Float fValueOf = Float.valueOf(0.0f);
            a1.l_2 modifierCompanion = a1.l_2.b;
            a1.o_2 modifierA = pagerScope.a(modifierCompanion, a1.a_2.C);
            float f = 1.0f;
            a1.o_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierA, f);
            int tileMode = g1.o_2.a;
            y.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(modifierD, 0.4f), f1.a_2.i(new eh.i_2[]{new eh.i_2(fValueOf, new g1.s_2(g1.s_2.b(((AppColors) ((o0.p_2) composer).l(ThemeLocals.LocalColors)).background, 0.0f))), new eh.i_2(Float.valueOf(0.7f), new g1.s_2(((AppColors) ((o0.p_2) composer).l(ThemeLocals.LocalColors)).background))}), null, 6), composer, 0);
        } else {
            ((o0.p_2) composer).Q();
        }
        return eh.x_2.a;
    }
}

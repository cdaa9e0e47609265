/*
 * Draws one selectable row: a full-width background, an icon and a label, with every colour picked
 * by $selected and the icon and label pair picked by $withIcon. Each colour read sits between its
 * own W call and t(false), so selected and unselected reads use different integers. The row node
 * is built in the same order as the column in PaddedContentLambda before the icon and text are
 * emitted.
 */
package app.ui2;

import app.ui.compose2.k6_2;

public final class ToggleLabelLambda extends sh.j_2 implements rh.e_2 {
    public final a1.o_2 $modifier;
    public final boolean $selected;
    public final boolean $withIcon;

    public ToggleLabelLambda(a1.o_2 modifier, boolean selected, boolean withIcon) {
        super(2);
        this.$modifier = modifier;
        this.$selected = selected;
        this.$withIcon = withIcon;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.l_2 composer = (o0.l_2) obj;
        // Flags masked with 11 equal to 2, such as 2 or 6, together with B() being true skip
        // drawing and only call Q(); any other value draws the row.
        if ((((Number) obj2).intValue() & 11) == 2 && ((o0.p_2) composer).B()) {
            ((o0.p_2) composer).Q();
        } else {
            a1.o_2 fullWidth = androidx.compose.foundation.layout.SizeKt.d(this.$modifier, 1.0f);
            o0.p_2 composerImpl = (o0.p_2) composer;
            long background;
            // Selected rows use bgSelected and others bgDefault; the colour is applied through
            // BackgroundKt.d with g1.k0_2.a before the horizontal and vertical padding.
            if (this.$selected) {
                composerImpl.W(-2068446423);
                background = ((app.seasonal.AppColors) composerImpl.l(app.seasonal.AppTheme.LocalColors)).bgSelected;
            } else {
                composerImpl.W(-2068445340);
                background = ((app.seasonal.AppColors) composerImpl.l(app.seasonal.AppTheme.LocalColors)).bgDefault;
            }
            composerImpl.t(false);
            a1.o_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.u(androidx.compose.foundation.BackgroundKt.d(fullWidth, background, g1.k0_2.a),
                    app.seasonal.Dimens.horizontalPadding, app.seasonal.Dimens.verticalPadding);
            a1.f_2 verticalAlignment = a1.a_2.F;
            // Row with an icon followed by a label
            composerImpl.W(693286680);
            t1.m0_2 measurePolicy = y.j1_2.a(y.j_2.a, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int compositionLocal = composerImpl.P;
            o0.r1_2 localMap = composerImpl.o();
            v1.l_2.u.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.c_2 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // If the composer's a is not an o0.d_2, A0() runs and throw null raises
            // NullPointerException should it return.
            if (!(composerImpl.a instanceof o0.d_2)) {
                zh.t_2.A0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            f8.a_2.g2(composerImpl, measurePolicy, v1.k_2.e);
            f8.a_2.g2(composerImpl, localMap, v1.k_2.d);
            v1.i_2 setKeyHash = v1.k_2.f;
            // The hash is written on the O path or when L() no longer equals it.
            if (composerImpl.O || !pe.b_2.u(composerImpl.L(), compositionLocal)) {
                a.b_2.n(compositionLocal, composerImpl, compositionLocal, setKeyHash);
            }
            a.b_2.p(0, materializer, new o0.k2_2(composerImpl), composerImpl, 2058660585);
            // $withIcon true picks pplIcon and ppl_label, false picks countIcon and count_label,
            // so icon and text always change together.
            j1.c_2 icon = f8.a_2.C1(this.$withIcon ? app.ui.resources.AppResources.pplIcon : app.ui.resources.AppResources.countIcon, composerImpl);
            long tint;
            // Icon tint and label colour both use accent when selected, otherwise iconDefault and
            // textDefault respectively.
            if (this.$selected) {
                composerImpl.W(-1686448765);
                tint = ((app.seasonal.AppColors) composerImpl.l(app.seasonal.AppTheme.LocalColors)).accent;
            } else {
                composerImpl.W(-1686447836);
                tint = ((app.seasonal.AppColors) composerImpl.l(app.seasonal.AppTheme.LocalColors)).iconDefault;
            }
            composerImpl.t(false);
            a1.l_2 modifierCompanion = a1.l_2.b;
            l0.z1_2.a(icon, null, androidx.compose.foundation.layout.SizeKt.k(modifierCompanion, app.seasonal.Dimens.iconSize), tint, composerImpl, 440, 0);
            nf.c_2 ppl_label = this.$withIcon ? app.ui.resources.AppResources.ppl_label : app.ui.resources.AppResources.count_label;
            // The label text is looked up with getString on the chosen label's v value.
            String string = jc.r_2.y(composerImpl).getString(ppl_label.v);
            c2.e0_2 textStyle = b9.d_2.l0(((app.seasonal.AppTypography) composerImpl.l(app.seasonal.AppTheme.LocalTypography)).label, true);
            long textColor;
            if (this.$selected) {
                composerImpl.W(-1686429533);
                textColor = ((app.seasonal.AppColors) composerImpl.l(app.seasonal.AppTheme.LocalColors)).accent;
            } else {
                composerImpl.W(-1686428604);
                textColor = ((app.seasonal.AppColors) composerImpl.l(app.seasonal.AppTheme.LocalColors)).textDefault;
            }
            composerImpl.t(false);
            // The text is offset from the icon by Dimens.iconSpacing on its first edge only and
            // uses the typography label style passed through b9.d_2.l0 with true.
            k6_2.b(string, androidx.compose.foundation.layout.PaddingKt.x(modifierCompanion, app.seasonal.Dimens.iconSpacing, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
            li.h_2.u(composerImpl, false, true, false, false);
        }
        return eh.x_2.a;
    }
}

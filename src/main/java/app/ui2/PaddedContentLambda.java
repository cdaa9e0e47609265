/*
 * Draws the view model's content block inside a column that fills the space, is padded by the
 * scaffold's padding values and is tinted through zh.t_2.Y0. Both branches of Content build the
 * layout node in the same order: capture the measure policy, local map and key hash, create the
 * node or call l0(), write those values into it, run the modifier materializer, then emit the
 * ContentBlock. They differ only in the colour arguments given to zh.t_2.Y0; g unpacks three
 * arguments and forwards them to Content.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

public final class PaddedContentLambda extends sh.j_2 implements rh.f_2 {
    public final app.jalvalor.ContentViewModel viewModel;
    public final int switching_field;

    public PaddedContentLambda(app.jalvalor.ContentViewModel viewModel, int index) {
        super(3);
        this.switching_field = index;
        this.viewModel = viewModel;
    }

    public final void Content(y.c1_2 paddingValues, o0.l_2 composer, int changed) {
        // These locals serve both branches: zero feeds the materializer call, alpha goes to
        // zh.t_2.Y0, alignment to the column measure policy, and modifierCompanion starts the
        // inner content modifier.
        Integer zero = 0;
        a1.e_2 alignment = a1.a_2.I;
        Float alpha = 0.2F;
        a1.l_2 modifierCompanion = a1.l_2.b;
        switch (this.switching_field) {
            case 0: {
                pe.b_2.O(paddingValues, "paddingValues");
                // When the flags masked with 14 are 0, 4 or 2 is ORed in depending on
                // f(paddingValues), then the whole is masked with 91. For changed 16, f false
                // gives 18, so drawing is skipped if B() is true; f true gives 20, masked to 16,
                // so it always draws.
                if ((((changed & 14) == 0 ? changed | (((o0.p_2) composer).f(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                o0.l3_2 colorsLocal = app.seasonal.AppTheme.LocalColors;
                o0.p_2 composerImpl = (o0.p_2) composer;
                // Branch 0 passes the theme background colour and alpha twice with flag 49; the
                // padding values are applied after zh.t_2.Y0 wraps the fill element.
                a1.o_2 padded = androidx.compose.foundation.layout.PaddingKt.padding(zh.t_2.Y0(fillElement, 0L,
                        ((app.seasonal.AppColors) composerImpl.l(colorsLocal)).background, alpha, alpha, null, null, composer, 49),
                        paddingValues);
                // Column holding the content block
                y.d_2 arrangement = y.j_2.e;
                composerImpl.W(-483455358);
                t1.m0_2 measurePolicy = y.v_2.a(arrangement, alignment, composerImpl);
                composerImpl.W(-1323940314);
                int keyHash = composerImpl.P;
                o0.r1_2 localMap = composerImpl.o();
                v1.l_2.u.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.c_2 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
                // If the composer's a is not an o0.d_2, A0() is called and throw null raises
                // NullPointerException should A0 return, so no node is built.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    zh.t_2.A0();
                    throw null;
                }
                composerImpl.Z();
                // When O is true a new node comes from nodeFactory; otherwise l0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                f8.a_2.g2(composerImpl, measurePolicy, v1.k_2.e);
                f8.a_2.g2(composerImpl, localMap, v1.k_2.d);
                v1.i_2 setKeyHash = v1.k_2.f;
                // The key hash is written only on the O path or when L() differs from keyHash, so
                // an unchanged hash is not rewritten.
                if (composerImpl.O || !pe.b_2.u(composerImpl.L(), keyHash)) {
                    a.b_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                }
                li.h_2.t(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The content block is read from the view model on every call; it is laid out with
                // width fraction 1.0, Dimens.contentPadding and the theme's text colour.
                app.emoji.ContentBlock content = this.viewModel.content;
                long textColor = ((app.seasonal.AppColors) composerImpl.l(colorsLocal)).text;
                f8.a_2.U(content,
                        androidx.compose.foundation.layout.PaddingKt.v(androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0F),
                        app.seasonal.Dimens.contentPadding, 0.0F, 2), textColor, null, null, null, composerImpl, 56, 56);
                li.h_2.u(composerImpl, false, true, false, false);
                return;
            }
            default: {
                pe.b_2.O(paddingValues, "paddingValues");
                if ((((changed & 14) == 0 ? changed | (((o0.p_2) composer).f(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Unlike branch 0, this branch passes 0L for both colour slots and alpha once,
                // with flag 51, so the theme background is not read here.
                a1.o_2 padded = androidx.compose.foundation.layout.PaddingKt.padding(zh.t_2.Y0(androidx.compose.foundation.layout.SizeKt.c,
                        0L, 0L, alpha, null, null, null, composer, 51), paddingValues);
                y.d_2 arrangement = y.j_2.e;
                o0.p_2 composerImpl = (o0.p_2) composer;
                composerImpl.W(-483455358);
                t1.m0_2 measurePolicy = y.v_2.a(arrangement, alignment, composerImpl);
                composerImpl.W(-1323940314);
                int keyHash = composerImpl.P;
                o0.r1_2 localMap = composerImpl.o();
                v1.l_2.u.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.c_2 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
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
                if (composerImpl.O || !pe.b_2.u(composerImpl.L(), keyHash)) {
                    a.b_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                }
                li.h_2.t(composerImpl, materializer, composerImpl, zero, 2058660585);
                app.emoji.ContentBlock content = this.viewModel.content;
                long textColor = ((app.seasonal.AppColors) composerImpl.l(app.seasonal.AppTheme.LocalColors)).text;
                f8.a_2.U(content,
                        androidx.compose.foundation.layout.PaddingKt.v(androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0F),
                        app.seasonal.Dimens.contentPadding, 0.0F, 2), textColor, null, null, null, composerImpl, 56, 56);
                li.h_2.u(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * A first argument that is not a y.c1_2 throws ClassCastException before Content runs.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                Content((y.c1_2) obj, (o0.l_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                Content((y.c1_2) obj, (o0.l_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return eh.x_2.a;
    }
}

/*
 * The body lambda of a modal bottom sheet, called with the sheet's column scope, a composer and
 * the changed bits. It lays out a column limited to maxHeight with bottomPadding below it. Inside,
 * it provides the theme's content colour and renders the supplied content through a gf.l_2
 * wrapper.
 */
package ui.modalsheet;

import app.jobs.i0_2;

import app.ui.compose2.f1_2;

import compose.runtime.k2_2;
import compose.runtime.o0_2;
import compose.runtime.r1_2;

import app.ui3.z_2;

import t1.m0_2;

import app.seasonal.AppColors;
import theme.ThemeLocals;

import y.v_2;
import y.w_2;

public final class ModalSheetContent extends sh.j_2 implements rh.f_2 {
    public final float maxHeight;
    public final float bottomPadding;
    public final rh.e_2 content;

    public ModalSheetContent(float maxHeight, float bottomPadding, rh.e_2 content) {
        super(3);
        this.maxHeight = maxHeight;
        this.bottomPadding = bottomPadding;
        this.content = content;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 scope = (w_2) scopeArg;
        o0.l_2 composer = (o0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope argument is checked by b_2.O under the receiver name the sheet uses.
        pe.b_2.O(scope, "$this$ModalBottomSheet");
        // Skip recomposition when nothing changed
        if ((changed & 81) == 16) {
            o0.p_2 skipCheck = (o0.p_2) composer;
            if (skipCheck.B()) {
                skipCheck.Q();
                return eh.x_2.a;
            }
        }
        // maxHeight is passed as the upper bound to d_2.g, and bottomPadding goes in the fourth
        // slot of the padding call, so these two fields size the sheet.
        a1.o_2 modifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.g(a1.l_2.b, 0.0f, this.maxHeight, 1), 0.0f, 0.0f, 0.0f, this.bottomPadding, 7);
        o0.p_2 composerImpl = (o0.p_2) composer;
        composerImpl.W(-483455358);
        m0_2 measurePolicy = v_2.a(y.j_2.c, a1.a_2.H, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKeyHash = composerImpl.P;
        r1_2 localMap = composerImpl.o();
        v1.l_2.u.getClass();
        v1.j_2 nodeFactory = v1.k_2.b;
        w0.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
        // A composer whose applier is not an o0.d_2 makes zh.t_2.A0 run and null be thrown, so the
        // column is never emitted.
        if (!(composerImpl.a instanceof o0.d_2)) {
            zh.t_2.A0();
            throw null;
        }
        composerImpl.Z();
        // When inserting, a new node comes from nodeFactory. On recomposition the existing node is
        // reused through l0.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        f8.a_2.g2(composerImpl, measurePolicy, v1.k_2.e);
        f8.a_2.g2(composerImpl, localMap, v1.k_2.d);
        v1.i_2 setKeyHash = v1.k_2.f;
        // The key hash is stored only when inserting or when the remembered value no longer
        // matches compositeKeyHash.
        if (composerImpl.O || !pe.b_2.u(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            a.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        a.b_2.p(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
        o0_2 contentColorLocal = f1_2.a;
        // The content colour is read from LocalColors and provided to the content, which is
        // wrapped in a composable lambda.
        i0_2.u(z_2.p(((AppColors) composerImpl.l(ThemeLocals.LocalColors)).content, contentColorLocal), bj.a_2.n0(composerImpl, -1582630899, new gf.l_2(this.content, 14)), composerImpl, 48);
        // This closes the column groups opened above. Without the call, the composer's group
        // nesting would not balance.
        li.h_2.u(composerImpl, false, true, false, false);
        return eh.x_2.a;
    }
}

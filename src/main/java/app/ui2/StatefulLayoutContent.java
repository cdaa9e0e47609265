/*
 * Builds the body of a state layout: a z9.a_2.h call over the b0.i0_2 state holder, with a custom
 * draw block on its modifier. Its content is HeroPagerPageComposable pages built from the view
 * state, scroll connection, header height, error state and size state. g reads two indices from
 * the holder and a draw offset from the size state. It wraps them and two colors in a
 * StateDrawLambda, which is stored in the composer and replaced only when an input changes. That
 * block is attached through androidx.compose.ui.draw.a_2.d.
 */
package app.ui2;

import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;
import galdetor.GaldeTorViewState;

public final class StatefulLayoutContent extends sh.j_2 implements rh.f_2 {
    public final GaldeTorViewState content;
    public final o0.g1_2 errorState;
    public final float headerHeight;
    public final p2.b_2 scrollConnection;
    public final o0.g1_2 sizeState;
    public final b0.i0_2 state;

    public StatefulLayoutContent(b0.i0_2 stateHolder, float headerHeight, o0.g1_2 sizeState, GaldeTorViewState galdeTorViewState, p2.b_2 scrollConnection, o0.g1_2 errorState) {
        super(3);
        this.state = stateHolder;
        this.headerHeight = headerHeight;
        this.sizeState = sizeState;
        this.content = galdeTorViewState;
        this.scrollConnection = scrollConnection;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y.t_2 layoutScope = (y.t_2) scope;
        o0.l_2 composer = (o0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pe.b_2.O(layoutScope, "$this$StateLayout");
        // The body runs unless changed & 81 equals 16 and B() is true; in that case only Q() is
        // called.
        if (((changed & 81) ^ 16) != 0 || !((o0.p_2) composer).B()) {
            a1.f_2 vertical = a1.a_2.E;
            y.d1_2 padding = androidx.compose.foundation.layout.a_2.b(AppDimens.u, 2);
            float spacing = AppDimens.p;
            a1.l_2 modifier = a1.l_2.b;
            b0.i0_2 stateHolder = this.state;
            // Both indices are read on every pass and fed to the remembered block, so a change in
            // either forces a new StateDrawLambda.
            int scrollIndex = stateHolder.e.b.h();
            int pageIndex = stateHolder.j();
            // The offset is f1.d_2.e of the stored size minus half of zh.t_2.c1(headerHeight). For
            // example, 400 and 120 give 400 - 60 = 340.
            float drawOffset = f1.d_2.e(((f1.d_2) this.sizeState.getValue()).a) - zh.t_2.c1(this.headerHeight, composer) / 2.0f;
            o0.p_2 composerImpl = (o0.p_2) composer;
            // The two W calls are matched by the two t(false) calls made after the draw block is
            // built; keep that pairing when moving code between them.
            composerImpl.W(-1773431210);
            long accentColor = ((AppColors) composerImpl.l(SeasonThemeKt.b)).l;
            long highlightColor = androidx.compose.ui.graphics.a_2.d(4292329987L);
            composerImpl.W(2081821797);
            // Reuse the remembered draw block unless one of its inputs changed.
            boolean inputsChanged = composerImpl.d(pageIndex) | composerImpl.d(scrollIndex) | composerImpl.e(accentColor) | composerImpl.e(highlightColor) | composerImpl.c(drawOffset);
            Object remembered = composerImpl.L();
            // A new block is also created when L() returns o0.k_2.v; otherwise the stored lambda
            // is reused unchanged.
            if (inputsChanged || remembered == o0.k_2.v) {
                remembered = new StateDrawLambda(pageIndex, scrollIndex, accentColor, highlightColor, drawOffset);
                composerImpl.i0(remembered);
            }
            rh.c_2 drawBlock = (rh.c_2) remembered;
            composerImpl.t(false);
            a1.o_2 drawModifier = androidx.compose.ui.draw.a_2.d(modifier, drawBlock);
            composerImpl.t(false);
            // The same state holder that supplied the indices is passed here, so the draw block
            // and the pages read one source.
            z9.a_2.h(this.state, drawModifier, padding, null, 0, spacing, vertical, null, false, false, null, null, bj.a_2.n0(composer, -1294287938, new HeroPagerPageComposable(this.content, this.scrollConnection, this.headerHeight, this.errorState, this.sizeState)), composer, 1769856, 384, 3992);
        } else {
            ((o0.p_2) composer).Q();
        }
        return eh.x_2.a;
    }
}

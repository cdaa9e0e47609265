/*
 * Renders the body of an animated-visibility block. It opens one layout node with a resolved
 * measure policy, then emits up to two optional children picked from the state. A refresher
 * element appears only while state.isRefresherVisible is true. A promo banner appears only while
 * state.promoBanner is non-null, and its actions are routed to the host through ActionRef(25,
 * actions).
 */
package app.ui2;

import app.overview.OverviewHost;
import app.overview.OverviewViewState;
import app.seasonal.AppDimens;
import app.ui.banner2.PromoBanner;
import eh.Unit;
import f8.ContestType;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import pe.Intrinsics;
import rh.Function3;
import app.ui3.AnimatedVisibilityScope;
import sh.Lambda;
import t1.MeasurePolicy;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final OverviewViewState state;
    public final OverviewHost actions;

    public AnimatedVisibilityContent(OverviewViewState overviewViewState, OverviewHost overviewHost) {
        super(3);
        float baseSpacing = AppDimens.baseSpacing;
        this.state = overviewViewState;
        this.actions = overviewHost;
    }

    @Override // rh.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Rejects a null scope before any composer call is made.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-483455358);
        a1.l_2 modifierCompanion = a1.l_2.b;
        MeasurePolicy measurePolicyA = y.v_2.a(y.j_2.c, a1.a_2.H, composerImpl);
        composerImpl.W(-1323940314);
        int iA = composerImpl.P;
        o0.r1_2 r1_2VarO = composerImpl.o();
        v1.l_2.u.getClass();
        v1.j_2 j_2Var = v1.k_2.b;
        w0.c_2 c_2VarJ = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        // The composer's a field must be an o0.d_2; otherwise zh.t_2.A0 runs, and the throw null
        // keeps the method from ever going on.
        if (!(composerImpl.a instanceof o0.d_2)) {
            zh.t_2.A0();
            throw null;
        }
        composerImpl.Z();
        // The node is built from the factory j_2Var only when O is set; otherwise l0 is called
        // instead.
        if (composerImpl.O) {
            composerImpl.n(j_2Var);
        } else {
            composerImpl.l0();
        }
        ContestType.setNodeValue(composerImpl, measurePolicyA, v1.k_2.e);
        ContestType.setNodeValue(composerImpl, r1_2VarO, v1.k_2.d);
        v1.i_2 i_2Var = v1.k_2.f;
        // Skipped when O is false and L() still equals the iA read earlier, so a.b_2.n runs only
        // on creation or on a changed value.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), iA)) {
            a.b_2.n(iA, composerImpl, iA, i_2Var);
        }
        a.b_2.p(0, c_2VarJ, new o0.k2_2(composerImpl), composerImpl, 2058660585);
        y.x_2 x_2Var = y.x_2.a;
        composerImpl.W(781108536);
        OverviewViewState overviewViewState = this.state;
        if (overviewViewState.isRefresherVisible) {
            ki.b_2.B(x_2Var, AppDimens.contentPadding, null, composerImpl, 54, 2);
        }
        composerImpl.t(false);
        PromoBanner promoBanner = overviewViewState.promoBanner;
        // A null banner emits nothing; otherwise the banner gets a modifier with a 1.0f fraction
        // and bannerPadding.
        if (promoBanner != null) {
            codec.CodecScreens.PromoBannerContent(promoBanner, new ActionRef(25, this.actions), androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), AppDimens.bannerPadding, 0.0f, 2), composerImpl, 392, 0);
        }
        li.h_2.u(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a resume callback in a two-argument function object whose behaviour depends on kind. With
 * kind 0, invoke casts its arguments to a Composer and changed flags. It then lays out a column
 * sized from bannerMinSize, holding the suspended-service title and a full-width resume button
 * that calls the callback. With any other kind, invoke ignores both arguments, calls the
 * callback's a() and returns Unit.
 */
package app.ui.banner;

import a1.Modifier;

import c2.e0_2;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.k2_2;
import compose.runtime.r1_2;

import eh.Unit;

import jc.r_2;

import app.ui.compose2.k6_2;

import rh.Function0;

import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungTypography;

import app.coroutines.util.h_2;

import codec.ComponentsKt;

import pe.Intrinsics;
import zh.t_2;

import sk.meldalio.young.R;

import t1.m0_2;

import v1.k_2;

import y.v_2;

public final class SuspendedBanner extends sh.j_2 implements rh.e_2 {
    public final int kind;
    /**
     * This callback is the resume button's click handler for kind 0 and is called directly for any
     * other kind.
     */
    public final Function0 resumeAction;

    public SuspendedBanner(int i, Function0 function0) {
        super(2);
        this.kind = i;
        this.resumeAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function0 function0 = this.resumeAction;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the masked flags equal 2 and B() returns true, Q() is called and Unit is
                // returned without emitting anything.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                a1.l_2 modifierCompanion = a1.l_2.b;
                // Only bannerMinSize shapes the column itself; horizontal padding is applied to
                // each child separately.
                Modifier g = androidx.compose.foundation.layout.d_2.g(modifierCompanion, AppDimens.bannerMinSize, 0.0f, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Column layout node
                composerImpl.W(-483455358);
                m0_2 columnPolicy = v_2.a(y.j_2.c, a1.a_2.H, composerImpl);
                composerImpl.W(-1323940314);
                int keyHash = composerImpl.P;
                r1_2 localMap = composerImpl.o();
                v1.l_2.u.getClass();
                v1.j_2 nodeFactory = k_2.b;
                w0.c_2 materializer = androidx.compose.ui.layout.a_2.j(g);
                // If this check fails, t_2.A0() is called, and throw null raises a
                // NullPointerException if that call returns.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    t_2.A0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                f8.a_2.g2(composerImpl, columnPolicy, k_2.e);
                f8.a_2.g2(composerImpl, localMap, k_2.d);
                v1.i_2 keyHashUpdate = k_2.f;
                // The key hash is written only when O is set or L() differs from the hash captured
                // before the node was emitted.
                if (composerImpl.O || !Intrinsics.u(composerImpl.L(), keyHash)) {
                    a.b_2.n(keyHash, composerImpl, keyHash, keyHashUpdate);
                }
                a.b_2.p(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);

                String string = r_2.y(composerImpl).getString(R.string.status_banner_service_suspended);
                e0_2 titleStyle = ((YoungTypography) composerImpl.l(SeasonThemeKt.primaryTextLocal)).titleSmall;
                long textColor = ((AppColors) composerImpl.l(SeasonThemeKt.secondaryTextLocal)).suspendedTextColor;
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                float horizontalPadding = AppDimens.horizontalPadding;
                // The title spans the full width, inset by horizontalPadding on both sides and by
                // textTopPadding at the top. Its colour is the suspendedTextColor held in
                // secondaryTextLocal.
                k6_2.b(string, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(fillWidth, horizontalPadding, 0.0f, 2), 0.0f, AppDimens.textTopPadding, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
                // The button uses the same side insets as the title, has buttonTopPadding above it
                // and horizontalPadding below it, and is never shown loading.
                ComponentsKt.PrimaryButton(r_2.y(composerImpl).getString(R.string.status_banner_service_suspended_resume_button), function0, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), 0.0f, AppDimens.buttonTopPadding, 0.0f, horizontalPadding, 5), false, false, null, null, 0L, 0L, 0L, 0L, composerImpl, 384, 0, 2040);
                h_2.u(composerImpl, false, true, false, false);
                return unit;
            // This path performs the resume action without drawing anything.
            default:
                function0.a();
                return unit;
        }
    }
}

/*
 * A single function object that holds three composable bodies, chosen by kind. Kind 2 draws a
 * full-size error screen: a themed background box, and inside it a column that shows ErrorView
 * only when there is an error, with retry and optional logout labels. Kind 1 reads the theme's
 * content colour and provides it through f1_2.a around a new instance of kind 0. Kind 0 builds the
 * sheet body, passing a cached click handler and a p2_2 built from the scope, sheet state and
 * secondary action to zh.t_2.A. The h entry point sends every kind to render.
 */
package ui.modalsheet;

import app.ui.error.UiError;

import errorview.ErrorView;

import g1.k0_2;

import app.jobs.g0_2;
import app.jobs.i0_2;

import app.ui.compose2.f1_2;
import app.ui.compose2.p2_2;
import app.ui.compose2.s4_2;

import compose.runtime.l3_2;
import compose.runtime.o0_2;
import compose.runtime.r1_2;

import app.ui3.z_2;

import sk.meldalio.young.R;

import t1.m0_2;

import app.seasonal.AppColors;
import theme.Dimens;
import theme.ThemeLocals;

import app.html.h1_2;

import y.v_2;

public final class ErrorContent extends sh.j_2 implements rh.e_2 {
    // Selects which of the composable bodies this instance renders
    public final int kind;
    /**
     * The meaning of first and second depends on the constructor: a modifier and a UiError for
     * kind 2, or a coroutine scope and a sheet state for the other kinds.
     */
    public final Object first;
    public final Object second;
    public final boolean showLogout;
    public final rh.a_2 primaryAction;
    public final rh.a_2 secondaryAction;

    /**
     * This constructor always yields kind 2, the error screen.
     */
    public ErrorContent(a1.o_2 modifier, UiError error, boolean showLogout, rh.a_2 primaryAction, rh.a_2 secondaryAction) {
        super(2);
        this.kind = 2;
        this.first = modifier;
        this.second = error;
        this.showLogout = showLogout;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * The caller picks kind here. Render's kind 1 branch uses it with 0 to build its inner body
     * from the same fields.
     */
    public ErrorContent(rh.a_2 primaryAction, boolean showLogout, g0_2 scope, s4_2 sheetState, rh.a_2 secondaryAction, int kind) {
        super(2);
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.showLogout = showLogout;
        this.first = scope;
        this.second = sheetState;
        this.secondaryAction = secondaryAction;
    }

    public final void render(o0.l_2 composer, int changed) {
        Integer zero = 0;
        a1.l_2 modifierCompanion = a1.l_2.b;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                // With changed & 11 equal to 2, the arguments count as unchanged. If the composer
                // then allows skipping through B(), Q() is called and nothing is emitted.
                if ((changed & 11) == 2) {
                    o0.p_2 skipCheck = (o0.p_2) composer;
                    if (skipCheck.B()) {
                        skipCheck.Q();
                        return;
                    }
                }
                o0.p_2 sheetComposer = (o0.p_2) composer;
                sheetComposer.W(1386024156);
                rh.a_2 primary = this.primaryAction;
                // The click handler is stored in the composer's slot. It is rebuilt only when
                // primaryAction changed or no value is stored yet, so recompositions reuse the
                // same handler object.
                boolean actionChanged = sheetComposer.f(primary);
                Object remembered = sheetComposer.L();
                if (actionChanged || remembered == o0.k_2.v) {
                    remembered = new h1_2(24, primary);
                    sheetComposer.i0(remembered);
                }
                rh.a_2 onClick = (rh.a_2) remembered;
                sheetComposer.t(false);
                // The sheet body receives the cached primary handler, a p2_2 that carries the
                // scope, sheet state and secondaryAction, the showLogout flag, and a modifier that
                // adds Dimens.bottomPadding.
                zh.t_2.A(onClick, new p2_2((g0_2) firstValue, (s4_2) secondValue, this.secondaryAction, 5), this.showLogout, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7), sheetComposer, 3072, 0);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    o0.p_2 providerSkipCheck = (o0.p_2) composer;
                    if (providerSkipCheck.B()) {
                        providerSkipCheck.Q();
                        return;
                    }
                }
                o0_2 contentColorLocal = f1_2.a;
                l3_2 colorsLocal = ThemeLocals.LocalColors;
                // The theme's content colour is provided through f1_2.a, so the kind 0 body built
                // here draws with that colour.
                i0_2.u(z_2.p(((AppColors) ((o0.p_2) composer).l(colorsLocal)).content, contentColorLocal), bj.a_2.n0(composer, -1463463307, new ErrorContent(this.primaryAction, this.showLogout, (g0_2) firstValue, (s4_2) secondValue, this.secondaryAction, 0)), composer, 48);
                return;
            default:
                if ((changed & 11) == 2) {
                    o0.p_2 errorSkipCheck = (o0.p_2) composer;
                    if (errorSkipCheck.B()) {
                        errorSkipCheck.Q();
                        return;
                    }
                }
                a1.o_2 modifier = (a1.o_2) firstValue;
                l3_2 themeColorsLocal = ThemeLocals.LocalColors;
                o0.p_2 errorComposer = (o0.p_2) composer;
                // The background colour comes from the current theme's AppColors, looked up
                // through LocalColors at this point of composition.
                a1.o_2 background = androidx.compose.foundation.a_2.d(modifier, ((AppColors) errorComposer.l(themeColorsLocal)).background, k0_2.a);
                a1.g_2 boxAlignment = a1.a_2.z;
                UiError error = (UiError) secondValue;
                rh.a_2 retryAction = this.primaryAction;
                rh.a_2 logoutAction = this.secondaryAction;
                errorComposer.W(733328855);
                m0_2 boxPolicy = y.p_2.c(boxAlignment, false, errorComposer);
                errorComposer.W(-1323940314);
                int boxKeyHash = errorComposer.P;
                r1_2 boxLocals = errorComposer.o();
                v1.l_2.u.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(background);
                // The layout steps below require the composer's applier to be an o0.d_2. Otherwise
                // zh.t_2.A0 is called and null is thrown, so rendering stops here.
                boolean validApplier = errorComposer.a instanceof o0.d_2;
                if (!validApplier) {
                    zh.t_2.A0();
                    throw null;
                }
                errorComposer.Z();
                // When the composer is inserting, O is true and a new layout node is created from
                // nodeFactory. Otherwise the existing node is reused through l0.
                if (errorComposer.O) {
                    errorComposer.n(nodeFactory);
                } else {
                    errorComposer.l0();
                }
                v1.i_2 setMeasurePolicy = v1.k_2.e;
                f8.a_2.g2(errorComposer, boxPolicy, setMeasurePolicy);
                v1.i_2 setLocals = v1.k_2.d;
                f8.a_2.g2(errorComposer, boxLocals, setLocals);
                v1.i_2 setKeyHash = v1.k_2.f;
                // The composite key hash is written only on insertion or when the stored value
                // differs from the current one. This avoids needless updates on recomposition.
                if (errorComposer.O || !pe.b_2.u(errorComposer.L(), Integer.valueOf(boxKeyHash))) {
                    a.b_2.n(boxKeyHash, errorComposer, boxKeyHash, setKeyHash);
                }
                li.h_2.t(errorComposer, boxMaterializer, errorComposer, zero, 2058660585);
                y.b_2 defaultArrangement = y.j_2.a;
                b0.m0_2 alignment = new b0.m0_2(0);
                // The column is arranged from an alignment built with 0 and uses the horizontal
                // alignment a1.a_2.I. Its own modifier is the bare companion, so only the outer
                // box carries the background.
                y.f_2 arrangement = new y.f_2(0, false, new y.h_2(alignment, 0));
                a1.e_2 horizontalAlignment = a1.a_2.I;
                errorComposer.W(-483455358);
                m0_2 columnPolicy = v_2.a(arrangement, horizontalAlignment, errorComposer);
                errorComposer.W(-1323940314);
                int columnKeyHash = errorComposer.P;
                r1_2 columnLocals = errorComposer.o();
                w0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!validApplier) {
                    zh.t_2.A0();
                    throw null;
                }
                errorComposer.Z();
                if (errorComposer.O) {
                    errorComposer.n(nodeFactory);
                } else {
                    errorComposer.l0();
                }
                f8.a_2.g2(errorComposer, columnPolicy, setMeasurePolicy);
                f8.a_2.g2(errorComposer, columnLocals, setLocals);
                if (errorComposer.O || !pe.b_2.u(errorComposer.L(), Integer.valueOf(columnKeyHash))) {
                    a.b_2.n(columnKeyHash, errorComposer, columnKeyHash, setKeyHash);
                }
                li.h_2.t(errorComposer, columnMaterializer, errorComposer, zero, 2058660585);
                // With a null error the column stays empty, and only the background box is drawn.
                if (error != null) {
                    ErrorView errorView = ErrorView.INSTANCE;
                    a1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, Dimens.contentPadding);
                    String retryText = jc.r_2.y(errorComposer).getString(R.string.generic_retry);
                    errorComposer.W(-815816381);
                    // The logout label is looked up only when showLogout is set. Otherwise
                    // ErrorView receives null for it.
                    String logoutText = this.showLogout ? jc.r_2.y(errorComposer).getString(R.string.logout) : null;
                    errorComposer.t(false);
                    errorView.Content(error, paddedModifier, retryText, logoutText, retryAction, logoutAction, errorComposer, 1572920, 0);
                }
                // The two closing calls end the column and then the box, in reverse order of
                // opening. The composer's group nesting depends on this order.
                li.h_2.u(errorComposer, false, true, false, false);
                li.h_2.u(errorComposer, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changed argument arrives boxed and is unboxed once. Every kind then reaches the same
        // render call and returns the shared unit value.
        int changed = ((Number) changedArg).intValue();
        eh.x_2 unit = eh.x_2.a;
        switch (this.kind) {
            case 0:
                render((o0.l_2) composer, changed);
                return unit;
            case 1:
                render((o0.l_2) composer, changed);
                return unit;
            default:
                render((o0.l_2) composer, changed);
                return unit;
        }
    }
}

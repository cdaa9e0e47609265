/*
 * Composable lambda for the edit screen, built from a navigator contract and a view state, with
 * the constructor's argument order picking the kind. Kind 0 draws a header from a title that
 * depends on the state's termination flag, a ScreenActions handler around the navigator and a back
 * icon. Kind 1 draws a full-width column holding a description caption, a spacer and a proceed
 * button that is enabled only when the state finds a matching plan. invoke forwards the composer
 * and the int to content for either kind.
 */
package app.ui2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.compose2.k6_2;

import app.zalnovia.ZalnoViaContract;
import app.zalnovia.ZalnoViaViewState;

import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungTypography;

import app.sync2.ComposeScreens;
import app.ui.resources.UiResourceRefs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import sk.meldalio.young.R;

public final class ZalnoViaComposable extends Lambda implements Function2 {
    public final int kind;
    public final ZalnoViaContract navigator;
    public final ZalnoViaViewState state;

    /**
     * Navigator-first argument order sets kind 1, the column with the caption and the proceed
     * button.
     */
    public ZalnoViaComposable(ZalnoViaContract zalnoViaContract, ZalnoViaViewState zalnoViaViewState) {
        super(2);
        this.kind = 1;
        this.navigator = zalnoViaContract;
        this.state = zalnoViaViewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * State-first argument order sets kind 0, the title header.
     */
    public ZalnoViaComposable(ZalnoViaViewState zalnoViaViewState, ZalnoViaContract zalnoViaContract) {
        super(2);
        this.kind = 0;
        this.state = zalnoViaViewState;
        this.navigator = zalnoViaContract;
    }

    public final void content(Composer composer, int i3) {
        switch (this.kind) {
            case 0:
                // When i3 & 11 equals 2 and composerImpl.B() is true, composerImpl.Q() is called
                // and the branch returns without drawing. For example, i3 = 2 and i3 = 6 both give
                // 2 and can skip, while i3 = 3 gives 3 and always draws.
                if ((i3 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // the title depends on whether the product is being terminated
                Boolean bool = this.state.isProductInTermination;
                of.f_2 title;
                // False selects the normal title, true selects the restore title and null gives an
                // empty title. areEqual matches any non-null Boolean in one of the first two
                // tests, so the exception branch is reached by no value.
                if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                    title = if_.m_2.X(UiResourceRefs.zalnoViaTitle);
                } else if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    title = if_.m_2.X(UiResourceRefs.zalnoViaTitleRestore);
                } else {
                    if (bool != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = if_.m_2.W("");
                }
                // The chosen title is turned into a string through the composer before it is
                // passed to the header call together with the back icon.
                String strK = hd.u1_2.k(title, composer);
                nf.a_2 iconResource = UiResourceRefs.backIcon;
                f8.a_2.p0(strK, null, new ScreenActions(29, this.navigator), iconResource, null, composer, 4096, 18);
                break;
            default:
                // This is the same skip test as in kind 0, applied before the column is built.
                if ((i3 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                a1.l_2 l_2Var = a1.l_2.b;
                Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(l_2Var, 1.0f));
                // sectionSpacing is kept in f because it serves twice: as the column's top padding
                // and again as the spacer height below.
                final float f = AppDimens.sectionSpacing;
                Modifier modifierX = androidx.compose.foundation.layout.a_2.x(modifierO, 0.0f, f, 0.0f, AppDimens.bottomSpacing, 5);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.W(-483455358);
                t1.m0_2 m0_2VA = y.v_2.a(y.j_2.c, a1.a_2.H, composerImpl3);
                composerImpl3.W(-1323940314);
                int i7 = composerImpl3.P;
                o0.r1_2 r1_2VO = composerImpl3.o();
                v1.l_2.u.getClass();
                v1.j_2 j_2Var2 = v1.k_2.b;
                w0.c_2 c_2VJ = androidx.compose.ui.layout.a_2.j(modifierX);
                // If the composer's applier is not an o0.d_2, zh.t_2.A0 is called and the branch
                // ends by throwing null, a NullPointerException, so nothing is emitted.
                if (!(composerImpl3.a instanceof o0.d_2)) {
                    zh.t_2.A0();
                    throw null;
                }
                composerImpl3.Z();
                // The O flag chooses between creating a node from the v1.k_2.b factory and calling
                // l0 on the composer.
                if (composerImpl3.O) {
                    composerImpl3.n(j_2Var2);
                } else {
                    composerImpl3.l0();
                }
                f8.a_2.g2(composerImpl3, m0_2VA, v1.k_2.e);
                f8.a_2.g2(composerImpl3, r1_2VO, v1.k_2.d);
                v1.i_2 i_2Var = v1.k_2.f;
                // The key i7 read earlier is written only when O is set or the stored value
                // differs from it, so an unchanged key is not written again.
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.L(), Integer.valueOf(i7))) {
                    a.b_2.n(i7, composerImpl3, i7, i_2Var);
                }
                a.b_2.p(0, c_2VJ, new o0.k2_2(composerImpl3), composerImpl3, 2058660585);
                y.x_2 x_2Var2 = y.x_2.a;
                // The caption comes from the tariff_edit_cta_description resource and is styled
                // with the secondary text colour and the captionMedium typography read from the
                // theme locals.
                String string = jc.r_2.y(composerImpl3).getString(R.string.tariff_edit_cta_description);
                long j7 = ((AppColors) composerImpl3.l(SeasonThemeKt.secondaryTextLocal)).textSecondary;
                c2.e0_2 e0_2Var = ((YoungTypography) composerImpl3.l(SeasonThemeKt.primaryTextLocal)).captionMedium;
                k6_2.b(string, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(l_2Var, 1.0f), AppDimens.textHorizontalPadding, 0.0f, 2), j7, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, e0_2Var, composerImpl3, 48, 0, 65016);
                // The spacer reuses f, so the gap between the caption and the button equals the
                // column's top padding.
                ComposeScreens.verticalSpacer(x_2Var2, f, null, composerImpl3, 54, 2);
                String string2 = jc.r_2.y(composerImpl3).getString(R.string.proceed);
                // A press on proceed reaches the navigator only through the ButtonActions wrapper.
                ButtonActions proceedAction = new ButtonActions(0, this.navigator);
                // the button is enabled only when a matching plan exists
                boolean enabled = this.state.findMatchingPlan() != null;
                // The caption and the button both fill the width, but they use different
                // horizontal padding constants: textHorizontalPadding for the caption and
                // buttonHorizontalPadding for the button.
                f8.a_2.K(string2, proceedAction, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(l_2Var, 1.0f), AppDimens.buttonHorizontalPadding, 0.0f, 2), false, enabled, null, null, composerImpl3, 384, 104);
                li.h_2.u(composerImpl3, false, true, false, false);
                break;
        }
    }
}

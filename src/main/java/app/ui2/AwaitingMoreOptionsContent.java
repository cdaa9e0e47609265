/*
 * Composes the awaiting-more-options panel. It is a padded column drawn on a background colour and
 * in a container shape from the theme, and it holds a text line followed by three full-width
 * option buttons for tariffs, eSIM and starting over. Each button gets a string resource, an icon,
 * a theme text style and colour, and an a.f0_2 action built from the shared callbacks with its own
 * variant number. The body runs only when the composer cannot skip, and the column's layout node
 * is set up inline before its children are emitted.
 */
package app.ui2;

import app.jalvalor.JalvaLorCallbacks;
import app.compose.screens.ComposeHelpers;
import app.seasonal.AppShapes;
import app.seasonal.SeasonAppDimens;
import app.seasonal.SeasonTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.compose2.k6_2;

import sk.meldalio.young.R;

public final class AwaitingMoreOptionsContent extends Lambda implements Function2 {
    public final float $bottomPadding;
    public final JalvaLorCallbacks $callbacks;

    public AwaitingMoreOptionsContent(float bottomPadding, JalvaLorCallbacks callbacks) {
        super(2);
        this.$bottomPadding = bottomPadding;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o0.l_2 composer = (o0.l_2) o;
        o0.p_2 skippingComposer;
        // The changed flags masked with 0xb equal to 2, together with B() on the composer, mean
        // nothing has to be recomposed, so Q() skips the group and only Unit is returned.
        if ((((Number) o1).intValue() & 0xb) == 2 && (skippingComposer = (o0.p_2) composer).B()) {
            skippingComposer.Q();
        } else {
            a1.l_2 modifier = a1.l_2.b;
            float horizontalPadding = SeasonAppDimens.horizontalPadding;
            // The inner call applies the horizontal padding, and the outer call passes zero for
            // three edges and the bottom padding for the fourth.
            a1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.a_2.v(modifier, horizontalPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, $bottomPadding, 7);
            long background = al.e_2.Z0(composer).a_3;
            o0.l3_2 shapesLocal = SeasonTheme.LocalShapes;
            o0.p_2 composerImpl = (o0.p_2) composer;
            // The column's background is the colour a_3, drawn in the container shape read from
            // SeasonTheme.LocalShapes.
            a1.o_2 columnModifier = androidx.compose.foundation.a_2.d(paddedModifier, background,
                    ((AppShapes) composerImpl.l(shapesLocal)).container);
            // Inlined column layout: measure policy, node creation and content.
            composerImpl.W(-483455358);
            t1.m0_2 measurePolicy = y.v_2.a(y.j_2.c, a1.a_2.H, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            o0.r1_2 localMap = composerImpl.o();
            v1.l_2.u.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.c_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
            // The composer's field a must be an o0.d_2; otherwise zh.t_2.A0() is called and the
            // method throws before any node is emitted.
            if (!(composerImpl.a instanceof o0.d_2)) {
                zh.t_2.A0();
                throw null;
            }
            composerImpl.Z();
            // With O set, a fresh layout node is made from nodeFactory; without it, l0() is called
            // in its place.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.l0();
            }
            f8.a_2.g2(composerImpl, measurePolicy, v1.k_2.e);
            f8.a_2.g2(composerImpl, localMap, v1.k_2.d);
            v1.i_2 setKeyHash = v1.k_2.f;
            // The compound key hash is written to the node only while inserting or when L() holds
            // a different value, so an unchanged hash is not set again on recomposition.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                a.b_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            a.b_2.p(0, content, new o0.k2_2(composerImpl), composerImpl, 2058660585);
            String buttonText = jc.r_2.y(composerImpl).getString(R.string.awaiting_more_options_button);
            c2.e0_2 buttonStyle = al.e_2.e1(composerImpl).g;
            long buttonColor = al.e_2.Z0(composerImpl).p0;
            // The text fills the width and is padded with topSpacing, horizontalPadding and
            // bottomSpacing from SeasonAppDimens.
            k6_2.b(buttonText,
                    androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    SeasonAppDimens.topSpacing, horizontalPadding, 0.0F, SeasonAppDimens.bottomSpacing, 4), buttonColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    buttonStyle, composerImpl, 48, 0, 65528);
            String tariffsText = jc.r_2.y(composerImpl).getString(R.string.awaiting_more_options_tariffs);
            JalvaLorCallbacks callbacks;
            // callbacks is captured once and shared by all three option actions, which differ only
            // by the a.f0_2 variant number: 25 for tariffs, 26 for eSIM and 27 for start over.
            a.f0_2 tariffsAction = new a.f0_2(25, callbacks = $callbacks);
            // The tariffs icon is loaded through li.h_2.c with the same group key 186393613 that
            // the eSIM and start-over icons open with W and close with t(false) by hand.
            j1.c_2 eyeIcon = li.h_2.c(composerImpl, 186393613, R.drawable.ic_eye, composerImpl, false);
            c2.e0_2 tariffsStyle = al.e_2.e1(composerImpl).s;
            long tariffsColor = al.e_2.Z0(composerImpl).p0;
            ComposeHelpers.OptionButton(tariffsText, tariffsAction, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null,
                    tariffsColor, tariffsStyle, eyeIcon, 0, composerImpl, 2097536, 136);
            // The same al.e_2.I call sits between each pair of option buttons.
            al.e_2.I(0.0F, 0, 7, 0L, composerImpl, null);
            String esimText = jc.r_2.y(composerImpl).getString(R.string.awaiting_more_options_esim);
            a.f0_2 esimAction = new a.f0_2(26, callbacks);
            composerImpl.W(186393613);
            j1.c_2 simIcon = z9.a_2.B(R.drawable.ic_sim, composerImpl);
            composerImpl.t(false);
            c2.e0_2 esimStyle = al.e_2.e1(composerImpl).s;
            long esimColor = al.e_2.Z0(composerImpl).p0;
            ComposeHelpers.OptionButton(esimText, esimAction, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null,
                    esimColor, esimStyle, simIcon, 0, composerImpl, 2097536, 136);
            al.e_2.I(0.0F, 0, 7, 0L, composerImpl, null);
            String startOverText = jc.r_2.y(composerImpl).getString(R.string.awaiting_more_options_start_over);
            a.f0_2 startOverAction = new a.f0_2(27, callbacks);
            composerImpl.W(186393613);
            j1.c_2 rollbackIcon = z9.a_2.B(R.drawable.ic_rollback, composerImpl);
            composerImpl.t(false);
            c2.e0_2 startOverStyle = al.e_2.e1(composerImpl).s;
            long startOverColor = al.e_2.Z0(composerImpl).p0;
            ComposeHelpers.OptionButton(startOverText, startOverAction, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null,
                    startOverColor, startOverStyle, rollbackIcon, 0, composerImpl, 2097536, 136);
            li.h_2.u(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

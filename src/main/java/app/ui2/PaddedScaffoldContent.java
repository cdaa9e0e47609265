/*
 * Renders the padded body of a scaffold as a three-argument Compose lambda. Given the scaffold's
 * padding values, it emits a column that holds, in order: a block built by gi.i0_2.u around
 * listState, a medium spacer, a StateLayout for the loading, error and content states of menu, a
 * large spacer, and a spacer built from y.d0_2.c. The constructor only stores the captured values.
 * g casts its untyped arguments and calls invoke, which does all the work.
 */
package app.ui2;

import galdetor.GaldeTorActions;
import galdetor.GaldeTorViewState;
import app.sync2.ComposeScreens;
import responses.ResponseUtils;
import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;

import java.util.WeakHashMap;

public final class PaddedScaffoldContent extends sh.j_2 implements rh.f_2
{
    /**
     * Read on each invoke for isLoading and error, and also handed to StatefulLayoutContent.
     */
    public final GaldeTorViewState menu;
    public final o0.g1_2 listState;
    public final GaldeTorActions onRetry;
    /**
     * shape, scrimAlpha, visibleState, density and dismissState are not used here; they are only
     * forwarded, unchanged, to StatefulLayoutContent.
     */
    public final b0.i0_2 shape;
    public final float scrimAlpha;
    public final o0.g1_2 visibleState;
    public final p2.b_2 density;
    public final o0.g1_2 dismissState;

    public PaddedScaffoldContent(final GaldeTorViewState menu, final o0.g1_2 listState, final GaldeTorActions onRetry, final b0.i0_2 shape, final float scrimAlpha, final o0.g1_2 visibleState, final p2.b_2 density, final o0.g1_2 dismissState) {
        super(3);
        this.menu = menu;
        this.listState = listState;
        this.onRetry = onRetry;
        this.shape = shape;
        this.scrimAlpha = scrimAlpha;
        this.visibleState = visibleState;
        this.density = density;
        this.dismissState = dismissState;
    }

    private final void invoke(final y.c1_2 paddingValues, final o0.l_2 composer, final int n) {
        pe.b_2.O(paddingValues, "paddingValues");
        int n2 = n;
        // When the low three bits carry nothing for paddingValues, they are filled from the
        // composer: 4 if f(paddingValues) is true, otherwise 2. For example, n = 0 becomes 4 or 2.
        if ((n & 0xE) == 0x0) {
            n2 = (n | (((o0.p_2)composer).f(paddingValues) ? 4 : 2));
        }
        // The column is skipped only when n2 masked with 0x5B equals 0x12 and B() is true; then
        // Q() runs instead. With n = 0 and f false, n2 is 2, the mask gives 2, and the body runs.
        if ((n2 & 0x5B) != 0x12 || !((o0.p_2)composer).B()) {
            final a1.l_2 companion = a1.l_2.b;
            // The modifier starts from the fill element and goes through zh.t_2.Y0 with 0.4f. It
            // is then padded by paddingValues through a_2.s before the two a_2.o wrappers are
            // applied.
            final a1.o_2 contentModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.s(zh.t_2.Y0(androidx.compose.foundation.layout.d_2.c, 0L, 0L, null, 0.4f, null, null, composer, 39), paddingValues)), androidx.compose.foundation.a_2.m(composer));
            final b0.i0_2 shape = this.shape;
            final float scrimAlpha = this.scrimAlpha;
            final o0.g1_2 visibleState = this.visibleState;
            final p2.b_2 density = this.density;
            final o0.g1_2 dismissState = this.dismissState;
            final o0.p_2 composerImpl = (o0.p_2)composer;
            composerImpl.W(-483455358);
            final t1.m0_2 measurePolicy = y.v_2.a(y.j_2.c, a1.a_2.H, composerImpl);
            composerImpl.W(-1323940314);
            final int compositeKeyHash = composerImpl.P;
            final o0.r1_2 localMap = composerImpl.o();
            v1.l_2.u.getClass();
            final v1.j_2 nodeFactory = v1.k_2.b;
            final w0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(contentModifier);
            // The node steps below run only when composerImpl.a is an o0.d_2; otherwise zh.t_2.A0
            // is called and the method ends by throwing.
            if (!(composerImpl.a instanceof o0.d_2)) {
                zh.t_2.A0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            }
            else {
                composerImpl.l0();
            }
            f8.a_2.g2(composerImpl, measurePolicy, v1.k_2.e);
            f8.a_2.g2(composerImpl, localMap, v1.k_2.d);
            final v1.i_2 setCompositeKeyHash = v1.k_2.f;
            // Only re-apply the key hash when inserting or when it changed.
            if (composerImpl.O || !pe.b_2.u(composerImpl.L(), compositeKeyHash)) {
                a.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            a.b_2.p(0, skippableContent, new o0.k2_2(composerImpl), composerImpl, 2058660585);
            final y.x_2 unit = y.x_2.a;
            final o0.o0_2 contentColorLocal = l0.f1_2.a;
            gi.i0_2.u(s.z_2.p(((AppColors)composerImpl.l(SeasonThemeKt.LocalColors)).contentPrimary, contentColorLocal), bj.a_2.n0(composerImpl, 470973299, new v.o0_2(unit, 19, listState)), composerImpl, 48);
            ComposeScreens.VerticalSpacer(unit, AppDimens.spacingMedium, null, composerImpl, 54, 2);
            final GaldeTorViewState menu = this.menu;
            // StateLayout gets a full-width modifier, a retry slot that wraps onRetry, and a
            // content slot that builds StatefulLayoutContent from the forwarded fields and menu.
            ResponseUtils.StateLayout(menu.isLoading, menu.error, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), false, null, bj.a_2.n0(composerImpl, 979536682, new s.h_2(17, onRetry)), null, bj.a_2.n0(composerImpl, 2128059681, new StatefulLayoutContent(shape, scrimAlpha, visibleState, menu, density, dismissState)), composerImpl, 12779968, 88);
            ComposeScreens.VerticalSpacer(unit, AppDimens.spacingLarge, null, composerImpl, 54, 2);
            composerImpl.W(1596175702);
            final WeakHashMap insetsCache = y.t1_2.v;
            final y.t1_2 insets = y.d0_2.c(composerImpl);
            composerImpl.t(false);
            androidx.compose.foundation.layout.a_2.d(new y.b0_2(insets.e), composerImpl);
            // New children belong before this run of t calls. The same false, true, false, false
            // run ends the row content in ScreenComposables variant 20.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        else {
            ((o0.p_2)composer).Q();
        }
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        // The arguments must be a y.c1_2, an o0.l_2 and a Number, or the casts throw
        // ClassCastException.
        this.invoke((y.c1_2)o, (o0.l_2)o2, ((Number)o3).intValue());
        return eh.x_2.a;
    }
}

/*
 * Supplies three composable bodies for a charge history screen, chosen by the branch field, all
 * reading one ChargeHistoryViewState and one HistoryEvents. Branch 0 calls gi.i0_2.x with a
 * NavigationClickHandler over the events and a LambdaWrapper over the state. Branch 1 passes
 * isLoading, error and whether charges is empty to ResponseUtils.StateLayout. Any other branch
 * calls f8.a_2.r0 and hands it a new ScreenSlotContent from the two-argument constructor. That
 * constructor fixes branch to 1, so the default body nests the branch 1 body inside it.
 */
package app.ui2;

import app.chargehistory.ChargeHistoryViewState;
import app.chargehistory.HistoryEvents;
import responses.ResponseUtils;
import app.scroll2.ScreenLambda;
import app.ui3.ComposeSwitchLambda;
import app.ui3.LambdaWrapper;

public final class ScreenSlotContent extends sh.j_2 implements rh.f_2 {
    public final int branch;
    public final HistoryEvents bar;
    public final ChargeHistoryViewState data;

    public ScreenSlotContent(HistoryEvents bar, ChargeHistoryViewState data, int branch) {
        super(3);
        this.branch = branch;
        this.bar = bar;
        this.data = data;
    }

    /**
     * Used by the default branch; it always sets branch to 1, so the instance renders the
     * padding-values body.
     */
    public ScreenSlotContent(ChargeHistoryViewState data, HistoryEvents bar) {
        super(3);
        this.branch = 1;
        this.data = data;
        this.bar = bar;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        eh.x_2 unit = eh.x_2.a;
        int branchIndex = this.branch;
        ChargeHistoryViewState chargeHistoryViewState = this.data;
        HistoryEvents historyEvents = this.bar;
        // Each case casts the scope to a different type (y.k1_2, y.c1_2, y.t_2), so the caller
        // must pass the scope matching this instance's branch or a ClassCastException follows.
        switch (branchIndex) {
            case 0:
                y.k1_2 appBarScope = (y.k1_2) scope;
                o0.l_2 composer = (o0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pe.b_2.O(appBarScope, "$this$YoungCenterAppBar");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 81) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                gi.i0_2.x(new NavigationClickHandler(21, historyEvents), null, false, null, null, bj.a_2.n0(composer, -2141666308, new LambdaWrapper(25, chargeHistoryViewState)), composer, 196608, 30);
                return unit;
            case 1:
                y.c1_2 paddingValues = (y.c1_2) scope;
                o0.l_2 composer2 = (o0.l_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                pe.b_2.O(paddingValues, "paddingValues");
                // If changed2 & 14 is 0, 4 is ORed in when f(paddingValues) is true, otherwise 2.
                // The result is masked with 91 and compared to 18. Example: changed2 0 with f
                // false gives 2, 2 & 91 = 2, which is not 18, so the layout is built. Changed2 16
                // with f false gives 18, so B() is consulted.
                if (((((changed2 & 14) == 0 ? (((o0.p_2) composer2).f(paddingValues) ? 4 : 2) | changed2 : changed2) & 91) ^ 18) == 0) {
                    o0.p_2 composerImpl2 = (o0.p_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                // The fourth argument is charges.isEmpty(), so an empty charge list reaches
                // StateLayout as true while loading and error are passed separately.
                ResponseUtils.StateLayout(chargeHistoryViewState.isLoading, chargeHistoryViewState.error, androidx.compose.foundation.layout.d_2.c, chargeHistoryViewState.charges.isEmpty(), null, bj.a_2.n0(composer2, 569377753, new ComposeSwitchLambda(14, historyEvents)), null, bj.a_2.n0(composer2, -821646256, new u.n1_2(paddingValues, 13, chargeHistoryViewState)), composer2, 12779968, 80);
                return unit;
            default:
                y.t_2 layoutScope = (y.t_2) scope;
                o0.l_2 composer3 = (o0.l_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                pe.b_2.O(layoutScope, "$this$SwipeRefresh");
                // Same masked test as branch 0: B() is only consulted when changed3 & 81 equals
                // 16.
                if ((changed3 & 81) == 16) {
                    o0.p_2 composerImpl3 = (o0.p_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                // The last slot is a fresh two-argument ScreenSlotContent, which draws the branch
                // 1 body inside this one.
                f8.a_2.r0(a1.l_2.b, bj.a_2.n0(composer3, -1563686761, new ScreenLambda(historyEvents, 16, chargeHistoryViewState)), null, null, null, 0, 0L, 0L, null, bj.a_2.n0(composer3, -1383593374, new ScreenSlotContent(chargeHistoryViewState, historyEvents)), composer3, 805306422, 508);
                return unit;
        }
    }
}

/*
 * Zero-argument callback bound to an OrderSummaryViewModel that applies one of three
 * OrderSummaryStateUpdater constants to that view model's state, chosen by classId.
 */
package app.ordersummary;

import eh.x_2;

public final class OrderSummaryDispatcher extends sh.j_2 implements rh.a_2 {
    public final int classId;
    public final OrderSummaryViewModel viewModel;

    public OrderSummaryDispatcher(OrderSummaryViewModel viewModel, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // a() always runs dispatch and returns x_2.a, whatever classId holds.
        x_2 unit = x_2.a;
        switch (this.classId) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public final void dispatch() {
        OrderSummaryViewModel orderSummaryViewModel = this.viewModel;
        // Id 0 uses LOADING_ON, id 1 uses SHOW_DROPIN and any other id uses HIDE, each passed with
        // the state to ba.f_2.u0. Traced through OrderSummaryStateUpdater, all three build the
        // same copy: boolean true and last argument 11.
        switch (this.classId) {
            case 0:
                ba.f_2.u0(orderSummaryViewModel.state, OrderSummaryStateUpdater.LOADING_ON);
                return;
            case 1:
                ba.f_2.u0(orderSummaryViewModel.state, OrderSummaryStateUpdater.SHOW_DROPIN);
                return;
            default:
                ba.f_2.u0(orderSummaryViewModel.state, OrderSummaryStateUpdater.HIDE);
                return;
        }
    }
}

/*
 * Seven shared one-argument functions, each turning an OrderSummaryViewState into a copy with a
 * chosen boolean and a chosen last argument. OrderSummaryDispatcher passes three of them, with the
 * view model's state, to ba.f_2.u0. i(Object) casts its argument and forwards it to updateState,
 * which switches on classId to pick the values.
 */
package app.ordersummary;

import pe.b_2;

public final class OrderSummaryStateUpdater extends sh.j_2 implements rh.c_2 {
    /**
     * Ids 0 to 5 have their own branches, and RESET, id 6, is served by the default branch.
     * LOADING_ON, ERROR_ON, SHOW_DROPIN and HIDE yield identical results, as do LOADING_OFF and
     * RESET.
     */
    public static final OrderSummaryStateUpdater LOADING_ON = new OrderSummaryStateUpdater(0);
    public static final OrderSummaryStateUpdater LOADING_OFF = new OrderSummaryStateUpdater(1);
    public static final OrderSummaryStateUpdater ERROR_ON = new OrderSummaryStateUpdater(2);
    public static final OrderSummaryStateUpdater CLEAR = new OrderSummaryStateUpdater(3);
    public static final OrderSummaryStateUpdater SHOW_DROPIN = new OrderSummaryStateUpdater(4);
    public static final OrderSummaryStateUpdater HIDE = new OrderSummaryStateUpdater(5);
    public static final OrderSummaryStateUpdater RESET = new OrderSummaryStateUpdater(6);

    /**
     * Only the seven constants above are created here, but the public constructor accepts any int.
     * Values below 0 or above 5 behave like RESET.
     */
    public final int classId;

    public OrderSummaryStateUpdater(int classId) {
        super(1);
        this.classId = classId;
    }

    /**
     * Each branch first checks the state with b_2.O under the name $this$update. It then calls
     * copy with null for both object arguments, so only the boolean and the last argument vary.
     */
    public final OrderSummaryViewState updateState(OrderSummaryViewState orderSummaryViewState) {
        switch (this.classId) {
            case 0:
                b_2.O(orderSummaryViewState, "$this$update");
                return OrderSummaryViewState.copy(orderSummaryViewState, null, true, null, 11);
            case 1:
                b_2.O(orderSummaryViewState, "$this$update");
                return OrderSummaryViewState.copy(orderSummaryViewState, null, false, null, 11);
            case 2:
                b_2.O(orderSummaryViewState, "$this$update");
                return OrderSummaryViewState.copy(orderSummaryViewState, null, true, null, 11);
            // CLEAR is the only branch that passes 7 instead of 11 as the last argument, with
            // false as the boolean.
            case 3:
                b_2.O(orderSummaryViewState, "$this$update");
                return OrderSummaryViewState.copy(orderSummaryViewState, null, false, null, 7);
            case 4:
                b_2.O(orderSummaryViewState, "$this$update");
                return OrderSummaryViewState.copy(orderSummaryViewState, null, true, null, 11);
            case 5:
                b_2.O(orderSummaryViewState, "$this$update");
                return OrderSummaryViewState.copy(orderSummaryViewState, null, true, null, 11);
            // Reached by RESET and by any unlisted id. It matches LOADING_OFF exactly.
            default:
                b_2.O(orderSummaryViewState, "$this$update");
                return OrderSummaryViewState.copy(orderSummaryViewState, null, false, null, 11);
        }
    }

    @Override
    public final Object i(Object obj) {
        switch (this.classId) {
            case 0:
                return updateState((OrderSummaryViewState) obj);
            case 1:
                return updateState((OrderSummaryViewState) obj);
            case 2:
                return updateState((OrderSummaryViewState) obj);
            case 3:
                return updateState((OrderSummaryViewState) obj);
            case 4:
                return updateState((OrderSummaryViewState) obj);
            case 5:
                return updateState((OrderSummaryViewState) obj);
            default:
                return updateState((OrderSummaryViewState) obj);
        }
    }
}

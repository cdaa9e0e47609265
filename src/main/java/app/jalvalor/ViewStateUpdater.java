/*
 * Shared update functions for JalvaLorViewModel.state. WAITING and ACTIVATED ignore the previous
 * state and return a new JalvaLorViewState with WAITING_FOR_ACTIVATION or PRODUCT_ACTIVATED.
 */
package app.jalvalor;

public final class ViewStateUpdater extends sh.j_2 implements rh.c_2 {
    public static final ViewStateUpdater WAITING = new ViewStateUpdater(0);
    public final int index;
    public static final ViewStateUpdater ACTIVATED = new ViewStateUpdater(1);

    public ViewStateUpdater(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object i(Object observable) {
        JalvaLorViewState state = (JalvaLorViewState) observable;
        // Only index 0 yields waiting; every other index, not just 1, yields PRODUCT_ACTIVATED.
        switch (this.index) {
            case 0:
                pe.b_2.O(state, "$this$update");
                return new JalvaLorViewState(WaitingState.WAITING_FOR_ACTIVATION);
            default:
                pe.b_2.O(state, "$this$update");
                return new JalvaLorViewState(WaitingState.PRODUCT_ACTIVATED);
        }
    }
}

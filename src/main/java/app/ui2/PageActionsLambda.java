/*
 * Wraps a NotStartedState as a no-argument callback. Calling a() fires onBeginClick when kind is 0
 * and onShopMapClick for any other kind, then returns eh.x_2.a.
 */
package app.ui2;

import belvitro.NotStartedState;

public final class PageActionsLambda extends sh.j_2 implements rh.a_2 {
    public final NotStartedState actions;
    public final int kind;

    public PageActionsLambda(NotStartedState notStartedState, int kind) {
        super(0);
        this.kind = kind;
        this.actions = notStartedState;
    }

    @Override
    public final Object a() {
        Object unit = eh.x_2.a;
        NotStartedState notStartedState = this.actions;
        // The inner switch tests the same kind as the outer one, so both outer branches end in the
        // same choice: kind 0 calls onBeginClick, and every other value calls onShopMapClick.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        notStartedState.onBeginClick.a();
                        break;
                    default:
                        notStartedState.onShopMapClick.a();
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        notStartedState.onBeginClick.a();
                        break;
                    default:
                        notStartedState.onShopMapClick.a();
                        break;
                }
                return unit;
        }
    }
}

/*
 * Supplies a two-argument composable lambda that re-runs one of two management composables with
 * the state and callbacks it captured. Variant 0 calls f8.a_2.A0, and any other variant calls
 * f8.a_2.B0. Before either call, the stored changed value with bit 1 ORed in is passed through
 * o0.r_2.o.
 */
package app.ui2;

import management.ManagementCallbacks;
import app.flow2.ManagementViewState;

public final class ManagementContentWrapper extends sh.j_2 implements rh.e_2 {
    public final int variant;
    public final ManagementViewState state;
    public final ManagementCallbacks callbacks;
    public final int changed;

    /**
     * The third argument is the stored changed value and the fourth is the variant, so swapping
     * them changes which composable runs.
     */
    public ManagementContentWrapper(ManagementViewState managementViewState, ManagementCallbacks managementCallbacks, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = managementViewState;
        this.callbacks = managementCallbacks;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        eh.x_2 unit = eh.x_2.a;
        ManagementViewState managementViewState = this.state;
        ManagementCallbacks managementCallbacks = this.callbacks;
        int changed = this.changed;
        int flags = o0.r_2.o(changed | 1);
        switch (this.variant) {
            case 0:
                o0.l_2 composer = (o0.l_2) obj;
                ((Number) obj2).intValue();
                f8.a_2.A0(managementViewState, managementCallbacks, composer, flags);
                return unit;
            default:
                o0.l_2 composer2 = (o0.l_2) obj;
                ((Number) obj2).intValue();
                f8.a_2.B0(managementViewState, managementCallbacks, composer2, flags);
                return unit;
        }
    }
}

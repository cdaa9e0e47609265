/*
 * Turns a three-argument call into RadioOptionRow: it unboxes the flag and the change bits, may
 * call Q instead of drawing, and otherwise passes the flag with modifier marked as defaulted.
 */
package app.ui.checkout;

import eh.x_2;

import compose.runtime.l_2;
import compose.runtime.p_2;

import rh.f_2;

import sh.j_2;

/**
 * Composable lambda that shows a {@link RadioOption} row for the given selection state.
 */
public final class SelectionContentLambda extends j_2 implements f_2 {
    public static final SelectionContentLambda INSTANCE = new SelectionContentLambda(3);

    public SelectionContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object g(Object isActive, Object p2, Object changed) {
        boolean bValue = (Boolean) isActive;
        l_2 composer = (l_2) p2;
        int changed_ = ((Number) changed).intValue();
        if ((changed_ & 14) == 0) changed_ |= ((p_2) composer).g(bValue) ? 4 : 2;
        p_2 composerImpl;
        if ((changed_ & 0x5b) == 18 && (composerImpl = (p_2) composer).B()) {
            composerImpl.Q();
        } else {
            // Worked example: changed 0 with g false gives 2, and 2 & 0x5b is 2, not 18, so the
            // row is called with 0x182 and mask 2.
            int i = (changed_ & 14) | 0x180;
            RadioOption.INSTANCE.RadioOptionRow(bValue, null, composer, i, 2);
        }
        return x_2.a;
    }

}

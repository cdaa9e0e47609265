/*
 * Single shared one-argument callback that casts its argument to c0_2, passes it to b_2.O, and
 * returns x_2.a.
 */
package app.ui.compose;

import c2.c0_2;
import eh.x_2;
import pe.b_2;
import rh.c_2;
import sh.j_2;

public final class ItemCallback extends j_2 implements c_2 {
    public static final ItemCallback INSTANCE = new ItemCallback(1);

    @Override
    public final Object i(Object obj) {
        b_2.O((c0_2) obj, "it");
        return x_2.a;
    }

    public ItemCallback(int i) {
        super(i);
    }
}

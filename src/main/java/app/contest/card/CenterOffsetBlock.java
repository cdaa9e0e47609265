/*
 * Provides INSTANCE, a shared callback of arity 1. The callback casts its argument to n0_2 and
 * passes minus half of f1.g_2.b applied to that scope's M to its x, then returns eh.x_2.a. For
 * example, a value of 200 sends -100.
 */
package app.contest.card;

import g1.n0_2;
import g1.x_2;

import sh.j_2;

public final class CenterOffsetBlock extends j_2 implements rh.c_2 {
    public static final CenterOffsetBlock INSTANCE = new CenterOffsetBlock(1);

    public CenterOffsetBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj) {
        x_2 graphicsLayer = (x_2) obj;
        pe.b_2.O(graphicsLayer, "$this$graphicsLayer");
        n0_2 layerScope = (n0_2) graphicsLayer;
        // Moves the layer back by half of its size.
        layerScope.x(-f1.g_2.b(layerScope.M) / 2.0f);
        return eh.x_2.a;
    }
}
